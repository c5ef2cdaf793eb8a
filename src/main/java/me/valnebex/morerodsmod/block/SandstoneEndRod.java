package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The sandstone end rod, made of rock.
 */
public class SandstoneEndRod extends Block {

    public SandstoneEndRod() {
        super(Block.Properties.func_200945_a(Material.field_151576_e));
    }
}

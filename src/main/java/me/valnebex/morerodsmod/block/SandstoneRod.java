package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The sandstone rod, made of rock.
 */
public class SandstoneRod extends Block {

    public SandstoneRod() {
        super(Block.Properties.func_200945_a(Material.field_151576_e));
    }
}

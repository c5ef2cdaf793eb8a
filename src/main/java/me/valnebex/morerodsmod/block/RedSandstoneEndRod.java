package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The red sandstone end rod, made of rock.
 */
public class RedSandstoneEndRod extends Block {

    public RedSandstoneEndRod() {
        super(Block.Properties.func_200945_a(Material.field_151576_e));
    }
}

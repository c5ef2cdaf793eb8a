package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The birch cross rod, made of wood.
 */
public class CrossBirchRod extends Block {

    public CrossBirchRod() {
        super(Block.Properties.func_200945_a(Material.field_151575_d));
    }
}

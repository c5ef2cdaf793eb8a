package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The lapis rod, made of iron.
 */
public class LapisRod extends Block {

    public LapisRod() {
        super(Block.Properties.func_200945_a(Material.field_151573_f));
    }
}

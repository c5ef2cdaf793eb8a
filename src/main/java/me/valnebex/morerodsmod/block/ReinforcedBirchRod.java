package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The birch reinforced rod, made of wood.
 */
public class ReinforcedBirchRod extends Block {

    public ReinforcedBirchRod() {
        super(Block.Properties.func_200945_a(Material.field_151575_d));
    }
}

package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The spruce cross rod, made of wood.
 */
public class CrossSpruceRod extends Block {

    public CrossSpruceRod() {
        super(Block.Properties.func_200945_a(Material.field_151575_d));
    }
}

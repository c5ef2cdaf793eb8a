package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The dark oak cross rod, made of wood.
 */
public class CrossDarkOakRod extends Block {

    public CrossDarkOakRod() {
        super(Block.Properties.func_200945_a(Material.field_151575_d));
    }
}

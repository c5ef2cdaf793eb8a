package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The oak cross rod, made of wood.
 */
public class CrossOakRod extends Block {

    public CrossOakRod() {
        super(Block.Properties.func_200945_a(Material.field_151575_d));
    }
}

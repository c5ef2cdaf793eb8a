/*
 * A plain wooden block type: the no-argument constructor builds wood properties and hands them to
 * the one-argument constructor.
 */
package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The oak rod, made of wood.
 */
public class OakRod extends Block {

    public OakRod() {
        this(Block.Properties.func_200945_a(Material.field_151575_d));
    }

    public OakRod(Block.Properties properties) {
        super(properties);
    }
}

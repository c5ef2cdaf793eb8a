/*
 * A plain wooden block type: the no-argument constructor builds wood-material properties and hands
 * them to the one-argument constructor.
 */
package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The oak end rod, made of wood.
 */
public class OakEndRod extends Block {

    public OakEndRod() {
        this(Block.Properties.func_200945_a(Material.field_151575_d));
    }

    public OakEndRod(Block.Properties properties) {
        super(properties);
    }
}

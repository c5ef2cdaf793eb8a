/*
 * A plain wooden block type: the no-argument constructor builds wood-material properties and hands
 * them to the one-argument constructor.
 */
package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The acacia end rod, made of wood.
 */
public class AcaciaEndRod extends Block {

    public AcaciaEndRod() {
        this(Block.Properties.func_200945_a(Material.field_151575_d));
    }

    public AcaciaEndRod(Block.Properties properties) {
        super(properties);
    }
}

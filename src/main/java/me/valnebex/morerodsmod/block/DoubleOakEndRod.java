package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The oak double end rod, made of wood.
 */
public class DoubleOakEndRod extends Block {

    public DoubleOakEndRod() {
        this(Block.Properties.func_200945_a(Material.field_151575_d));
    }

    public DoubleOakEndRod(Block.Properties properties) {
        super(properties);
    }
}

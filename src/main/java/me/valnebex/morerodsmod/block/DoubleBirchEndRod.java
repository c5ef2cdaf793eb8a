package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The birch double end rod, made of wood.
 */
public class DoubleBirchEndRod extends Block {

    public DoubleBirchEndRod() {
        this(Block.Properties.func_200945_a(Material.field_151575_d));
    }

    public DoubleBirchEndRod(Block.Properties properties) {
        super(properties);
    }
}

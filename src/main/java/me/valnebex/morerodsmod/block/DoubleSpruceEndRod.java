package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The spruce double end rod, made of wood.
 */
public class DoubleSpruceEndRod extends Block {

    public DoubleSpruceEndRod() {
        this(Block.Properties.func_200945_a(Material.field_151575_d));
    }

    public DoubleSpruceEndRod(Block.Properties properties) {
        super(properties);
    }
}

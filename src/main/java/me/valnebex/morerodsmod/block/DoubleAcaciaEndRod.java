package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The acacia double end rod, made of wood.
 */
public class DoubleAcaciaEndRod extends Block {

    public DoubleAcaciaEndRod() {
        this(Block.Properties.func_200945_a(Material.field_151575_d));
    }

    public DoubleAcaciaEndRod(Block.Properties properties) {
        super(properties);
    }
}

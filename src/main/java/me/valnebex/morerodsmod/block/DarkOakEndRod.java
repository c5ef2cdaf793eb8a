package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The dark oak end rod, made of wood.
 */
public class DarkOakEndRod extends Block {

    public DarkOakEndRod() {
        this(Block.Properties.func_200945_a(Material.field_151575_d));
    }

    public DarkOakEndRod(Block.Properties properties) {
        super(properties);
    }
}

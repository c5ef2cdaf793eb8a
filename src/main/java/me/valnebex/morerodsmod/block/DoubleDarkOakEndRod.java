package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The dark oak double end rod, made of wood.
 */
public class DoubleDarkOakEndRod extends Block {

    public DoubleDarkOakEndRod() {
        this(Block.Properties.func_200945_a(Material.field_151575_d));
    }

    public DoubleDarkOakEndRod(Block.Properties properties) {
        super(properties);
    }
}

package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The jungle double end rod, made of wood.
 */
public class DoubleJungleEndRod extends Block {

    public DoubleJungleEndRod() {
        this(Block.Properties.func_200945_a(Material.field_151575_d));
    }

    public DoubleJungleEndRod(Block.Properties properties) {
        super(properties);
    }
}

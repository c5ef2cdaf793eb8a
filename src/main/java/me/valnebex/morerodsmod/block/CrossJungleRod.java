package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The jungle cross rod, made of wood.
 */
public class CrossJungleRod extends Block {

    public CrossJungleRod() {
        super(Block.Properties.func_200945_a(Material.field_151575_d));
    }
}

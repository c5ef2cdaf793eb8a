package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The iron cross rod, made of iron.
 */
public class CrossIronRod extends Block {

    public CrossIronRod() {
        super(Block.Properties.func_200945_a(Material.field_151573_f));
    }
}

package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The diamond rod, made of iron.
 */
public class DiamondRod extends Block {

    public DiamondRod() {
        super(Block.Properties.func_200945_a(Material.field_151573_f));
    }
}

package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The gold cross rod, made of iron.
 */
public class CrossGoldRod extends Block {

    public CrossGoldRod() {
        super(Block.Properties.func_200945_a(Material.field_151573_f));
    }
}

package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The diamond cross rod, made of iron.
 */
public class CrossDiamondRod extends Block {

    public CrossDiamondRod() {
        super(Block.Properties.func_200945_a(Material.field_151573_f));
    }
}

package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The lapis cross rod, made of iron.
 */
public class CrossLapisRod extends Block {

    public CrossLapisRod() {
        super(Block.Properties.func_200945_a(Material.field_151573_f));
    }
}

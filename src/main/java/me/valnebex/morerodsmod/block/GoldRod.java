package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The gold rod, made of iron.
 */
public class GoldRod extends Block {

    public GoldRod() {
        super(Block.Properties.func_200945_a(Material.field_151573_f));
    }
}

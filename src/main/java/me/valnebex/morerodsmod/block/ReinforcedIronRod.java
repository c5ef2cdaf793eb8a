package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The iron reinforced rod, made of iron.
 */
public class ReinforcedIronRod extends Block {

    public ReinforcedIronRod() {
        super(Block.Properties.func_200945_a(Material.field_151573_f));
    }
}

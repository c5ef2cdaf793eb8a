package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The diamond reinforced rod, made of iron.
 */
public class ReinforcedDiamondRod extends Block {

    public ReinforcedDiamondRod() {
        super(Block.Properties.func_200945_a(Material.field_151573_f));
    }
}

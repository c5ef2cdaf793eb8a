package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The gold reinforced rod, made of iron.
 */
public class ReinforcedGoldRod extends Block {

    public ReinforcedGoldRod() {
        super(Block.Properties.func_200945_a(Material.field_151573_f));
    }
}

package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The lapis reinforced rod, made of iron.
 */
public class ReinforcedLapisRod extends Block {

    public ReinforcedLapisRod() {
        super(Block.Properties.func_200945_a(Material.field_151573_f));
    }
}

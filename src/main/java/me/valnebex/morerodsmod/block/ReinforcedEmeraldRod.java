package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The emerald reinforced rod, made of iron.
 */
public class ReinforcedEmeraldRod extends Block {

    public ReinforcedEmeraldRod() {
        super(Block.Properties.func_200945_a(Material.field_151573_f));
    }
}

package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The spruce reinforced rod, made of wood.
 */
public class ReinforcedSpruceRod extends Block {

    public ReinforcedSpruceRod() {
        super(Block.Properties.func_200945_a(Material.field_151575_d));
    }
}

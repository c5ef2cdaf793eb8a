package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The jungle reinforced rod, made of wood.
 */
public class ReinforcedJungleRod extends Block {

    public ReinforcedJungleRod() {
        super(Block.Properties.func_200945_a(Material.field_151575_d));
    }
}

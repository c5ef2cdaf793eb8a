package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The dark oak reinforced rod, made of wood.
 */
public class ReinforcedDarkOakRod extends Block {

    public ReinforcedDarkOakRod() {
        super(Block.Properties.func_200945_a(Material.field_151575_d));
    }
}

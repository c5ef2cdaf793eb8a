package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The oak reinforced rod, made of wood.
 */
public class ReinforcedOakRod extends Block {

    public ReinforcedOakRod() {
        super(Block.Properties.func_200945_a(Material.field_151575_d));
    }
}

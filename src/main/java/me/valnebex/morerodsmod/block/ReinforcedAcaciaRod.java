package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The acacia reinforced rod, made of wood.
 */
public class ReinforcedAcaciaRod extends Block {

    public ReinforcedAcaciaRod() {
        super(Block.Properties.func_200945_a(Material.field_151575_d));
    }
}

package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The acacia cross rod, made of wood.
 */
public class CrossAcaciaRod extends Block {

    public CrossAcaciaRod() {
        super(Block.Properties.func_200945_a(Material.field_151575_d));
    }
}

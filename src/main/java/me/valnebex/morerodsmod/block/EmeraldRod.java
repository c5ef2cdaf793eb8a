package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The emerald rod, made of iron.
 */
public class EmeraldRod extends Block {

    public EmeraldRod() {
        super(Block.Properties.func_200945_a(Material.field_151573_f));
    }
}

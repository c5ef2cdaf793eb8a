package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The iron rod, made of iron.
 */
public class IronRod extends Block {

    public IronRod() {
        super(Block.Properties.func_200945_a(Material.field_151573_f));
    }
}

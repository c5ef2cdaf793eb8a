package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The emerald cross rod, made of iron.
 */
public class CrossEmeraldRod extends Block {

    public CrossEmeraldRod() {
        super(Block.Properties.func_200945_a(Material.field_151573_f));
    }
}

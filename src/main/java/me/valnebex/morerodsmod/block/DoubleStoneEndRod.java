package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The stone double end rod, made of rock.
 */
public class DoubleStoneEndRod extends Block {

    public DoubleStoneEndRod() {
        super(Block.Properties.func_200945_a(Material.field_151576_e));
    }
}

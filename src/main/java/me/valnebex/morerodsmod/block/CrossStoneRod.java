package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The stone cross rod, made of rock.
 */
public class CrossStoneRod extends Block {

    public CrossStoneRod() {
        super(Block.Properties.func_200945_a(Material.field_151576_e));
    }
}

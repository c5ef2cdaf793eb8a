package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The stone rod, made of rock.
 */
public class StoneRod extends Block {

    public StoneRod() {
        super(Block.Properties.func_200945_a(Material.field_151576_e));
    }
}

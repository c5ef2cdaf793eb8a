package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The stone end rod, made of rock.
 */
public class StoneEndRod extends Block {

    public StoneEndRod() {
        super(Block.Properties.func_200945_a(Material.field_151576_e));
    }
}

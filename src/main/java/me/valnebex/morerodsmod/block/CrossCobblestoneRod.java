package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The cobblestone cross rod, made of rock.
 */
public class CrossCobblestoneRod extends Block {

    public CrossCobblestoneRod() {
        super(Block.Properties.func_200945_a(Material.field_151576_e));
    }
}

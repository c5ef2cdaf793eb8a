package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The red sandstone cross rod, made of rock.
 */
public class CrossRedSandstoneRod extends Block {

    public CrossRedSandstoneRod() {
        super(Block.Properties.func_200945_a(Material.field_151576_e));
    }
}

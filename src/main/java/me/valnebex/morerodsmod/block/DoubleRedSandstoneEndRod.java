package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The red sandstone double end rod, made of rock.
 */
public class DoubleRedSandstoneEndRod extends Block {

    public DoubleRedSandstoneEndRod() {
        super(Block.Properties.func_200945_a(Material.field_151576_e));
    }
}

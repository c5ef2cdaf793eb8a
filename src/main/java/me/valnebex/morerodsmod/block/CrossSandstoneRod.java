package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The sandstone cross rod, made of rock.
 */
public class CrossSandstoneRod extends Block {

    public CrossSandstoneRod() {
        super(Block.Properties.func_200945_a(Material.field_151576_e));
    }
}

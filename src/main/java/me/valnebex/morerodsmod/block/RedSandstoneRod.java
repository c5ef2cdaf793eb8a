package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The red sandstone rod, made of rock.
 */
public class RedSandstoneRod extends Block {

    public RedSandstoneRod() {
        super(Block.Properties.func_200945_a(Material.field_151576_e));
    }
}

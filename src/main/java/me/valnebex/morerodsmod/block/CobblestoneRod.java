package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The cobblestone rod, made of rock.
 */
public class CobblestoneRod extends Block {

    public CobblestoneRod() {
        super(Block.Properties.func_200945_a(Material.field_151576_e));
    }
}

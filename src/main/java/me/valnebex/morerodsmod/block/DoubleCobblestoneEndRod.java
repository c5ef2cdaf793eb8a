package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The cobblestone double end rod, made of rock.
 */
public class DoubleCobblestoneEndRod extends Block {

    public DoubleCobblestoneEndRod() {
        super(Block.Properties.func_200945_a(Material.field_151576_e));
    }
}

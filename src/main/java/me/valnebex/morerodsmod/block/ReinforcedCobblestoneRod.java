package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The cobblestone reinforced rod, made of rock.
 */
public class ReinforcedCobblestoneRod extends Block {

    public ReinforcedCobblestoneRod() {
        super(Block.Properties.func_200945_a(Material.field_151576_e));
    }
}

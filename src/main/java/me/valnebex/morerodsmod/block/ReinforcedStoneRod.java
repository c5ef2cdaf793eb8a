package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The stone reinforced rod, made of rock.
 */
public class ReinforcedStoneRod extends Block {

    public ReinforcedStoneRod() {
        super(Block.Properties.func_200945_a(Material.field_151576_e));
    }
}

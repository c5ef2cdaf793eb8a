package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The sandstone reinforced rod, made of rock.
 */
public class ReinforcedSandstoneRod extends Block {

    public ReinforcedSandstoneRod() {
        super(Block.Properties.func_200945_a(Material.field_151576_e));
    }
}

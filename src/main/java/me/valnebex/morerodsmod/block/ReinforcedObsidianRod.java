package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The obsidian reinforced rod, made of rock.
 */
public class ReinforcedObsidianRod extends Block {

    public ReinforcedObsidianRod() {
        super(Block.Properties.func_200945_a(Material.field_151576_e));
    }
}

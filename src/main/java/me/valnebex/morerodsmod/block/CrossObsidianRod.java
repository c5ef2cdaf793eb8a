package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The obsidian cross rod, made of rock.
 */
public class CrossObsidianRod extends Block {

    public CrossObsidianRod() {
        super(Block.Properties.func_200945_a(Material.field_151576_e));
    }
}

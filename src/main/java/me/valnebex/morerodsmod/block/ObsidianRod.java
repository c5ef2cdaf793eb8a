package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The obsidian rod, made of rock.
 */
public class ObsidianRod extends Block {

    public ObsidianRod() {
        super(Block.Properties.func_200945_a(Material.field_151576_e));
    }
}

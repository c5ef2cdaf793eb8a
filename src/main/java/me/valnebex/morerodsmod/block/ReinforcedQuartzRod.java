package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The quartz reinforced rod, made of rock.
 */
public class ReinforcedQuartzRod extends Block {

    public ReinforcedQuartzRod() {
        super(Block.Properties.func_200945_a(Material.field_151576_e));
    }
}

package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The quartz double end rod, made of rock.
 */
public class DoubleQuartzEndRod extends Block {

    public DoubleQuartzEndRod() {
        super(Block.Properties.func_200945_a(Material.field_151576_e));
    }
}

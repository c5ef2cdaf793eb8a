package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The quartz end rod, made of rock.
 */
public class QuartzEndRod extends Block {

    public QuartzEndRod() {
        super(Block.Properties.func_200945_a(Material.field_151576_e));
    }
}

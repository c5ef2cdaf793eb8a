package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The quartz cross rod, made of rock.
 */
public class CrossQuartzRod extends Block {

    public CrossQuartzRod() {
        super(Block.Properties.func_200945_a(Material.field_151576_e));
    }
}

package me.valnebex.morerodsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The cobblestone end rod, made of rock.
 */
public class CobblestoneEndRod extends Block {

    public CobblestoneEndRod() {
        super(Block.Properties.func_200945_a(Material.field_151576_e));
    }
}

/*
 * Stand-in for Minecraft Forge, which no registry serves. It holds only what the mod calls.
 */
package net.minecraft.block.material;

/**
 * What a block is made of.
 */
public class Material {

    /** Wood. */
    public static final Material field_151575_d = new Material();
    /** Rock. */
    public static final Material field_151576_e = new Material();
    /** Iron. */
    public static final Material field_151573_f = new Material();
}

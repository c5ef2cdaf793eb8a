/*
 * Stand-in for Minecraft Forge, which no registry serves. It holds only what the mod calls.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A block type. The stand-in keeps its names; the game's world, shapes and rendering are left out.
 */
public class Block extends ForgeRegistryEntry<Block> {

    private String translationName;

    public Block(Block.Properties properties) {
    }

    /**
     * Sets the translation name and gives back this block.
     */
    public Block func_149663_c(String name) {
        this.translationName = name;
        return this;
    }

    public String getTranslationName() {
        return translationName;
    }

    public static class Properties {

        private final Material material;

        private Properties(Material material) {
            this.material = material;
        }

        /**
         * Creates the properties of a block of the given material.
         */
        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }
    }
}

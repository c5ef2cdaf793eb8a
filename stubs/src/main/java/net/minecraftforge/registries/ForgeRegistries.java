/*
 * Stand-in for Minecraft Forge, which no registry serves. It holds only what the mod calls.
 */
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * The game's block and item registries.
 */
public class ForgeRegistries {

    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
}

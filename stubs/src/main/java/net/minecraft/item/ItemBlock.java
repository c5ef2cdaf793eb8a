/*
 * Stand-in for Minecraft Forge, which no registry serves. It holds only what the mod calls.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The older form of BlockItem: an item that places its block, in no creative tab.
 */
public class ItemBlock extends BlockItem {

    public ItemBlock(Block block) {
        super(block, new Item.Properties());
    }
}

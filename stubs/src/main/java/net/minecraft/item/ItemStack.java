/*
 * Stand-in for Minecraft Forge, which no registry serves. It holds only what the mod calls.
 */
package net.minecraft.item;

/**
 * A stack of one item.
 */
public class ItemStack {

    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}

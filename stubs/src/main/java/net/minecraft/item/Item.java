/*
 * Stand-in for Minecraft Forge, which no registry serves. It holds only what the mod calls.
 */
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * An item type, shown in the creative tab its properties name.
 */
public class Item extends ForgeRegistryEntry<Item> {

    private final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    public ItemGroup getGroup() {
        return group;
    }

    /**
     * The item's default stack.
     */
    public ItemStack func_190903_i() {
        return new ItemStack(this);
    }

    public static class Properties {

        private ItemGroup group;

        /**
         * Sets the creative tab.
         */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}

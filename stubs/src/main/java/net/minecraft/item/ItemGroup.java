/*
 * Stand-in for Minecraft Forge, which no registry serves. It holds only what the mod calls.
 */
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/**
 * A creative tab. The game keeps every tab made in GROUPS.
 */
public abstract class ItemGroup {

    public static final List<ItemGroup> GROUPS = new ArrayList<>();

    private final String label;

    public ItemGroup(String label) {
        this.label = label;
        GROUPS.add(this);
    }

    public String getLabel() {
        return label;
    }

    /**
     * The tab's icon.
     */
    public abstract ItemStack func_78016_d();
}

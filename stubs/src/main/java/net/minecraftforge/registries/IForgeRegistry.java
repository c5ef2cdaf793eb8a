/*
 * Stand-in for Minecraft Forge, which no registry serves. It holds only what the mod calls.
 */
package net.minecraftforge.registries;

import java.util.Collection;

/**
 * A registry of one type of entry, keyed by registry name.
 */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {

    void register(V value);

    Class<V> getRegistrySuperType();

    Collection<V> getValues();
}

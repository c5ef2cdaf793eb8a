/*
 * Stand-in for Minecraft Forge, which no registry serves. It holds only what the mod calls.
 */
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Events about the game's registries.
 */
public class RegistryEvent {

    /**
     * Fired on the mod event bus once for each registry, when its entries may be registered.
     */
    public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {

        private final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}

/*
 * Stand-in for Minecraft Forge, which no registry serves. It holds only what the mod calls.
 */
package net.minecraftforge.eventbus.api;

/**
 * Calls the @SubscribeEvent methods registered on it with each event posted.
 */
public interface IEventBus {

    /**
     * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
     */
    void register(Object target);

    void post(Object event);
}

/*
 * Stand-in for Minecraft Forge, which no registry serves. It holds only what the mod calls.
 */
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;

/**
 * The entry a DeferredRegister builds under one name, filled when its registry event runs.
 */
public class RegistryObject<T> {

    private final ResourceLocation id;
    private T value;

    public RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }

    public void updateReference(T value) {
        this.value = value;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException(id + " is not registered yet: its registry event has not run");
        }
        return value;
    }
}

/*
 * Stand-in for Minecraft Forge, which no registry serves. It holds only what the mod calls.
 */
package net.minecraftforge.fml;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: constructs the @Mod class named as the first argument, fires the block
 * then the item registry event on the mod event bus, and prints what got registered.
 */
public class ModLoader {

    public static void main(String[] args) throws ReflectiveOperationException {
        String modId;
        try {
            modId = load(args[0]);
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        System.out.println("mod " + modId);
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            System.out.println("  " + block.getRegistryName() + " " + block.getClass().getName());
        }
        System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            Object places = item instanceof BlockItem ? ((BlockItem) item).getBlock().getRegistryName() : "nothing";
            Object tab = item.getGroup() == null ? "none" : item.getGroup().getLabel();
            System.out.println("  " + item.getRegistryName() + " " + item.getClass().getName() + " places " + places + " tab " + tab);
        }
        System.out.println("tabs: " + ItemGroup.GROUPS.size());
        for (ItemGroup group : ItemGroup.GROUPS) {
            System.out.println("  " + group.getLabel() + " icon " + group.func_78016_d().getItem().getRegistryName());
        }
    }

    /**
     * Loads the mod whose @Mod class is named and gives back its mod id. A class without @Mod is
     * refused with an IllegalArgumentException.
     */
    public static String load(String className) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException("Cannot load " + className + ": it has no @Mod annotation");
        }
        modClass.getConstructor().newInstance();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        return mod.value();
    }
}

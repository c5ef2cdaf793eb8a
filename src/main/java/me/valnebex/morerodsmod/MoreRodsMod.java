package me.valnebex.morerodsmod;

import me.valnebex.morerodsmod.init.BlockInit;
import me.valnebex.morerodsmod.init.ItemInit;
import me.valnebex.morerodsmod.init.MoreRodsBlocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(MoreRodsMod.MOD_ID)
public class MoreRodsMod
{
    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "morerodsmod";

    public static final ItemGroup MoreRodsModGroup = new MoreRodsModGroup("morerodsmodgroup");

    public MoreRodsMod() {
        // Hook the deferred registers into the mod event bus
        final IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Name MoreRodsBlocks' rods and attach its handlers first: the registers below take 18 of
        // the same names, and a later registration of a name replaces the earlier one.
        MoreRodsBlocks.init();
        eventBus.register(MoreRodsBlocks.class);

        // Both registers must be attached during mod construction or their entries are never
        // registered; their relative order does not matter.
        ItemInit.ITEMS.register(eventBus);
        BlockInit.BLOCKS.register(eventBus);
        
        MinecraftForge.EVENT_BUS.register(this);
    }

    public static class MoreRodsModGroup extends ItemGroup{
        public MoreRodsModGroup(String label){super(label);}

        @Override
        public ItemStack func_78016_d(){
            return ItemInit.OakEndRod.get().func_190903_i();
        }
    }

}

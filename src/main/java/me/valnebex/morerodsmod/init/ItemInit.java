/*
 * Gives each of the eighteen blocks in BlockInit an inventory item, registered on a deferred item
 * register under the same mod id and the same registry name as its block. Each supplier looks up
 * its block through BlockInit's RegistryObject only at item-registration time. Forge runs that
 * after block registration, so the lookup finds a live block. Every item is placed in the mod's
 * creative group, whose icon is the OakEndRod item declared here.
 */
package me.valnebex.morerodsmod.init;

import me.valnebex.morerodsmod.MoreRodsMod;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
    
    /**
     * MoreRodsMod's constructor attaches ITEMS to the mod event bus before BLOCKS. That order does
     * not matter, because Forge fires the block registry event before the item one whichever
     * register was attached first.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MoreRodsMod.MOD_ID);

    /**
     * A BlockItem ties the item to its block, so using the item places that block. The name
     * matches BlockInit's "oakrod", so block and item share morerodsmod:oakrod. Each supplier
     * builds new Item.Properties with the mod's group passed in, so no two items share one
     * Properties instance.
     */
    public static final RegistryObject<BlockItem> OakRod = ITEMS.register("oakrod", () -> new BlockItem(BlockInit.OAKROD.get(), new Item.Properties().func_200916_a(MoreRodsMod.MoreRodsModGroup)));
    public static final RegistryObject<BlockItem> BirchRod = ITEMS.register("birchrod", () -> new BlockItem(BlockInit.BIRCHROD.get(), new Item.Properties().func_200916_a(MoreRodsMod.MoreRodsModGroup)));
    public static final RegistryObject<BlockItem> DarkOakRod = ITEMS.register("darkoakrod", () -> new BlockItem(BlockInit.DARKOAKROD.get(), new Item.Properties().func_200916_a(MoreRodsMod.MoreRodsModGroup)));
    public static final RegistryObject<BlockItem> SpruceRod = ITEMS.register("sprucerod", () -> new BlockItem(BlockInit.SPRUCEROD.get(), new Item.Properties().func_200916_a(MoreRodsMod.MoreRodsModGroup)));
    public static final RegistryObject<BlockItem> JungleRod = ITEMS.register("junglerod", () -> new BlockItem(BlockInit.JUNGLEROD.get(), new Item.Properties().func_200916_a(MoreRodsMod.MoreRodsModGroup)));
    public static final RegistryObject<BlockItem> AcaciaRod = ITEMS.register("acaciarod", () -> new BlockItem(BlockInit.ACACIAROD.get(), new Item.Properties().func_200916_a(MoreRodsMod.MoreRodsModGroup)));

    /**
     * OakEndRod is also the stack MoreRodsModGroup returns as its icon. Renaming or removing this
     * field breaks that group's icon method in MoreRodsMod.
     */
    public static final RegistryObject<BlockItem> OakEndRod = ITEMS.register("oakendrod", () -> new BlockItem(BlockInit.OAKENDROD.get(), new Item.Properties().func_200916_a(MoreRodsMod.MoreRodsModGroup)));
    public static final RegistryObject<BlockItem> BirchEndRod = ITEMS.register("birchendrod", () -> new BlockItem(BlockInit.BIRCHENDROD.get(), new Item.Properties().func_200916_a(MoreRodsMod.MoreRodsModGroup)));
    public static final RegistryObject<BlockItem> DarkOakEndRod = ITEMS.register("darkoakendrod", () -> new BlockItem(BlockInit.DARKOAKENDROD.get(), new Item.Properties().func_200916_a(MoreRodsMod.MoreRodsModGroup)));
    public static final RegistryObject<BlockItem> SpruceEndRod = ITEMS.register("spruceendrod", () -> new BlockItem(BlockInit.SPRUCEENDROD.get(), new Item.Properties().func_200916_a(MoreRodsMod.MoreRodsModGroup)));
    public static final RegistryObject<BlockItem> JungleEndRod = ITEMS.register("jungleendrod", () -> new BlockItem(BlockInit.JUNGLEENDROD.get(), new Item.Properties().func_200916_a(MoreRodsMod.MoreRodsModGroup)));
    public static final RegistryObject<BlockItem> AcaciaEndRod = ITEMS.register("acaciaendrod", () -> new BlockItem(BlockInit.ACACIAENDROD.get(), new Item.Properties().func_200916_a(MoreRodsMod.MoreRodsModGroup)));

    /**
     * These last six items mirror BlockInit's double end rod registrations one for one. A block
     * added to BlockInit has no item until a matching line is added here, with the same name and a
     * reference to its RegistryObject.
     */
    public static final RegistryObject<BlockItem> DoubleOakEndRod = ITEMS.register("doubleoakendrod", () -> new BlockItem(BlockInit.DOUBLEOAKENDROD.get(), new Item.Properties().func_200916_a(MoreRodsMod.MoreRodsModGroup)));
    public static final RegistryObject<BlockItem> DoubleBirchEndRod = ITEMS.register("doublebirchendrod", () -> new BlockItem(BlockInit.DOUBLEBIRCHENDROD.get(), new Item.Properties().func_200916_a(MoreRodsMod.MoreRodsModGroup)));
    public static final RegistryObject<BlockItem> DoubleDarkOakEndRod = ITEMS.register("doubledarkoakendrod", () -> new BlockItem(BlockInit.DOUBLEDARKOAKENDROD.get(), new Item.Properties().func_200916_a(MoreRodsMod.MoreRodsModGroup)));
    public static final RegistryObject<BlockItem> DoubleSpruceEndRod = ITEMS.register("doublespruceendrod", () -> new BlockItem(BlockInit.DOUBLESPRUCEENDROD.get(), new Item.Properties().func_200916_a(MoreRodsMod.MoreRodsModGroup)));
    public static final RegistryObject<BlockItem> DoubleJungleEndRod = ITEMS.register("doublejungleendrod", () -> new BlockItem(BlockInit.DOUBLEJUNGLEENDROD.get(), new Item.Properties().func_200916_a(MoreRodsMod.MoreRodsModGroup)));
    public static final RegistryObject<BlockItem> DoubleAcaciaEndRod = ITEMS.register("doubleacaciaendrod", () -> new BlockItem(BlockInit.DOUBLEACACIAENDROD.get(), new Item.Properties().func_200916_a(MoreRodsMod.MoreRodsModGroup)));
}

/*
 * Checks that loading the mod leaves the block and item registries with one block and one matching
 * item for each Block-typed public field of MoreRodsBlocks. It also checks that 18 items sit in
 * the mod's creative tab and that MoreRodsBlocks.setName names a block only once. The load in the
 * @BeforeAll step runs before either test.
 */
package me.valnebex.morerodsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import me.valnebex.morerodsmod.block.StoneRod;
import me.valnebex.morerodsmod.init.MoreRodsBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the host does; static state allows only one load per test run, so no
 * other test class loads it.
 */
class MoreRodsModTest {

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // The call gets the main class by name and must return MoreRodsMod.MOD_ID; if it fails,
        // every test in the class fails.
        assertEquals(MoreRodsMod.MOD_ID, ModLoader.load(MoreRodsMod.class.getName()));
    }

    @Test
    void loadingRegistersEveryRodAsBlockAndItem() {
        // MoreRodsBlocks' fields are named after their rods.
        Set<String> names = Arrays.stream(MoreRodsBlocks.class.getFields())
                .filter(field -> Block.class.isAssignableFrom(field.getType()))
                .map(field -> "morerodsmod:" + field.getName())
                .collect(Collectors.toSet());
        // Field names in one class are distinct, so this counts the Block-typed public fields.
        assertEquals(73, names.size());

        Map<ResourceLocation, Block> blocks = new HashMap<>();
        ForgeRegistries.BLOCKS.getValues().forEach(block -> blocks.put(block.getRegistryName(), block));
        // The check counts getValues rather than the map, so two blocks under one name are caught:
        // the map would show 72 keys while the registry holds 73 entries.
        assertEquals(73, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(names, blocks.keySet().stream().map(Object::toString).collect(Collectors.toSet()));

        Map<ResourceLocation, Item> items = new HashMap<>();
        ForgeRegistries.ITEMS.getValues().forEach(item -> items.put(item.getRegistryName(), item));
        assertEquals(73, ForgeRegistries.ITEMS.getValues().size());
        assertEquals(names, items.keySet().stream().map(Object::toString).collect(Collectors.toSet()));
        // Each item must be a BlockItem, or the cast throws. Its block must be the very instance
        // registered under the same name, and that name labels any failure.
        items.forEach((name, item) -> assertSame(blocks.get(name), ((BlockItem) item).getBlock(), name.toString()));

        // ItemInit's BlockItems, registered after MoreRodsBlocks' ItemBlocks, keep their 18 names.
        List<Item> tabbed = items.values().stream()
                .filter(item -> item.getGroup() == MoreRodsMod.MoreRodsModGroup)
                .collect(Collectors.toList());
        assertEquals(18, tabbed.size());
        // An exact class match, so an ItemBlock or any other subclass fails.
        tabbed.forEach(item -> assertSame(BlockItem.class, item.getClass()));
        // The tab's icon stack must hold the registered oakendrod item itself.
        assertSame(items.get(new ResourceLocation("morerodsmod", "oakendrod")),
                MoreRodsMod.MoreRodsModGroup.func_78016_d().getItem());
    }

    @Test
    void setNameGivesBothNamesOnlyOnce() {
        // A new StoneRod starts unnamed, so the first call succeeds and a second call on the same
        // block must throw.
        Block rod = new StoneRod();
        MoreRodsBlocks.setName(rod, "stonerod");
        assertEquals(new ResourceLocation("morerodsmod", "stonerod"), rod.getRegistryName());
        // The translation name is the bare name, with no mod-id prefix.
        assertEquals("stonerod", rod.getTranslationName());
        assertThrows(IllegalStateException.class, () -> MoreRodsBlocks.setName(rod, "stonerod"));
    }
}

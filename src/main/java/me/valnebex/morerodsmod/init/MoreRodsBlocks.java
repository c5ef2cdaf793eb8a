/*
 * Builds every rod block of the mod once as a static constant, gives each one a name, and hands
 * them to Forge's block and item registries. The calls must come in order: init runs before Forge
 * fires its registry events, because the name it sets is the key that register files each block
 * under and that registerItem copies onto the block's item. The 73 constants are the only state,
 * and all three methods read them. Any constant missing from one of the three lists ends up
 * unnamed, unregistered, or without an item.
 */
package me.valnebex.morerodsmod.init;

import me.valnebex.morerodsmod.MoreRodsMod;
import me.valnebex.morerodsmod.block.AcaciaEndRod;
import me.valnebex.morerodsmod.block.AcaciaRod;
import me.valnebex.morerodsmod.block.BirchEndRod;
import me.valnebex.morerodsmod.block.BirchRod;
import me.valnebex.morerodsmod.block.CobblestoneEndRod;
import me.valnebex.morerodsmod.block.CobblestoneRod;
import me.valnebex.morerodsmod.block.CrossAcaciaRod;
import me.valnebex.morerodsmod.block.CrossBirchRod;
import me.valnebex.morerodsmod.block.CrossCobblestoneRod;
import me.valnebex.morerodsmod.block.CrossDarkOakRod;
import me.valnebex.morerodsmod.block.CrossDiamondRod;
import me.valnebex.morerodsmod.block.CrossEmeraldRod;
import me.valnebex.morerodsmod.block.CrossGoldRod;
import me.valnebex.morerodsmod.block.CrossIronRod;
import me.valnebex.morerodsmod.block.CrossJungleRod;
import me.valnebex.morerodsmod.block.CrossLapisRod;
import me.valnebex.morerodsmod.block.CrossOakRod;
import me.valnebex.morerodsmod.block.CrossObsidianRod;
import me.valnebex.morerodsmod.block.CrossQuartzRod;
import me.valnebex.morerodsmod.block.CrossRedSandstoneRod;
import me.valnebex.morerodsmod.block.CrossSandstoneRod;
import me.valnebex.morerodsmod.block.CrossSpruceRod;
import me.valnebex.morerodsmod.block.CrossStoneRod;
import me.valnebex.morerodsmod.block.DarkOakEndRod;
import me.valnebex.morerodsmod.block.DarkOakRod;
import me.valnebex.morerodsmod.block.DiamondRod;
import me.valnebex.morerodsmod.block.DoubleAcaciaEndRod;
import me.valnebex.morerodsmod.block.DoubleBirchEndRod;
import me.valnebex.morerodsmod.block.DoubleCobblestoneEndRod;
import me.valnebex.morerodsmod.block.DoubleDarkOakEndRod;
import me.valnebex.morerodsmod.block.DoubleJungleEndRod;
import me.valnebex.morerodsmod.block.DoubleOakEndRod;
import me.valnebex.morerodsmod.block.DoubleQuartzEndRod;
import me.valnebex.morerodsmod.block.DoubleRedSandstoneEndRod;
import me.valnebex.morerodsmod.block.DoubleSandstoneEndRod;
import me.valnebex.morerodsmod.block.DoubleSpruceEndRod;
import me.valnebex.morerodsmod.block.DoubleStoneEndRod;
import me.valnebex.morerodsmod.block.EmeraldRod;
import me.valnebex.morerodsmod.block.GoldRod;
import me.valnebex.morerodsmod.block.IronRod;
import me.valnebex.morerodsmod.block.JungleEndRod;
import me.valnebex.morerodsmod.block.JungleRod;
import me.valnebex.morerodsmod.block.LapisRod;
import me.valnebex.morerodsmod.block.OakEndRod;
import me.valnebex.morerodsmod.block.OakRod;
import me.valnebex.morerodsmod.block.ObsidianRod;
import me.valnebex.morerodsmod.block.QuartzEndRod;
import me.valnebex.morerodsmod.block.QuartzRod;
import me.valnebex.morerodsmod.block.RedSandstoneEndRod;
import me.valnebex.morerodsmod.block.RedSandstoneRod;
import me.valnebex.morerodsmod.block.ReinforcedAcaciaRod;
import me.valnebex.morerodsmod.block.ReinforcedBirchRod;
import me.valnebex.morerodsmod.block.ReinforcedCobblestoneRod;
import me.valnebex.morerodsmod.block.ReinforcedDarkOakRod;
import me.valnebex.morerodsmod.block.ReinforcedDiamondRod;
import me.valnebex.morerodsmod.block.ReinforcedEmeraldRod;
import me.valnebex.morerodsmod.block.ReinforcedGoldRod;
import me.valnebex.morerodsmod.block.ReinforcedIronRod;
import me.valnebex.morerodsmod.block.ReinforcedJungleRod;
import me.valnebex.morerodsmod.block.ReinforcedLapisRod;
import me.valnebex.morerodsmod.block.ReinforcedOakRod;
import me.valnebex.morerodsmod.block.ReinforcedObsidianRod;
import me.valnebex.morerodsmod.block.ReinforcedQuartzRod;
import me.valnebex.morerodsmod.block.ReinforcedRedSandstoneRod;
import me.valnebex.morerodsmod.block.ReinforcedSandstoneRod;
import me.valnebex.morerodsmod.block.ReinforcedSpruceRod;
import me.valnebex.morerodsmod.block.ReinforcedStoneRod;
import me.valnebex.morerodsmod.block.SandstoneEndRod;
import me.valnebex.morerodsmod.block.SandstoneRod;
import me.valnebex.morerodsmod.block.SpruceEndRod;
import me.valnebex.morerodsmod.block.SpruceRod;
import me.valnebex.morerodsmod.block.StoneEndRod;
import me.valnebex.morerodsmod.block.StoneRod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds the block singletons and the two event handlers that register them. The handlers are
 * static, so Forge only calls them if this class itself is subscribed to the event bus.
 */
public class MoreRodsBlocks {
	
	/**
	 * Plain rods in 17 materials: six woods, cobblestone, stone, sandstone, quartz, red sandstone,
	 * obsidian, iron, gold, diamond, lapis and emerald. All constants are built when the class is
	 * first loaded, so the first touch of any member, such as a call to init, constructs all 73
	 * blocks at once.
	 */
	public static final OakRod oakrod = new OakRod();
	public static final DarkOakRod darkoakrod = new DarkOakRod();
	public static final BirchRod birchrod = new BirchRod();
	public static final SpruceRod sprucerod = new SpruceRod();
	public static final JungleRod junglerod = new JungleRod();
	public static final AcaciaRod acaciarod = new AcaciaRod();
	public static final CobblestoneRod cobblestonerod = new CobblestoneRod();
	public static final StoneRod stonerod = new StoneRod();
	public static final SandstoneRod sandstonerod = new SandstoneRod();
	public static final QuartzRod quartzrod = new QuartzRod();
	public static final RedSandstoneRod redsandstonerod = new RedSandstoneRod();
	public static final ObsidianRod obsidianrod = new ObsidianRod();
	public static final IronRod ironrod = new IronRod();
	public static final GoldRod goldrod = new GoldRod();
	public static final DiamondRod diamondrod = new DiamondRod();
	public static final LapisRod lapisrod = new LapisRod();
	public static final EmeraldRod emeraldrod = new EmeraldRod();
	
	/**
	 * End rods come in only 11 materials, the woods and stone kinds. Obsidian, iron, gold,
	 * diamond, lapis and emerald have no end rod, so these lists are shorter than the plain and
	 * cross lists.
	 */
	public static final OakEndRod oakendrod = new OakEndRod();
	public static final DarkOakEndRod darkoakendrod = new DarkOakEndRod();
	public static final BirchEndRod birchendrod = new BirchEndRod();
	public static final SpruceEndRod spruceendrod = new SpruceEndRod();
	public static final JungleEndRod jungleendrod = new JungleEndRod();
	public static final AcaciaEndRod acaciaendrod = new AcaciaEndRod();
	public static final CobblestoneEndRod cobblestoneendrod = new CobblestoneEndRod();
	public static final StoneEndRod stoneendrod = new StoneEndRod();
	public static final SandstoneEndRod sandstoneendrod = new SandstoneEndRod();
	public static final QuartzEndRod quartzendrod = new QuartzEndRod();
	public static final RedSandstoneEndRod redsandstoneendrod = new RedSandstoneEndRod();
	
	/**
	 * Double end rods use the same 11 materials as the single end rods above. Any new material
	 * added there needs a matching field here and entries in all three methods.
	 */
	public static final DoubleOakEndRod doubleoakendrod = new DoubleOakEndRod();
	public static final DoubleDarkOakEndRod doubledarkoakendrod = new DoubleDarkOakEndRod();
	public static final DoubleBirchEndRod doublebirchendrod = new DoubleBirchEndRod();
	public static final DoubleSpruceEndRod doublespruceendrod = new DoubleSpruceEndRod();
	public static final DoubleJungleEndRod doublejungleendrod = new DoubleJungleEndRod();
	public static final DoubleAcaciaEndRod doubleacaciaendrod = new DoubleAcaciaEndRod();
	public static final DoubleCobblestoneEndRod doublecobblestoneendrod = new DoubleCobblestoneEndRod();
	public static final DoubleStoneEndRod doublestoneendrod = new DoubleStoneEndRod();
	public static final DoubleSandstoneEndRod doublesandstoneendrod = new DoubleSandstoneEndRod();
	public static final DoubleQuartzEndRod doublequartzendrod = new DoubleQuartzEndRod();
	public static final DoubleRedSandstoneEndRod doubleredsandstoneendrod = new DoubleRedSandstoneEndRod();
	
	/**
	 * Cross rods cover all 17 materials of the plain rods, in the same order.
	 */
	public static final CrossOakRod crossoakrod = new CrossOakRod();
	public static final CrossDarkOakRod crossdarkoakrod = new CrossDarkOakRod();
	public static final CrossBirchRod crossbirchrod = new CrossBirchRod();
	public static final CrossSpruceRod crosssprucerod = new CrossSpruceRod();
	public static final CrossJungleRod crossjunglerod = new CrossJungleRod();
	public static final CrossAcaciaRod crossacaciarod = new CrossAcaciaRod();
	public static final CrossCobblestoneRod crosscobblestonerod = new CrossCobblestoneRod();
	public static final CrossStoneRod crossstonerod = new CrossStoneRod();
	public static final CrossSandstoneRod crosssandstonerod = new CrossSandstoneRod();
	public static final CrossQuartzRod crossquartzrod = new CrossQuartzRod();
	public static final CrossRedSandstoneRod crossredsandstonerod = new CrossRedSandstoneRod();
	public static final CrossObsidianRod crossobsidianrod = new CrossObsidianRod();
	public static final CrossIronRod crossironrod = new CrossIronRod();
	public static final CrossGoldRod crossgoldrod = new CrossGoldRod();
	public static final CrossDiamondRod crossdiamondrod = new CrossDiamondRod();
	public static final CrossLapisRod crosslapisrod = new CrossLapisRod();
	public static final CrossEmeraldRod crossemeraldrod = new CrossEmeraldRod();
	
	/**
	 * Reinforced rods in the 11 wood and stone materials. Together with the group below, they
	 * cover all 17 plain-rod materials.
	 */
	public static final ReinforcedOakRod reinforcedoakrod = new ReinforcedOakRod();
	public static final ReinforcedDarkOakRod reinforceddarkoakrod = new ReinforcedDarkOakRod();
	public static final ReinforcedBirchRod reinforcedbirchrod = new ReinforcedBirchRod();
	public static final ReinforcedSpruceRod reinforcedsprucerod = new ReinforcedSpruceRod();
	public static final ReinforcedJungleRod reinforcedjunglerod = new ReinforcedJungleRod();
	public static final ReinforcedAcaciaRod reinforcedacaciarod = new ReinforcedAcaciaRod();
	public static final ReinforcedCobblestoneRod reinforcedcobblestonerod = new ReinforcedCobblestoneRod();
	public static final ReinforcedStoneRod reinforcedstonerod = new ReinforcedStoneRod();
	public static final ReinforcedSandstoneRod reinforcedsandstonerod = new ReinforcedSandstoneRod();
	public static final ReinforcedQuartzRod reinforcedquartzrod = new ReinforcedQuartzRod();
	public static final ReinforcedRedSandstoneRod reinforcedredsandstonerod = new ReinforcedRedSandstoneRod();
	
	/**
	 * The remaining six reinforced rods, for obsidian and the metal and gem materials. This
	 * completes the 17-entry reinforced set.
	 */
	public static final ReinforcedObsidianRod reinforcedobsidianrod = new ReinforcedObsidianRod();
	public static final ReinforcedIronRod reinforcedironrod = new ReinforcedIronRod();
	public static final ReinforcedGoldRod reinforcedgoldrod = new ReinforcedGoldRod();
	public static final ReinforcedDiamondRod reinforceddiamondrod = new ReinforcedDiamondRod();
	public static final ReinforcedLapisRod reinforcedlapisrod = new ReinforcedLapisRod();
	public static final ReinforcedEmeraldRod reinforcedemeraldrod = new ReinforcedEmeraldRod();

	/**
	 * Every member is static, so nothing depends on an instance of this class being created.
	 */
	public MoreRodsBlocks() {
	}
	
	/**
	 * Gives each of the 73 blocks its name through setName. This must run before Forge fires its
	 * Block and Item registry events. register files each block by the name set here, and
	 * registerItem reads it back with getRegistryName. If a block is skipped here, it reaches
	 * those events with no name.
	 */
	public static void init() {
		// Each name string matches its field name, for example oakrod maps to "oakrod". The string
		// becomes the path of the registry key, so it must be unique among this mod's blocks and
		// must not change once worlds use it.
		setName(MoreRodsBlocks.oakrod, "oakrod");
		setName(MoreRodsBlocks.darkoakrod, "darkoakrod");
		setName(MoreRodsBlocks.birchrod, "birchrod");
		setName(MoreRodsBlocks.sprucerod, "sprucerod");
		setName(MoreRodsBlocks.junglerod, "junglerod");
		setName(MoreRodsBlocks.acaciarod, "acaciarod");
		setName(MoreRodsBlocks.cobblestonerod, "cobblestonerod");
		setName(MoreRodsBlocks.stonerod, "stonerod");
		setName(MoreRodsBlocks.sandstonerod, "sandstonerod");
		setName(MoreRodsBlocks.quartzrod, "quartzrod");
		setName(MoreRodsBlocks.redsandstonerod, "redsandstonerod");
		setName(MoreRodsBlocks.obsidianrod, "obsidianrod");
		setName(MoreRodsBlocks.ironrod, "ironrod");
		setName(MoreRodsBlocks.goldrod, "goldrod");
		setName(MoreRodsBlocks.diamondrod, "diamondrod");
		setName(MoreRodsBlocks.lapisrod, "lapisrod");
		setName(MoreRodsBlocks.emeraldrod, "emeraldrod");
		
		// End rod names follow the pattern material plus "endrod". For example, spruceendrod is
		// named "spruceendrod", so its key is MOD_ID:spruceendrod.
		setName(MoreRodsBlocks.oakendrod, "oakendrod");
		setName(MoreRodsBlocks.darkoakendrod, "darkoakendrod");
		setName(MoreRodsBlocks.birchendrod, "birchendrod");
		setName(MoreRodsBlocks.spruceendrod, "spruceendrod");
		setName(MoreRodsBlocks.jungleendrod, "jungleendrod");
		setName(MoreRodsBlocks.acaciaendrod, "acaciaendrod");
		setName(MoreRodsBlocks.cobblestoneendrod, "cobblestoneendrod");
		setName(MoreRodsBlocks.stoneendrod, "stoneendrod");
		setName(MoreRodsBlocks.sandstoneendrod, "sandstoneendrod");
		setName(MoreRodsBlocks.quartzendrod, "quartzendrod");
		setName(MoreRodsBlocks.redsandstoneendrod, "redsandstoneendrod");
		
		// Double end rods add the "double" prefix to the end rod name. That keeps keys such as
		// "doubleoakendrod" separate from "oakendrod", so the two never collide.
		setName(MoreRodsBlocks.doubleoakendrod, "doubleoakendrod");
		setName(MoreRodsBlocks.doubledarkoakendrod, "doubledarkoakendrod");
		setName(MoreRodsBlocks.doublebirchendrod, "doublebirchendrod");
		setName(MoreRodsBlocks.doublespruceendrod, "doublespruceendrod");
		setName(MoreRodsBlocks.doublejungleendrod, "doublejungleendrod");
		setName(MoreRodsBlocks.doubleacaciaendrod, "doubleacaciaendrod");
		setName(MoreRodsBlocks.doublecobblestoneendrod, "doublecobblestoneendrod");
		setName(MoreRodsBlocks.doublestoneendrod, "doublestoneendrod");
		setName(MoreRodsBlocks.doublesandstoneendrod, "doublesandstoneendrod");
		setName(MoreRodsBlocks.doublequartzendrod, "doublequartzendrod");
		setName(MoreRodsBlocks.doubleredsandstoneendrod, "doubleredsandstoneendrod");
		
		// Cross rods add the "cross" prefix. Note that "crosssprucerod" has three s's in a row,
		// because it joins "cross" and "sprucerod" directly. Any model or language resource must
		// use that exact spelling.
		setName(MoreRodsBlocks.crossoakrod, "crossoakrod");
		setName(MoreRodsBlocks.crossdarkoakrod, "crossdarkoakrod");
		setName(MoreRodsBlocks.crossbirchrod, "crossbirchrod");
		setName(MoreRodsBlocks.crosssprucerod, "crosssprucerod");
		setName(MoreRodsBlocks.crossjunglerod, "crossjunglerod");
		setName(MoreRodsBlocks.crossacaciarod, "crossacaciarod");
		setName(MoreRodsBlocks.crosscobblestonerod, "crosscobblestonerod");
		setName(MoreRodsBlocks.crossstonerod, "crossstonerod");
		setName(MoreRodsBlocks.crosssandstonerod, "crosssandstonerod");
		setName(MoreRodsBlocks.crossquartzrod, "crossquartzrod");
		setName(MoreRodsBlocks.crossredsandstonerod, "crossredsandstonerod");
		setName(MoreRodsBlocks.crossobsidianrod, "crossobsidianrod");
		setName(MoreRodsBlocks.crossironrod, "crossironrod");
		setName(MoreRodsBlocks.crossgoldrod, "crossgoldrod");
		setName(MoreRodsBlocks.crossdiamondrod, "crossdiamondrod");
		setName(MoreRodsBlocks.crosslapisrod, "crosslapisrod");
		setName(MoreRodsBlocks.crossemeraldrod, "crossemeraldrod");
		
		// Reinforced names add "reinforced" to the plain rod name. For example, the dark oak entry
		// becomes "reinforceddarkoakrod".
		setName(MoreRodsBlocks.reinforcedoakrod, "reinforcedoakrod");
		setName(MoreRodsBlocks.reinforceddarkoakrod, "reinforceddarkoakrod");
		setName(MoreRodsBlocks.reinforcedbirchrod, "reinforcedbirchrod");
		setName(MoreRodsBlocks.reinforcedsprucerod, "reinforcedsprucerod");
		setName(MoreRodsBlocks.reinforcedjunglerod, "reinforcedjunglerod");
		setName(MoreRodsBlocks.reinforcedacaciarod, "reinforcedacaciarod");
		setName(MoreRodsBlocks.reinforcedcobblestonerod, "reinforcedcobblestonerod");
		setName(MoreRodsBlocks.reinforcedstonerod, "reinforcedstonerod");
		setName(MoreRodsBlocks.reinforcedsandstonerod, "reinforcedsandstonerod");
		setName(MoreRodsBlocks.reinforcedquartzrod, "reinforcedquartzrod");
		setName(MoreRodsBlocks.reinforcedredsandstonerod, "reinforcedredsandstonerod");
		
		// These six entries finish the reinforced set and bring the total passed to setName to 73.
		// That total matches the count in both registration handlers.
		setName(MoreRodsBlocks.reinforcedobsidianrod, "reinforcedobsidianrod");
		setName(MoreRodsBlocks.reinforcedironrod, "reinforcedironrod");
		setName(MoreRodsBlocks.reinforcedgoldrod, "reinforcedgoldrod");
		setName(MoreRodsBlocks.reinforceddiamondrod, "reinforceddiamondrod");
		setName(MoreRodsBlocks.reinforcedlapisrod, "reinforcedlapisrod");
		setName(MoreRodsBlocks.reinforcedemeraldrod, "reinforcedemeraldrod");

	}
	
	/**
	 * Handles Forge's Block registry event by adding all 73 block constants. Each block is filed
	 * under the registry name init gave it, so init must already have run. Forge fires the Block
	 * registry event before the Item one, so the blocks are registered by the time registerItem
	 * runs.
	 */
	@SubscribeEvent
	public static void register(RegistryEvent.Register<Block> event) {
		// Gets the block registry carried by this event. Every register call below goes to this
		// one registry.
		IForgeRegistry<Block> registry = event.getRegistry();
		// The order here follows the field and init order. This makes it easy to check by eye that
		// each block named in init also appears here.
		registry.register(oakrod);
		registry.register(darkoakrod);
		registry.register(birchrod);
		registry.register(sprucerod);
		registry.register(junglerod);
		registry.register(acaciarod);
		registry.register(cobblestonerod);
		registry.register(stonerod);
		registry.register(sandstonerod);
		registry.register(quartzrod);
		registry.register(redsandstonerod);
		registry.register(obsidianrod);
		registry.register(ironrod);
		registry.register(goldrod);
		registry.register(diamondrod);
		registry.register(lapisrod);
		registry.register(emeraldrod);
		
		// The 11 end rods follow.
		registry.register(oakendrod);
		registry.register(darkoakendrod);
		registry.register(birchendrod);
		registry.register(spruceendrod);
		registry.register(jungleendrod);
		registry.register(acaciaendrod);
		registry.register(cobblestoneendrod);
		registry.register(stoneendrod);
		registry.register(sandstoneendrod);
		registry.register(quartzendrod);
		registry.register(redsandstoneendrod);
		
		// The 11 double end rods follow, again in the same material order as the single end rods.
		registry.register(doubleoakendrod);
		registry.register(doubledarkoakendrod);
		registry.register(doublebirchendrod);
		registry.register(doublespruceendrod);
		registry.register(doublejungleendrod);
		registry.register(doubleacaciaendrod);
		registry.register(doublecobblestoneendrod);
		registry.register(doublestoneendrod);
		registry.register(doublesandstoneendrod);
		registry.register(doublequartzendrod);
		registry.register(doubleredsandstoneendrod);
		
		// The 17 cross rods follow.
		registry.register(crossoakrod);
		registry.register(crossdarkoakrod);
		registry.register(crossbirchrod);
		registry.register(crosssprucerod);
		registry.register(crossjunglerod);
		registry.register(crossacaciarod);
		registry.register(crosscobblestonerod);
		registry.register(crossstonerod);
		registry.register(crosssandstonerod);
		registry.register(crossquartzrod);
		registry.register(crossredsandstonerod);
		registry.register(crossobsidianrod);
		registry.register(crossironrod);
		registry.register(crossgoldrod);
		registry.register(crossdiamondrod);
		registry.register(crosslapisrod);
		registry.register(crossemeraldrod);
		
		// The reinforced rods follow, first the 11 wood and stone ones, then the six below. No
		// block is left out of registration.
		registry.register(reinforcedoakrod);
		registry.register(reinforceddarkoakrod);
		registry.register(reinforcedbirchrod);
		registry.register(reinforcedsprucerod);
		registry.register(reinforcedjunglerod);
		registry.register(reinforcedacaciarod);
		registry.register(reinforcedcobblestonerod);
		registry.register(reinforcedstonerod);
		registry.register(reinforcedsandstonerod);
		registry.register(reinforcedquartzrod);
		registry.register(reinforcedredsandstonerod);
		
		registry.register(reinforcedobsidianrod);
		registry.register(reinforcedironrod);
		registry.register(reinforcedgoldrod);
		registry.register(reinforceddiamondrod);
		registry.register(reinforcedlapisrod);
		registry.register(reinforcedemeraldrod);
	}
	
	/**
	 * Handles Forge's Item registry event by giving each block an ItemBlock, so the block can
	 * exist as an item. Each ItemBlock takes its key from the block's getRegistryName. This only
	 * works after init has named the block. The key it gets is the same key the block uses, for
	 * example MOD_ID:oakrod for both.
	 */
	@SubscribeEvent
	public static void registerItem(RegistryEvent.Register<Item> event) {
		// Gets the item registry for this event. It is separate from the block registry used in
		// register, so using the same key in both does not clash.
		IForgeRegistry<Item> registry = event.getRegistry();
		// A new ItemBlock is made for each call and is not kept in any field. setRegistryName
		// returns the item itself, which is why the result can be passed straight to register.
		registry.register(new ItemBlock(oakrod).setRegistryName(oakrod.getRegistryName()));
		registry.register(new ItemBlock(darkoakrod).setRegistryName(darkoakrod.getRegistryName()));
		registry.register(new ItemBlock(birchrod).setRegistryName(birchrod.getRegistryName()));
		registry.register(new ItemBlock(sprucerod).setRegistryName(sprucerod.getRegistryName()));
		registry.register(new ItemBlock(junglerod).setRegistryName(junglerod.getRegistryName()));
		registry.register(new ItemBlock(acaciarod).setRegistryName(acaciarod.getRegistryName()));
		registry.register(new ItemBlock(cobblestonerod).setRegistryName(cobblestonerod.getRegistryName()));
		registry.register(new ItemBlock(stonerod).setRegistryName(stonerod.getRegistryName()));
		registry.register(new ItemBlock(sandstonerod).setRegistryName(sandstonerod.getRegistryName()));
		registry.register(new ItemBlock(quartzrod).setRegistryName(quartzrod.getRegistryName()));
		registry.register(new ItemBlock(redsandstonerod).setRegistryName(redsandstonerod.getRegistryName()));
		registry.register(new ItemBlock(obsidianrod).setRegistryName(obsidianrod.getRegistryName()));
		registry.register(new ItemBlock(ironrod).setRegistryName(ironrod.getRegistryName()));
		registry.register(new ItemBlock(goldrod).setRegistryName(goldrod.getRegistryName()));
		registry.register(new ItemBlock(diamondrod).setRegistryName(diamondrod.getRegistryName()));
		registry.register(new ItemBlock(lapisrod).setRegistryName(lapisrod.getRegistryName()));
		registry.register(new ItemBlock(emeraldrod).setRegistryName(emeraldrod.getRegistryName()));
		
		// Items for the 11 end rods.
		registry.register(new ItemBlock(oakendrod).setRegistryName(oakendrod.getRegistryName()));
		registry.register(new ItemBlock(darkoakendrod).setRegistryName(darkoakendrod.getRegistryName()));
		registry.register(new ItemBlock(birchendrod).setRegistryName(birchendrod.getRegistryName()));
		registry.register(new ItemBlock(spruceendrod).setRegistryName(spruceendrod.getRegistryName()));
		registry.register(new ItemBlock(jungleendrod).setRegistryName(jungleendrod.getRegistryName()));
		registry.register(new ItemBlock(acaciaendrod).setRegistryName(acaciaendrod.getRegistryName()));
		registry.register(new ItemBlock(cobblestoneendrod).setRegistryName(cobblestoneendrod.getRegistryName()));
		registry.register(new ItemBlock(stoneendrod).setRegistryName(stoneendrod.getRegistryName()));
		registry.register(new ItemBlock(sandstoneendrod).setRegistryName(sandstoneendrod.getRegistryName()));
		registry.register(new ItemBlock(quartzendrod).setRegistryName(quartzendrod.getRegistryName()));
		registry.register(new ItemBlock(redsandstoneendrod).setRegistryName(redsandstoneendrod.getRegistryName()));
		
		// Items for the 11 double end rods. Each item uses the same name as its block, for example
		// "doubleoakendrod".
		registry.register(new ItemBlock(doubleoakendrod).setRegistryName(doubleoakendrod.getRegistryName()));
		registry.register(new ItemBlock(doubledarkoakendrod).setRegistryName(doubledarkoakendrod.getRegistryName()));
		registry.register(new ItemBlock(doublebirchendrod).setRegistryName(doublebirchendrod.getRegistryName()));
		registry.register(new ItemBlock(doublespruceendrod).setRegistryName(doublespruceendrod.getRegistryName()));
		registry.register(new ItemBlock(doublejungleendrod).setRegistryName(doublejungleendrod.getRegistryName()));
		registry.register(new ItemBlock(doubleacaciaendrod).setRegistryName(doubleacaciaendrod.getRegistryName()));
		registry.register(new ItemBlock(doublecobblestoneendrod).setRegistryName(doublecobblestoneendrod.getRegistryName()));
		registry.register(new ItemBlock(doublestoneendrod).setRegistryName(doublestoneendrod.getRegistryName()));
		registry.register(new ItemBlock(doublesandstoneendrod).setRegistryName(doublesandstoneendrod.getRegistryName()));
		registry.register(new ItemBlock(doublequartzendrod).setRegistryName(doublequartzendrod.getRegistryName()));
		registry.register(new ItemBlock(doubleredsandstoneendrod).setRegistryName(doubleredsandstoneendrod.getRegistryName()));
		
		// Items for the 17 cross rods, including "crosssprucerod" with its three s's.
		registry.register(new ItemBlock(crossoakrod).setRegistryName(crossoakrod.getRegistryName()));
		registry.register(new ItemBlock(crossdarkoakrod).setRegistryName(crossdarkoakrod.getRegistryName()));
		registry.register(new ItemBlock(crossbirchrod).setRegistryName(crossbirchrod.getRegistryName()));
		registry.register(new ItemBlock(crosssprucerod).setRegistryName(crosssprucerod.getRegistryName()));
		registry.register(new ItemBlock(crossjunglerod).setRegistryName(crossjunglerod.getRegistryName()));
		registry.register(new ItemBlock(crossacaciarod).setRegistryName(crossacaciarod.getRegistryName()));
		registry.register(new ItemBlock(crosscobblestonerod).setRegistryName(crosscobblestonerod.getRegistryName()));
		registry.register(new ItemBlock(crossstonerod).setRegistryName(crossstonerod.getRegistryName()));
		registry.register(new ItemBlock(crosssandstonerod).setRegistryName(crosssandstonerod.getRegistryName()));
		registry.register(new ItemBlock(crossquartzrod).setRegistryName(crossquartzrod.getRegistryName()));
		registry.register(new ItemBlock(crossredsandstonerod).setRegistryName(crossredsandstonerod.getRegistryName()));
		registry.register(new ItemBlock(crossobsidianrod).setRegistryName(crossobsidianrod.getRegistryName()));
		registry.register(new ItemBlock(crossironrod).setRegistryName(crossironrod.getRegistryName()));
		registry.register(new ItemBlock(crossgoldrod).setRegistryName(crossgoldrod.getRegistryName()));
		registry.register(new ItemBlock(crossdiamondrod).setRegistryName(crossdiamondrod.getRegistryName()));
		registry.register(new ItemBlock(crosslapisrod).setRegistryName(crosslapisrod.getRegistryName()));
		registry.register(new ItemBlock(crossemeraldrod).setRegistryName(crossemeraldrod.getRegistryName()));
		
		// Items for the 11 wood and stone reinforced rods.
		registry.register(new ItemBlock(reinforcedoakrod).setRegistryName(reinforcedoakrod.getRegistryName()));
		registry.register(new ItemBlock(reinforceddarkoakrod).setRegistryName(reinforceddarkoakrod.getRegistryName()));
		registry.register(new ItemBlock(reinforcedbirchrod).setRegistryName(reinforcedbirchrod.getRegistryName()));
		registry.register(new ItemBlock(reinforcedsprucerod).setRegistryName(reinforcedsprucerod.getRegistryName()));
		registry.register(new ItemBlock(reinforcedjunglerod).setRegistryName(reinforcedjunglerod.getRegistryName()));
		registry.register(new ItemBlock(reinforcedacaciarod).setRegistryName(reinforcedacaciarod.getRegistryName()));
		registry.register(new ItemBlock(reinforcedcobblestonerod).setRegistryName(reinforcedcobblestonerod.getRegistryName()));
		registry.register(new ItemBlock(reinforcedstonerod).setRegistryName(reinforcedstonerod.getRegistryName()));
		registry.register(new ItemBlock(reinforcedsandstonerod).setRegistryName(reinforcedsandstonerod.getRegistryName()));
		registry.register(new ItemBlock(reinforcedquartzrod).setRegistryName(reinforcedquartzrod.getRegistryName()));
		registry.register(new ItemBlock(reinforcedredsandstonerod).setRegistryName(reinforcedredsandstonerod.getRegistryName()));
		
		// Items for the last six reinforced rods. This brings the item count to 73, one for each
		// registered block.
		registry.register(new ItemBlock(reinforcedobsidianrod).setRegistryName(reinforcedobsidianrod.getRegistryName()));
		registry.register(new ItemBlock(reinforcedironrod).setRegistryName(reinforcedironrod.getRegistryName()));
		registry.register(new ItemBlock(reinforcedgoldrod).setRegistryName(reinforcedgoldrod.getRegistryName()));
		registry.register(new ItemBlock(reinforceddiamondrod).setRegistryName(reinforceddiamondrod.getRegistryName()));
		registry.register(new ItemBlock(reinforcedlapisrod).setRegistryName(reinforcedlapisrod.getRegistryName()));
		registry.register(new ItemBlock(reinforcedemeraldrod).setRegistryName(reinforcedemeraldrod.getRegistryName()));
	}
	
	/**
	 * Names one block in two steps. The registry name is built from this mod's MOD_ID and the
	 * given name. The same name string is then passed on unchanged to func_149663_c. For example,
	 * setName(oakrod, "oakrod") gives the key MOD_ID:oakrod and passes "oakrod" to func_149663_c.
	 */
	public static void setName(Block block, String name) {
		// ResourceLocation pairs the namespace MOD_ID with the path name. Because of this, two
		// mods can each use a name like "oakrod" without their keys colliding.
		block.setRegistryName(new ResourceLocation(MoreRodsMod.MOD_ID, name));
		// This receives the bare name without the MOD_ID prefix, so the value it gets differs from
		// the full registry key set on the line above.
		block.func_149663_c(name);
	}

}

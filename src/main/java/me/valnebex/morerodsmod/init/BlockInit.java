/*
 * Declares the eighteen rod blocks the mod adds (six rods, six end rods and six double end rods),
 * all queued on one deferred block register under the mod's id. Nothing is built when the class
 * loads. Each supplier runs only after MoreRodsMod's constructor has attached BLOCKS to the mod
 * event bus and Forge fires block registration. From then on, each RegistryObject field resolves
 * to its block. ItemInit reads these fields to build a matching item for every block.
 */
package me.valnebex.morerodsmod.init;

import me.valnebex.morerodsmod.MoreRodsMod;
import me.valnebex.morerodsmod.block.AcaciaEndRod;
import me.valnebex.morerodsmod.block.AcaciaRod;
import me.valnebex.morerodsmod.block.BirchEndRod;
import me.valnebex.morerodsmod.block.BirchRod;
import me.valnebex.morerodsmod.block.DarkOakEndRod;
import me.valnebex.morerodsmod.block.DarkOakRod;
import me.valnebex.morerodsmod.block.DoubleAcaciaEndRod;
import me.valnebex.morerodsmod.block.DoubleBirchEndRod;
import me.valnebex.morerodsmod.block.DoubleDarkOakEndRod;
import me.valnebex.morerodsmod.block.DoubleJungleEndRod;
import me.valnebex.morerodsmod.block.DoubleOakEndRod;
import me.valnebex.morerodsmod.block.DoubleSpruceEndRod;
import me.valnebex.morerodsmod.block.JungleEndRod;
import me.valnebex.morerodsmod.block.JungleRod;
import me.valnebex.morerodsmod.block.OakEndRod;
import me.valnebex.morerodsmod.block.OakRod;
import me.valnebex.morerodsmod.block.SpruceEndRod;
import me.valnebex.morerodsmod.block.SpruceRod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
    
    /**
     * Every name given below is namespaced with MOD_ID, so "oakrod" becomes morerodsmod:oakrod.
     * That is the key ItemInit's matching item and any block resources must use, so each of the
     * eighteen names must stay distinct.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MoreRodsMod.MOD_ID);

    /**
     * Calling OAKROD.get() before block registration has run fails, because the supplier has not
     * yet created the block. Each lambda builds a fresh Block.Properties from the same Material
     * constant, so all six plain rods start from the same material-derived defaults and share no
     * Properties instance.
     */
    public static final RegistryObject<Block> OAKROD = BLOCKS.register("oakrod", () -> new OakRod(Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> BIRCHROD = BLOCKS.register("birchrod", () -> new BirchRod(Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> DARKOAKROD = BLOCKS.register("darkoakrod", () -> new DarkOakRod(Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> SPRUCEROD = BLOCKS.register("sprucerod", () -> new SpruceRod(Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> JUNGLEROD = BLOCKS.register("junglerod", () -> new JungleRod(Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> ACACIAROD = BLOCKS.register("acaciarod", () -> new AcaciaRod(Block.Properties.func_200945_a(Material.field_151575_d)));

    /**
     * End rods follow the same pattern: each wood has its own block class, all built from the one
     * Material constant.
     */
    public static final RegistryObject<Block> OAKENDROD = BLOCKS.register("oakendrod", () -> new OakEndRod(Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> BIRCHENDROD = BLOCKS.register("birchendrod", () -> new BirchEndRod(Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> DARKOAKENDROD = BLOCKS.register("darkoakendrod", () -> new DarkOakEndRod(Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> SPRUCEENDROD = BLOCKS.register("spruceendrod", () -> new SpruceEndRod(Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> JUNGLEENDROD = BLOCKS.register("jungleendrod", () -> new JungleEndRod(Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> ACACIAENDROD = BLOCKS.register("acaciaendrod", () -> new AcaciaEndRod(Block.Properties.func_200945_a(Material.field_151575_d)));

    /**
     * The double end rods complete the set. Their names are the ones ItemInit reuses, so renaming
     * one here needs the same change in its item registration.
     */
    public static final RegistryObject<Block> DOUBLEOAKENDROD = BLOCKS.register("doubleoakendrod", () -> new DoubleOakEndRod(Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> DOUBLEBIRCHENDROD = BLOCKS.register("doublebirchendrod", () -> new DoubleBirchEndRod(Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> DOUBLEDARKOAKENDROD = BLOCKS.register("doubledarkoakendrod", () -> new DoubleDarkOakEndRod(Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> DOUBLESPRUCEENDROD = BLOCKS.register("doublespruceendrod", () -> new DoubleSpruceEndRod(Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> DOUBLEJUNGLEENDROD = BLOCKS.register("doublejungleendrod", () -> new DoubleJungleEndRod(Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> DOUBLEACACIAENDROD = BLOCKS.register("doubleacaciaendrod", () -> new DoubleAcaciaEndRod(Block.Properties.func_200945_a(Material.field_151575_d)));
    
}

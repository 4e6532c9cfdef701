/*
 * Declares the mod's blocks as deferred entries under the new_nether_stuff namespace: each static
 * field calls register with an id and a constructor reference, which only queues the block in the
 * shared REGISTRY. The block objects are built later, when the game fills its block registry and
 * REGISTRY has been attached to the mod event bus; after that each field resolves to its instance
 * through get(). Static fields initialise top to bottom, so REGISTRY must exist before the first
 * entry, and entries are queued in the order the fields appear.
 */
package obvevex.newnetherstuff.init;

import java.util.function.Function;

import obvevex.newnetherstuff.block.BasaltDiamondOreBlock;
import obvevex.newnetherstuff.block.BasaltEmeraldOreBlock;
import obvevex.newnetherstuff.block.BasaltGoldOreBlock;
import obvevex.newnetherstuff.block.BasaltQuartzOreBlock;
import obvevex.newnetherstuff.block.CindiumBlockBlock;
import obvevex.newnetherstuff.block.CindiumOreBlock;
import obvevex.newnetherstuff.block.DarkChiseledSandstoneBlock;
import obvevex.newnetherstuff.block.DarkCutSandstoneBlock;
import obvevex.newnetherstuff.block.DarkFungusBlock;
import obvevex.newnetherstuff.block.DarkGrassBlock;
import obvevex.newnetherstuff.block.DarkNyliumBlock;
import obvevex.newnetherstuff.block.DarkSandBlock;
import obvevex.newnetherstuff.block.DarkSandstoneBlock;
import obvevex.newnetherstuff.block.DarkSandstoneSlabBlock;
import obvevex.newnetherstuff.block.DarkSandstoneStairsBlock;
import obvevex.newnetherstuff.block.MossyNyliumBlock;
import obvevex.newnetherstuff.block.NetherFlowerBlock;
import obvevex.newnetherstuff.block.NetherrackDiamondOreBlock;
import obvevex.newnetherstuff.block.NetherrackEmeraldOreBlock;
import obvevex.newnetherstuff.block.SoulwoodButtonBlock;
import obvevex.newnetherstuff.block.SoulwoodDoorBlock;
import obvevex.newnetherstuff.block.SoulwoodFenceBlock;
import obvevex.newnetherstuff.block.SoulwoodFenceGateBlock;
import obvevex.newnetherstuff.block.SoulwoodLeavesBlock;
import obvevex.newnetherstuff.block.SoulwoodLogBlock;
import obvevex.newnetherstuff.block.SoulwoodPlanksBlock;
import obvevex.newnetherstuff.block.SoulwoodPressurePlateBlock;
import obvevex.newnetherstuff.block.SoulwoodSlabBlock;
import obvevex.newnetherstuff.block.SoulwoodStairsBlock;
import obvevex.newnetherstuff.block.SoulwoodTrapDoorBlock;
import obvevex.newnetherstuff.block.SoulwoodWoodBlock;
import obvevex.newnetherstuff.block.StrippedSoulwoodBlock;
import obvevex.newnetherstuff.block.StrippedSoulwoodLogBlock;
import obvevex.newnetherstuff.block.StrippedVeilwoodLogBlock;
import obvevex.newnetherstuff.block.StrippedVeilwoodWoodBlock;
import obvevex.newnetherstuff.block.TwistedUmbrellaMossBlock;
import obvevex.newnetherstuff.block.VeilwoodButtonBlock;
import obvevex.newnetherstuff.block.VeilwoodFenceBlock;
import obvevex.newnetherstuff.block.VeilwoodFenceGateBlock;
import obvevex.newnetherstuff.block.VeilwoodFungusBlock;
import obvevex.newnetherstuff.block.VeilwoodLeavesBlock;
import obvevex.newnetherstuff.block.VeilwoodLogBlock;
import obvevex.newnetherstuff.block.VeilwoodNyliumBlock;
import obvevex.newnetherstuff.block.VeilwoodPlanksBlock;
import obvevex.newnetherstuff.block.VeilwoodPressurePlateBlock;
import obvevex.newnetherstuff.block.VeilwoodRootsBlock;
import obvevex.newnetherstuff.block.VeilwoodSlabBlock;
import obvevex.newnetherstuff.block.VeilwoodSproutsBlock;
import obvevex.newnetherstuff.block.VeilwoodStairsBlock;
import obvevex.newnetherstuff.block.VeilwoodWoodBlock;
import obvevex.newnetherstuff.block.VerdButtonBlock;
import obvevex.newnetherstuff.block.VerdDoorBlock;
import obvevex.newnetherstuff.block.VerdFenceBlock;
import obvevex.newnetherstuff.block.VerdFenceGateBlock;
import obvevex.newnetherstuff.block.VerdLeavesBlock;
import obvevex.newnetherstuff.block.VerdLogBlock;
import obvevex.newnetherstuff.block.VerdPlanksBlock;
import obvevex.newnetherstuff.block.VerdPressurePlateBlock;
import obvevex.newnetherstuff.block.VerdSlabBlock;
import obvevex.newnetherstuff.block.VerdStairsBlock;
import obvevex.newnetherstuff.block.VerdTrapDoorBlock;
import obvevex.newnetherstuff.block.VerdWoodBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state; every member is static and set when the class is first loaded, so
 * loading the class is what queues all the entries.
 */
public class NewNetherStuffModBlocks {
/**
 * Must stay the first field: if an entry above it called register while REGISTRY was still null,
 * class initialisation would fail with a NullPointerException. Queued entries reach the game only
 * once this register is attached to the mod event bus.
 */
public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_nether_stuff");
/**
 * For example, this queues the id new_nether_stuff:veilwood_log; at registration
 * VeilwoodLogBlock's constructor receives the Properties made in register, and get() on this field
 * then returns that block, while calling get() before then fails.
 */
public static final DeferredBlock<Block> VEILWOOD_LOG = register("veilwood_log", VeilwoodLogBlock::new);
public static final DeferredBlock<Block> VEILWOOD_WOOD = register("veilwood_wood", VeilwoodWoodBlock::new);
public static final DeferredBlock<Block> VEILWOOD_PLANKS = register("veilwood_planks", VeilwoodPlanksBlock::new);
/**
 * The id veilwood_wart, not the field name or the VeilwoodLeavesBlock class, is what world saves,
 * loot tables, models and tags refer to, so renaming the string breaks existing references while
 * renaming the field does not.
 */
public static final DeferredBlock<Block> VEILWOOD_WART = register("veilwood_wart", VeilwoodLeavesBlock::new);
public static final DeferredBlock<Block> VEILWOOD_STAIRS = register("veilwood_stairs", VeilwoodStairsBlock::new);
public static final DeferredBlock<Block> VEILWOOD_SLAB = register("veilwood_slab", VeilwoodSlabBlock::new);
public static final DeferredBlock<Block> VEILWOOD_FENCE = register("veilwood_fence", VeilwoodFenceBlock::new);
public static final DeferredBlock<Block> VEILWOOD_FENCE_GATE = register("veilwood_fence_gate", VeilwoodFenceGateBlock::new);
public static final DeferredBlock<Block> VEILWOOD_PRESSURE_PLATE = register("veilwood_pressure_plate", VeilwoodPressurePlateBlock::new);
public static final DeferredBlock<Block> VEILWOOD_BUTTON = register("veilwood_button", VeilwoodButtonBlock::new);
public static final DeferredBlock<Block> VEILWOOD_ROOTS = register("veilwood_roots", VeilwoodRootsBlock::new);
public static final DeferredBlock<Block> VEILWOOD_NYLIUM = register("veilwood_nylium", VeilwoodNyliumBlock::new);
public static final DeferredBlock<Block> VEILWOOD_FUNGUS = register("veilwood_fungus", VeilwoodFungusBlock::new);
public static final DeferredBlock<Block> VEILWOOD_SPROUTS = register("veilwood_sprouts", VeilwoodSproutsBlock::new);
/**
 * Each id in this file must be unique within the register; queuing the same name twice throws
 * while the class is initialising, which fails the whole class.
 */
public static final DeferredBlock<Block> DARK_SAND = register("dark_sand", DarkSandBlock::new);
public static final DeferredBlock<Block> DARK_SANDSTONE = register("dark_sandstone", DarkSandstoneBlock::new);
public static final DeferredBlock<Block> DARK_CHISELED_SANDSTONE = register("dark_chiseled_sandstone", DarkChiseledSandstoneBlock::new);
public static final DeferredBlock<Block> DARK_CUT_SANDSTONE = register("dark_cut_sandstone", DarkCutSandstoneBlock::new);
/**
 * Each ore line fixes only an id and a constructor; hardness, tool needs and drops are not set
 * here, since register passes every block the same default properties.
 */
public static final DeferredBlock<Block> BASALT_DIAMOND_ORE = register("basalt_diamond_ore", BasaltDiamondOreBlock::new);
public static final DeferredBlock<Block> BASALT_GOLD_ORE = register("basalt_gold_ore", BasaltGoldOreBlock::new);
public static final DeferredBlock<Block> BASALT_EMERALD_ORE = register("basalt_emerald_ore", BasaltEmeraldOreBlock::new);
public static final DeferredBlock<Block> BASALT_QUARTZ_ORE = register("basalt_quartz_ore", BasaltQuartzOreBlock::new);
public static final DeferredBlock<Block> NETHERRACK_DIAMOND_ORE = register("netherrack_diamond_ore", NetherrackDiamondOreBlock::new);
public static final DeferredBlock<Block> NETHERRACK_EMERALD_ORE = register("netherrack_emerald_ore", NetherrackEmeraldOreBlock::new);
public static final DeferredBlock<Block> NETHER_FLOWER = register("nether_flower", NetherFlowerBlock::new);
public static final DeferredBlock<Block> DARK_FUNGUS = register("dark_fungus", DarkFungusBlock::new);
public static final DeferredBlock<Block> DARK_GRASS = register("dark_grass", DarkGrassBlock::new);
public static final DeferredBlock<Block> DARK_SANDSTONE_SLAB = register("dark_sandstone_slab", DarkSandstoneSlabBlock::new);
public static final DeferredBlock<Block> DARK_SANDSTONE_STAIRS = register("dark_sandstone_stairs", DarkSandstoneStairsBlock::new);
public static final DeferredBlock<Block> DARK_NYLIUM = register("dark_nylium", DarkNyliumBlock::new);
public static final DeferredBlock<Block> CINDIUM_ORE = register("cindium_ore", CindiumOreBlock::new);
public static final DeferredBlock<Block> CINDIUM_BLOCK = register("cindium_block", CindiumBlockBlock::new);
/**
 * Stripped forms are separate ids with their own classes; nothing in this file links a log to its
 * stripped counterpart.
 */
public static final DeferredBlock<Block> STRIPPED_VEILWOOD_LOG = register("stripped_veilwood_log", StrippedVeilwoodLogBlock::new);
public static final DeferredBlock<Block> STRIPPED_VEILWOOD_WOOD = register("stripped_veilwood_wood", StrippedVeilwoodWoodBlock::new);
public static final DeferredBlock<Block> SOULWOOD_LOG = register("soulwood_log", SoulwoodLogBlock::new);
/**
 * Registered as soulwood_block although the class is SoulwoodWoodBlock, so resources for it have
 * to use the id soulwood_block.
 */
public static final DeferredBlock<Block> SOULWOOD_BLOCK = register("soulwood_block", SoulwoodWoodBlock::new);
public static final DeferredBlock<Block> SOULWOOD_PLANKS = register("soulwood_planks", SoulwoodPlanksBlock::new);
public static final DeferredBlock<Block> SOULWOOD_LEAVES = register("soulwood_leaves", SoulwoodLeavesBlock::new);
public static final DeferredBlock<Block> SOULWOOD_STAIRS = register("soulwood_stairs", SoulwoodStairsBlock::new);
public static final DeferredBlock<Block> SOULWOOD_SLAB = register("soulwood_slab", SoulwoodSlabBlock::new);
public static final DeferredBlock<Block> SOULWOOD_FENCE = register("soulwood_fence", SoulwoodFenceBlock::new);
public static final DeferredBlock<Block> SOULWOOD_FENCE_GATE = register("soulwood_fence_gate", SoulwoodFenceGateBlock::new);
public static final DeferredBlock<Block> SOULWOOD_PRESSURE_PLATE = register("soulwood_pressure_plate", SoulwoodPressurePlateBlock::new);
public static final DeferredBlock<Block> SOULWOOD_BUTTON = register("soulwood_button", SoulwoodButtonBlock::new);
public static final DeferredBlock<Block> STRIPPED_SOULWOOD_LOG = register("stripped_soulwood_log", StrippedSoulwoodLogBlock::new);
/**
 * The id here is stripped_soulwood, with no _wood suffix, unlike stripped_veilwood_wood above.
 */
public static final DeferredBlock<Block> STRIPPED_SOULWOOD = register("stripped_soulwood", StrippedSoulwoodBlock::new);
/**
 * Door and trapdoor ids are plain names too; any opening or sound behaviour comes from their
 * classes, not from this file.
 */
public static final DeferredBlock<Block> SOULWOOD_DOOR = register("soulwood_door", SoulwoodDoorBlock::new);
public static final DeferredBlock<Block> SOULWOOD_TRAP_DOOR = register("soulwood_trap_door", SoulwoodTrapDoorBlock::new);
public static final DeferredBlock<Block> VERD_LOG = register("verd_log", VerdLogBlock::new);
public static final DeferredBlock<Block> VERD_WOOD = register("verd_wood", VerdWoodBlock::new);
public static final DeferredBlock<Block> VERD_PLANKS = register("verd_planks", VerdPlanksBlock::new);
public static final DeferredBlock<Block> VERD_LEAVES = register("verd_leaves", VerdLeavesBlock::new);
public static final DeferredBlock<Block> VERD_STAIRS = register("verd_stairs", VerdStairsBlock::new);
public static final DeferredBlock<Block> VERD_SLAB = register("verd_slab", VerdSlabBlock::new);
public static final DeferredBlock<Block> VERD_FENCE = register("verd_fence", VerdFenceBlock::new);
public static final DeferredBlock<Block> VERD_FENCE_GATE = register("verd_fence_gate", VerdFenceGateBlock::new);
public static final DeferredBlock<Block> VERD_PRESSURE_PLATE = register("verd_pressure_plate", VerdPressurePlateBlock::new);
public static final DeferredBlock<Block> VERD_BUTTON = register("verd_button", VerdButtonBlock::new);
public static final DeferredBlock<Block> VERD_DOOR = register("verd_door", VerdDoorBlock::new);
public static final DeferredBlock<Block> VERD_TRAP_DOOR = register("verd_trap_door", VerdTrapDoorBlock::new);
public static final DeferredBlock<Block> MOSSY_NYLIUM = register("mossy_nylium", MossyNyliumBlock::new);
/**
 * The id twisted_moss is paired with TwistedUmbrellaMossBlock; only the id string matters to saved
 * worlds and resource files.
 */
public static final DeferredBlock<Block> TWISTED_MOSS = register("twisted_moss", TwistedUmbrellaMossBlock::new);
/**
 * B is inferred from the field being assigned, so with every field typed DeferredBlock<Block> each
 * entry is exposed as plain Block and callers cast to reach a subclass's own methods; the ?
 * extends B bound is what lets a subclass constructor reference fit. The name becomes the path of
 * a ResourceLocation, so it must use only lowercase letters, digits and the characters _ - . / or
 * creation throws.
 */
private static <B extends Block>DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
	// Properties.of() is evaluated now, once per call, so each block gets its own default
	// Properties object; the supplier itself is deferred and runs only when the block registry is
	// populated, receiving that object.
	return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
}
}

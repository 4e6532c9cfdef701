/*
 * Registers two creative-mode tabs in the "new_nether_stuff" namespace through a deferred
 * register, and adds one item to a vanilla tab through a mod-bus event. Each tab's builder
 * supplier runs only when the register fires, so the block and item holders it reads are resolved
 * then rather than at class load. The displayItems lambdas run later still, whenever tab contents
 * are built, and add items in the order written. Neither tab exists unless REGISTRY is itself
 * registered on the mod event bus.
 */
package obvevex.newnetherstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NewNetherStuffModTabs {
	/**
	 * The namespace given here prefixes every tab id, so the ids become
	 * new_nether_stuff:nether_nature and new_nether_stuff:nether_building.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_nether_stuff");
	/**
	 * The icon is a supplier, so VEILWOOD_NYLIUM is looked up only when the icon is first drawn,
	 * after blocks are registered. Adding the same item twice to one tab is rejected when contents
	 * are built, so each entry in this list must be distinct.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_NATURE = REGISTRY.register("nether_nature",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.new_nether_stuff.nether_nature")).icon(() -> new ItemStack(NewNetherStuffModBlocks.VEILWOOD_NYLIUM.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which gives the block's registered item form;
				// the order of these calls is the order shown in the tab.
				tabData.accept(NewNetherStuffModBlocks.VEILWOOD_NYLIUM.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.VEILWOOD_LOG.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.STRIPPED_VEILWOOD_LOG.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.STRIPPED_VEILWOOD_WOOD.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.VEILWOOD_WART.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.VEILWOOD_ROOTS.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.VEILWOOD_FUNGUS.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.VEILWOOD_SPROUTS.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.DARK_NYLIUM.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.SOULWOOD_LOG.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.SOULWOOD_BLOCK.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.STRIPPED_SOULWOOD_LOG.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.STRIPPED_SOULWOOD.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.SOULWOOD_LEAVES.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.DARK_SAND.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.DARK_FUNGUS.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.DARK_GRASS.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.NETHER_FLOWER.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.MOSSY_NYLIUM.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.VERD_LOG.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.VERD_WOOD.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.VERD_LEAVES.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.TWISTED_MOSS.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.BASALT_DIAMOND_ORE.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.BASALT_GOLD_ORE.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.BASALT_EMERALD_ORE.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.BASALT_QUARTZ_ORE.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.NETHERRACK_DIAMOND_ORE.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.NETHERRACK_EMERALD_ORE.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.CINDIUM_ORE.get().asItem());
				// Ingot and nugget come from the item register and are already Items, so they need
				// no asItem() conversion.
				tabData.accept(NewNetherStuffModItems.CINDIUM_INGOT.get());
				tabData.accept(NewNetherStuffModItems.CINDIUM_NUGGET.get());
			}).build());
	/**
	 * Several log and wood blocks also appear in the nature tab; listing an item in two tabs is
	 * allowed and shows it in both. Placing this tab after the nature tab keeps the two in a fixed
	 * order in the creative menu; it relies on NETHER_NATURE being declared first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_BUILDING = REGISTRY.register("nether_building",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.new_nether_stuff.nether_building")).icon(() -> new ItemStack(NewNetherStuffModBlocks.VEILWOOD_LOG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NewNetherStuffModBlocks.VEILWOOD_LOG.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.VEILWOOD_WOOD.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.STRIPPED_VEILWOOD_LOG.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.STRIPPED_VEILWOOD_WOOD.get().asItem());
				// Each wood family is listed as logs, then planks, stairs, slab, fence, gate,
				// door, trapdoor, plate and button, skipping whatever forms that family lacks.
				tabData.accept(NewNetherStuffModBlocks.VEILWOOD_PLANKS.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.VEILWOOD_STAIRS.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.VEILWOOD_SLAB.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.VEILWOOD_FENCE.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.VEILWOOD_FENCE_GATE.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.VEILWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.VEILWOOD_BUTTON.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.SOULWOOD_LOG.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.SOULWOOD_BLOCK.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.STRIPPED_SOULWOOD_LOG.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.STRIPPED_SOULWOOD.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.SOULWOOD_PLANKS.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.SOULWOOD_STAIRS.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.SOULWOOD_SLAB.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.SOULWOOD_FENCE.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.SOULWOOD_FENCE_GATE.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.SOULWOOD_DOOR.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.SOULWOOD_TRAP_DOOR.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.SOULWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.SOULWOOD_BUTTON.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.VERD_LOG.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.VERD_WOOD.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.VERD_PLANKS.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.VERD_STAIRS.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.VERD_SLAB.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.VERD_FENCE.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.VERD_FENCE_GATE.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.VERD_DOOR.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.VERD_TRAP_DOOR.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.VERD_PRESSURE_PLATE.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.VERD_BUTTON.get().asItem());
				// The dark sandstone set follows the three woods; its loose DARK_SAND is listed
				// only in the nature tab.
				tabData.accept(NewNetherStuffModBlocks.DARK_SANDSTONE.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.DARK_CHISELED_SANDSTONE.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.DARK_CUT_SANDSTONE.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.DARK_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(NewNetherStuffModBlocks.DARK_SANDSTONE_SLAB.get().asItem());
				// The storage block sits here while the ore, ingot and nugget it relates to are in
				// the nature tab.
				tabData.accept(NewNetherStuffModBlocks.CINDIUM_BLOCK.get().asItem());
			}).withTabsBefore(NETHER_NATURE.getId()).build());

	/**
	 * Fired once for every tab being built, including this mod's own tabs, so the key check is
	 * what keeps the disc out of all but one tab. Comparing keys with == works because resource
	 * keys are interned, so equal keys are the same object. The item is appended after that tab's
	 * existing contents.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NewNetherStuffModItems.MUSIC_DISK_CRYSTAL.get());
		}
	}
}

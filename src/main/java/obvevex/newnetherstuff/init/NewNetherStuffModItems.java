/*
 * Declares the mod's items: three standalone items plus one BlockItem for each entry in the block
 * register, all under the new_nether_stuff namespace.
 */
package obvevex.newnetherstuff.init;

import obvevex.newnetherstuff.item.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class NewNetherStuffModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_nether_stuff");
	public static final DeferredHolder<Item, Item> CINDIUM_INGOT = REGISTRY.register("cindium_ingot", () -> new CindiumIngotItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CINDIUM_NUGGET = REGISTRY.register("cindium_nugget", () -> new CindiumNuggetItem(new Item.Properties()));
	/**
	 * Stacks to one, is rare, and plays the jukebox song that the crystal key resolves to from
	 * data.
	 */
	public static final DeferredHolder<Item, Item> MUSIC_DISK_CRYSTAL = REGISTRY.register("music_disk_crystal", () -> new Item(new Item.Properties().stacksTo(1).rarity(Rarity.RARE)
			.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("new_nether_stuff", "crystal")))));
	static {
		// The item id reuses the block's path, so block veilwood_nylium gives item
		// veilwood_nylium. block.get() stays inside the supplier, so it runs only at item
		// registration, after the blocks are bound.
		for (var block : NewNetherStuffModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Mod entry point whose constructor attaches the block, item, tab, particle type and sound
 * registers to the mod event bus, which creates their entries when registration runs.
 */
package obvevex.newnetherstuff;

import obvevex.newnetherstuff.init.*;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_nether_stuff")
public class NewNetherStuffMod {
	public NewNetherStuffMod(IEventBus modEventBus) {
		NewNetherStuffModBlocks.REGISTRY.register(modEventBus);
		NewNetherStuffModItems.REGISTRY.register(modEventBus);
		NewNetherStuffModTabs.REGISTRY.register(modEventBus);
		NewNetherStuffModParticleTypes.REGISTRY.register(modEventBus);
		NewNetherStuffModSounds.REGISTRY.register(modEventBus);
	}
}

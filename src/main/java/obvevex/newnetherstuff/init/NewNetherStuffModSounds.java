/*
 * Queues one sound event, music_disc_cystal, under new_nether_stuff so other code can play it once
 * registered.
 */
package obvevex.newnetherstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewNetherStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "new_nether_stuff");
	/**
	 * Variable range means the audible distance scales with the volume it is played at; the id
	 * must have a matching entry in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_CYSTAL = REGISTRY.register("music_disc_cystal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("new_nether_stuff", "music_disc_cystal")));
}

package obvevex.newnetherstuff.init;

import obvevex.newnetherstuff.client.particle.VerdantLeavesMediumParticle;
import obvevex.newnetherstuff.client.particle.VerdantLeavesParticle;
import obvevex.newnetherstuff.client.particle.VerdantLeavessmallParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client only, so the particle classes and sprite code are never loaded on a dedicated server.
 * Listens on the mod bus because provider registration is a mod lifecycle event.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class NewNetherStuffModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each type needs a sprite-set provider here, or spawning it on the client has nothing to
		// render. Calling get() here relies on the particle types already being registered before
		// this event fires.
		event.registerSpriteSet(NewNetherStuffModParticleTypes.VERDANT_LEAVES.get(), VerdantLeavesParticle::provider);
		event.registerSpriteSet(NewNetherStuffModParticleTypes.VERDANT_LEAVES_MEDIUM.get(), VerdantLeavesMediumParticle::provider);
		event.registerSpriteSet(NewNetherStuffModParticleTypes.VERDANT_LEAVESSMALL.get(), VerdantLeavessmallParticle::provider);
	}
}

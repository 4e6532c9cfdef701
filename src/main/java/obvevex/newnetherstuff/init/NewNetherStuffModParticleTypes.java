/*
 * Queues three particle types under new_nether_stuff; their ids must match the particle definition
 * files, and their textures come from the sprite-set providers registered on the client.
 */
package obvevex.newnetherstuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewNetherStuffModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "new_nether_stuff");
	/**
	 * Passing false leaves the override limiter off, so the client's particle settings and
	 * distance limits may skip these particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VERDANT_LEAVES = REGISTRY.register("verdant_leaves", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VERDANT_LEAVES_MEDIUM = REGISTRY.register("verdant_leaves_medium", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VERDANT_LEAVESSMALL = REGISTRY.register("verdant_leavessmall", () -> new SimpleParticleType(false));
}

// Stand-in for Minecraft.
package net.minecraft.client.particle;

/**
 * An interface here, unlike Minecraft, where ParticleEngine is a class.
 */
public interface ParticleEngine {
	interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}

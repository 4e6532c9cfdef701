/*
 * A leaf particle at half the base size. Its provider builds it from the factory's position,
 * velocity and sprite set, and the constructor passes scale 0.5 to VerdantLeavesParticle, so
 * lifetime, gravity and sprite choice match the base particle.
 */
package obvevex.newnetherstuff.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class VerdantLeavessmallParticle extends VerdantLeavesParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new VerdantLeavessmallParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	VerdantLeavessmallParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet, 0.5f);
	}
}

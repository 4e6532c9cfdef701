/*
 * A client leaf particle that keeps its spawn velocity, scales its quad, lives 80 ticks, sinks
 * under gravity 0.05 and takes one sprite from the set it is given. provider() builds full-size
 * ones, and subclasses pass smaller scales through the protected constructor.
 */
package obvevex.newnetherstuff.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class VerdantLeavesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new VerdantLeavesParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet, 1f);
	}

	protected VerdantLeavesParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet, float size) {
		super(level, x, y, z);
		xd = xSpeed;
		yd = ySpeed;
		zd = zSpeed;
		// Multiplies the base quad size set by the parent constructor; size 1 keeps it and 0.5
		// halves it.
		quadSize *= size;
		lifetime = 80;
		gravity = 0.05f;
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}

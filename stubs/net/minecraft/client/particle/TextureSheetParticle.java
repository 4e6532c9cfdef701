// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * The constructor drops the level, which Minecraft's particle keeps.
 */
public abstract class TextureSheetParticle extends Particle {
	public float quadSize = 0.2f;
	public Object sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(0, lifetime);
	}
}

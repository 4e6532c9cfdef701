// Stand-in for Minecraft.
package net.minecraft.client.particle;

public abstract class Particle {
	/**
	 * Public in this stub; Minecraft declares these fields protected.
	 */
	public double x, y, z, xd, yd, zd;
	public int lifetime;
	public float gravity;
	public abstract ParticleRenderType getRenderType();
}

// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

public interface NoiseGeneratorSettings {
	SurfaceRules.RuleSource surfaceRule();
}

// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Builders only record a type name and arguments in a Source, unlike Minecraft's distinct rule
 * records.
 */
public interface SurfaceRules {
	ConditionSource ON_FLOOR = new Source("on_floor", List.of());

	interface ConditionSource {
	}

	interface RuleSource {
	}

	record Source(String type, List<?> args) implements ConditionSource, RuleSource {
	}

	static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return new Source("is_biome", List.of(biomes));
	}

	static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) {
		return new Source("if_true", List.of(ifTrue, thenRun));
	}

	static RuleSource sequence(RuleSource... rules) {
		return new Source("sequence", List.of(rules));
	}

	static RuleSource state(BlockState resultState) {
		return new Source("state", List.of(resultState));
	}
}

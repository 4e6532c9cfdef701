/*
 * Adds biome-specific floor blocks to the Nether's surface rules. Before a server starts, each
 * noise-based level stem hands its dimension type to its generator settings through the
 * NewNetherStuffModNoiseGeneratorSettings interface. adaptSurfaceRule then uses such a type to
 * decide whether to wrap an existing rule, and floorRule builds one biome-and-floor condition per
 * custom biome.
 */
package obvevex.newnetherstuff.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class NewNetherStuffModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Stems whose generator is not noise-based are skipped, since only those carry
		// NoiseGeneratorSettings.
		for (var levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM))
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator generator)
				((NewNetherStuffModNoiseGeneratorSettings) (Object) generator.generatorSettings().value()).setnew_nether_stuffDimensionTypeReference(levelStem.type());
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any other dimension type, such as the overworld, gets its rule back unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.NETHER))
			return currentRuleSource;
		// sequence takes the first rule that gives a block, so the three biome floors come before
		// currentRuleSource, which still decides every other position; for example, the floor of
		// verd_forest becomes MOSSY_NYLIUM.
		return SurfaceRules.sequence(floorRule("veilwood_forest", NewNetherStuffModBlocks.VEILWOOD_NYLIUM.get()), floorRule("soulwood_forest", NewNetherStuffModBlocks.DARK_NYLIUM.get()),
				floorRule("verd_forest", NewNetherStuffModBlocks.MOSSY_NYLIUM.get()), currentRuleSource);
	}

	private static SurfaceRules.RuleSource floorRule(String biome, Block block) {
		// Both conditions must hold: the biome key in the new_nether_stuff namespace matches and
		// the position is on a floor; otherwise the rule gives nothing and the sequence falls
		// through.
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("new_nether_stuff", biome))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(block.defaultBlockState())));
	}

	public interface NewNetherStuffModNoiseGeneratorSettings {
		void setnew_nether_stuffDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}

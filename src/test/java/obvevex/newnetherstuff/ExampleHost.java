/*
 * A test harness that drives the mod against the stub game classes. load() builds the mod on its
 * own bus, subscribes the tab, particle and biome classes to the bus their annotation names, and
 * posts a RegisterEvent for each registry in a fixed order. The other helpers read tab contents,
 * create one particle per registered type, build Nether and overworld level stems around woven
 * generator settings, and fire the server-start event. main prints each result.
 */
package obvevex.newnetherstuff;

import static net.minecraft.core.registries.Registries.*;

import java.util.*;

import obvevex.newnetherstuff.init.*;
import obvevex.newnetherstuff.mixin.NoiseGeneratorSettingsMixin;

import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	/**
	 * A mod-side bus built here and handed to the mod constructor; game-wide events go to
	 * NeoForge.EVENT_BUS instead.
	 */
	static final IEventBus MOD_BUS = BusBuilder.builder().build();

	static void load() {
		// The constructor attaches the deferred registers, so the RegisterEvents posted below find
		// them.
		new NewNetherStuffMod(MOD_BUS);
		// Each class must carry @EventBusSubscriber, or getAnnotation returns null and this
		// throws; MOD-bus subscribers go to MOD_BUS and the others to NeoForge.EVENT_BUS.
		for (Class<?> subscriber : List.of(NewNetherStuffModTabs.class, NewNetherStuffModParticles.class, NewNetherStuffModBiomes.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(subscriber);
		// The order matters: blocks must be bound before the BlockItem suppliers call block.get(),
		// and tabs come after the items they list.
		for (var registry : List.of(SOUND_EVENT, BLOCK, ITEM, PARTICLE_TYPE, CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
	}

	static List<Object> tabItems(CreativeModeTab tab) {
		List<Object> items = new ArrayList<>();
		// null goes in as the display parameters; items::add collects every entry the tab's
		// generator outputs, in order.
		tab.displayItems.accept(null, items::add);
		return items;
	}

	static List<?> vanillaTabItems(ResourceKey<CreativeModeTab> tab) {
		// Returns what the mod-bus listeners accepted for that vanilla tab key; the tests expect
		// an empty list for a null key.
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).accepted;
	}

	@SuppressWarnings("unchecked")
	static List<Particle> particles(SpriteSet sprites) {
		// Posting the event lets the particle subscriber register one provider factory per type,
		// and spriteSets maps each type to its factory.
		var spriteSets = MOD_BUS.post(new RegisterParticleProvidersEvent()).spriteSets;
		return NewNetherStuffModParticleTypes.REGISTRY.getEntries().stream()
				.map(type -> ((ParticleProvider<Object>) spriteSets.get(type.get()).create(sprites)).createParticle(type.get(), null, 0.5, 70, -3.5, 0.01, -0.05, 0)).toList();
	}

	static List<LevelStem> levelStems(SurfaceRules.RuleSource surfaceRule) {
		// Index 0 is the Nether stem and index 1 the overworld stem; each gets its own
		// WovenSettings wrapping the same rule.
		return List.of(BuiltinDimensionTypes.NETHER, BuiltinDimensionTypes.OVERWORLD).stream()
				.map(type -> new LevelStem(new Holder<>(type, new DimensionType()), new NoiseBasedChunkGenerator(new Holder<>(null, new WovenSettings(surfaceRule))))).toList();
	}

	static void startServer(List<LevelStem> levelStems) {
		// The stems list serves as the LEVEL_STEM registry through a method reference to its
		// iterator.
		Registry<LevelStem> registry = levelStems::iterator;
		// The biome subscriber handles this event on NeoForge.EVENT_BUS, so load() must have run
		// first.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(LEVEL_STEM, registry)))));
	}

	static SurfaceRules.RuleSource surfaceRule(LevelStem levelStem) {
		// Reads through the woven settings, so after startServer the Nether stem reports the
		// adapted rule.
		return ((NoiseBasedChunkGenerator) levelStem.generator()).generatorSettings().value().surfaceRule();
	}

	public static void main(String[] args) {
		load();
		System.out.println("load: " + NewNetherStuffModBlocks.REGISTRY.getEntries().size() + " blocks, " + NewNetherStuffModItems.REGISTRY.getEntries().size() + " items");
		System.out.println("nether_nature: " + tabItems(NewNetherStuffModTabs.NETHER_NATURE.get()));
		System.out.println("nether_building: " + tabItems(NewNetherStuffModTabs.NETHER_BUILDING.get()));
		System.out.println("tools_and_utilities: " + vanillaTabItems(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// The sprite set returns null, so these particles carry no sprite; only their class names
		// are printed.
		System.out.println("particles: " + particles((age, lifetime) -> null).stream().map(particle -> particle.getClass().getSimpleName()).toList());
		// An empty sequence as the base rule leaves the Nether output showing just what the mod
		// adds in front of it.
		var levelStems = levelStems(SurfaceRules.sequence());
		// Printed before and after startServer: the Nether rule changes only once the start event
		// has given the settings their dimension type.
		System.out.println("nether surface rule: " + surfaceRule(levelStems.get(0)));
		startServer(levelStems);
		System.out.println("after server start: " + surfaceRule(levelStems.get(0)));
	}

	// NoiseGeneratorSettings as the Mixin framework weaves it in the game.
	static class WovenSettings extends NoiseGeneratorSettingsMixin implements NoiseGeneratorSettings {
		/**
		 * The rule these settings hold, handed back through the inherited mixin method.
		 */
		final SurfaceRules.RuleSource original;

		WovenSettings(SurfaceRules.RuleSource original) {
			this.original = original;
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// Calls the surfaceRule method inherited from NoiseGeneratorSettingsMixin with a
			// function that ignores its arguments and returns the stored rule.
			return surfaceRule(args -> original);
		}
	}
}

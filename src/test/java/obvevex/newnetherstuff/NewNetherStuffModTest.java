/*
 * JUnit checks of the loaded mod through ExampleHost. The static block runs load() once for the
 * class, then each test reads registers, block kinds, item properties, tab contents, particles and
 * the server-start surface rule from the global state it built. The tests share that state, so
 * none of them registers anything again.
 */
package obvevex.newnetherstuff;

import static obvevex.newnetherstuff.ExampleHost.*;
import static obvevex.newnetherstuff.init.NewNetherStuffModBlocks.*;
import static obvevex.newnetherstuff.init.NewNetherStuffModItems.*;
import static obvevex.newnetherstuff.init.NewNetherStuffModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import obvevex.newnetherstuff.client.particle.VerdantLeavesParticle;
import obvevex.newnetherstuff.init.*;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.junit.jupiter.api.Test;

class NewNetherStuffModTest {
	static {
		// Must run before any test touches a DeferredHolder, since get() needs the RegisterEvents
		// that load() posts.
		load();
	}

	@Test
	void loadingResolvesEveryRegister() {
		assertNotNull(List.of(VEILWOOD_WART.get(), CINDIUM_INGOT.get(), NETHER_BUILDING.get(), NewNetherStuffModParticleTypes.VERDANT_LEAVES.get()));
		assertEquals("new_nether_stuff:music_disc_cystal", NewNetherStuffModSounds.MUSIC_DISC_CYSTAL.get().location().toString());
	}

	@Test
	void blocksAreOfTheirKindWithBlockItems() {
		// Expects 62 block entries whose asItem() is non-null.
		assertEquals(62, NewNetherStuffModBlocks.REGISTRY.getEntries().stream().filter(block -> block.get().asItem() != null).count());
		assertTrue(VERD_LOG.get() instanceof RotatedPillarBlock && VERD_DOOR.get() instanceof DoorBlock && DARK_SAND.get() instanceof ColoredFallingBlock);
		// Holds only if VERD_PLANKS was bound when the stairs were constructed, since the stairs
		// copy its default state.
		assertEquals(VERD_PLANKS.get().defaultBlockState(), ((StairBlock) VERD_STAIRS.get()).baseState);
	}

	@Test
	void itemsAndTheToolsTab() throws Exception {
		var disc = MUSIC_DISK_CRYSTAL.get().properties;
		// The song JSON is found by the disc's song path, so key crystal loads
		// /data/new_nether_stuff/jukebox_song/crystal.json, which must name the music_disc_cystal
		// sound.
		var song = getClass().getResourceAsStream("/data/new_nether_stuff/jukebox_song/" + disc.jukeboxSong.location().getPath() + ".json").readAllBytes();
		assertTrue(disc.maxStackSize == 1 && new String(song).contains("\"new_nether_stuff:music_disc_cystal\""));
		// The nugget must be fire resistant and the ingot must not.
		assertTrue(CINDIUM_NUGGET.get().properties.fireResistant && !CINDIUM_INGOT.get().properties.fireResistant);
		assertEquals(List.of(MUSIC_DISK_CRYSTAL.get()), vanillaTabItems(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// A null tab key must collect nothing from the listeners.
		assertEquals(List.of(), vanillaTabItems(null));
	}

	@Test
	void tabsListTheirItemsInOrder() {
		var nature = tabItems(NETHER_NATURE.get());
		var building = tabItems(NETHER_BUILDING.get());
		// Indexes 31 and 40 are the last entries, so this pins both sizes and both ends of each
		// tab's order.
		assertEquals("[32, veilwood_nylium, cindium_nugget, 41, veilwood_log, cindium_block]", List.of(nature.size(), nature.get(0), nature.get(31), building.size(), building.get(0), building.get(40)).toString());
		assertEquals(VEILWOOD_NYLIUM.get(), NETHER_NATURE.get().icon.get().item());
		assertEquals("item_group.new_nether_stuff.nether_nature", NETHER_NATURE.get().title.key());
		// The building tab is placed after the nature tab.
		assertEquals(List.of(NETHER_NATURE.getId()), NETHER_BUILDING.get().tabsBefore);
	}

	@Test
	void eachLeafParticleComesFromItsProvider() {
		var particles = particles((age, lifetime) -> "leaf").stream().map(VerdantLeavesParticle.class::cast).toList();
		assertEquals("[VerdantLeavesParticle, VerdantLeavesMediumParticle, VerdantLeavessmallParticle]", particles.stream().map(particle -> particle.getClass().getSimpleName()).toList().toString());
		// Every particle keeps the x of 0.5 and y speed of -0.05 that ExampleHost.particles
		// passes, takes the sprite set's "leaf" and has positive gravity.
		assertTrue(particles.stream().allMatch(particle -> "leaf".equals(particle.sprite) && particle.x == 0.5 && particle.yd == -0.05 && particle.gravity > 0));
		// Scales 1, 0.75 and 0.5 give strictly shrinking quads in provider order: base, medium,
		// small.
		assertTrue(particles.get(2).quadSize < particles.get(1).quadSize && particles.get(1).quadSize < particles.get(0).quadSize);
	}

	@Test
	void serverStartAdaptsOnlyTheNetherSurfaceRule() {
		var original = SurfaceRules.state(VERD_LOG.get().defaultBlockState());
		var levelStems = levelStems(original);
		// Before the server starts, the Nether stem still reports the unmodified rule.
		assertEquals(original, surfaceRule(levelStems.get(0)));
		startServer(levelStems);
		var rule = surfaceRule(levelStems.get(0)).toString();
		// The adapted rule is a sequence of the three biome floor rules in order, with the
		// original rule last.
		assertTrue(rule.matches("Source\\[type=sequence, args=\\[(.*veilwood_forest.*on_floor.*VeilwoodNylium.*soulwood_forest.*on_floor.*DarkNylium.*verd_forest.*on_floor.*MossyNylium.*), \\Q" + original + "\\E]]"));
		// The overworld stem keeps the original rule.
		assertEquals(original, surfaceRule(levelStems.get(1)));
	}
}

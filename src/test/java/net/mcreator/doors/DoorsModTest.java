/*
 * Checks, after one boot of the host, that the eight deferred registers listed have filled their
 * game registries with exactly their own ids in the same order and with equal objects. It also
 * checks that the hand-queued menus reached the container registry. Running the launcher's main
 * must print every registry with its count and first ids. The second test captures standard output
 * by swapping System.out and puts it back in a finally block.
 */
package net.mcreator.doors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import net.mcreator.doors.init.DoorsModBiomes;
import net.mcreator.doors.init.DoorsModBlockEntities;
import net.mcreator.doors.init.DoorsModBlocks;
import net.mcreator.doors.init.DoorsModEntities;
import net.mcreator.doors.init.DoorsModFeatures;
import net.mcreator.doors.init.DoorsModItems;
import net.mcreator.doors.init.DoorsModMenus;
import net.mcreator.doors.init.DoorsModMobEffects;
import net.mcreator.doors.init.DoorsModSounds;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DoorsModTest {
	@BeforeAll
	static void boot() {
		HostLauncher.boot();
	}

	@Test
	void loadingFillsEveryRegistryWithTheModsIdsInOrder() {
		// Pairs each deferred register with the game registry it feeds; Map.of has no set
		// iteration order, which does not matter because every pair is checked on its own.
		Map<DeferredRegister<?>, IForgeRegistry<?>> registers = Map.of(DoorsModBlocks.REGISTRY, ForgeRegistries.BLOCKS, DoorsModItems.REGISTRY, ForgeRegistries.ITEMS,
				DoorsModEntities.REGISTRY, ForgeRegistries.ENTITIES, DoorsModBlockEntities.REGISTRY, ForgeRegistries.BLOCK_ENTITIES, DoorsModSounds.REGISTRY,
				ForgeRegistries.SOUND_EVENTS, DoorsModFeatures.REGISTRY, ForgeRegistries.FEATURES, DoorsModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS,
				DoorsModBiomes.REGISTRY, ForgeRegistries.BIOMES);
		registers.forEach((register, registry) -> {
			// The register's entries, in order, are compared with a list copy of the registry's
			// keys, so the registry must hold exactly these ids in this order and nothing more;
			// the registry name labels a failure.
			List<?> ids = register.getEntries().stream().map(RegistryObject::getId).toList();
			assertEquals(ids, List.copyOf(registry.getKeys()), registry.getRegistryName().toString());
			// Looking up each entry's id in the registry must give an object equal to the one the
			// register holds.
			register.getEntries().forEach(object -> assertEquals(registry.getValue(object.getId()), object.get()));
		});
		// The menus are queued by hand and reach the registry only through their generic registry event.
		assertEquals(DoorsModMenus.CHESTGUI, ForgeRegistries.CONTAINERS.getValue(DoorsModMenus.CHESTGUI.getRegistryName()));
		assertEquals("doors:chestgui", DoorsModMenus.CHESTGUI.getRegistryName().toString());
		// The whole container registry must hold eight menus, so adding or dropping a menu changes
		// this count.
		assertEquals(8, ForgeRegistries.CONTAINERS.getKeys().size());
	}

	@Test
	void startCommandPrintsEachRegistryWithItsCountAndIds() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// An autoflushing stream, so each printed line lands in the buffer that is read
		// afterwards.
		System.setOut(new PrintStream(out, true));
		try {
			HostLauncher.main(new String[0]);
		} finally {
			// Restored in finally so a main that throws still leaves later tests printing to the
			// real console.
			System.setOut(console);
		}
		String printed = out.toString();
		// Each expected line gives a registry name, its entry count and the first id after the
		// bracket, matched as a substring only; the feature line lists both ids and the closing
		// bracket, and the last two lines check counts alone.
		for (String line : List.of("block 30 [doors:strangeleaves,", "item 64 [doors:figure_spawn_egg,", "block_entity_type 6 [doors:table_1,", "entity_type 13 [doors:figure,",
				"menu 8 [doors:table_1gui,", "mob_effect 4 [doors:seek_j,", "sound_event 12 [doors:figure2,", "worldgen/biome 4 [doors:darkdorest,",
				"worldgen/feature 2 [doors:doorsblock, doors:rushcemetery]", "layer_definition 12 [", "entity_renderer 13 ["))
			assertTrue(printed.contains(line), line + " in\n" + printed);
	}
}

/*
 * Boots the host and checks the mod's four biomes. Each must be the instance Forge registered,
 * carry exactly its three named vegetal features, and sit in the overworld's multi-noise biome
 * source at the climate points its class declares, in registry order. It then pins darkdorest's
 * weather, colours, ambient sound, monster spawns and tree, and strange_forest's creature spawns.
 */
package net.mcreator.doors.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.doors.init.DoorsModBiomes;
import net.mcreator.doors.init.DoorsModBlocks;
import net.mcreator.doors.init.DoorsModEntities;
import net.mcreator.doors.world.biome.DarkdorestBiome;
import net.mcreator.doors.world.biome.GlitchforestBiome;
import net.mcreator.doors.world.biome.OtherforestBiome;
import net.mcreator.doors.world.biome.StrangeForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@Test
	void theFourBiomesAreBuiltRegisteredAndPlacedAtTheirClimatePoints() {
		HostLauncher.boot();
		// Map.of throws on a duplicate key. An entry missing here makes points.get give null, so
		// the forEach below throws.
		Map<RegistryObject<Biome>, List<Climate.ParameterPoint>> points = Map.of(DoorsModBiomes.DARKDOREST, DarkdorestBiome.PARAMETER_POINTS,
				DoorsModBiomes.GLITCHFOREST, GlitchforestBiome.PARAMETER_POINTS, DoorsModBiomes.OTHERFOREST, OtherforestBiome.PARAMETER_POINTS,
				DoorsModBiomes.STRANGE_FOREST, StrangeForestBiome.PARAMETER_POINTS);
		// Filled in registry order and then point order, so the comparison with the biome source
		// checks order as well as content.
		List<Map.Entry<Climate.ParameterPoint, Biome>> placed = new ArrayList<>();
		for (RegistryObject<Biome> biome : DoorsModBiomes.REGISTRY.getEntries()) {
			String name = biome.getId().getPath();
			assertSame(biome.get(), ForgeRegistries.BIOMES.getValue(biome.getId()));
			// Each biome's features are named after it, tree first, in the vegetal step only.
			assertEquals(List.of("doors:tree_" + name, "doors:grass_" + name, "doors:flower_" + name),
					biome.get().getGenerationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(f -> f.key().toString()).toList());
			// Only one decoration step is present, so no feature sits in another step.
			assertEquals(1, biome.get().getGenerationSettings().features().size());
			points.get(biome).forEach(point -> placed.add(Map.entry(point, biome.get())));
		}
		// Pins the registry order that the placed list, and so the biome-source comparison,
		// depends on.
		assertEquals(List.of("darkdorest", "glitchforest", "otherforest", "strange_forest"), DoorsModBiomes.REGISTRY.getEntries().stream().map(b -> b.getId().getPath()).toList());
		// The cast throws ClassCastException if the overworld generator uses another biome source.
		// Its parameters must equal the gathered point and biome pairs in the same order.
		assertEquals(placed, ((MultiNoiseBiomeSource) ServerLifecycleHooks.getCurrentServer().overworld().getChunkSource().getGenerator().getBiomeSource()).parameters);

		Biome dark = DoorsModBiomes.DARKDOREST.get();
		assertEquals(Biome.Precipitation.RAIN, dark.getPrecipitation());
		assertEquals(1.5f, dark.getBaseTemperature());
		assertEquals(0.2f, dark.getDownfall());
		BiomeSpecialEffects effects = dark.getSpecialEffects();
		// The ambient sound is copied from the actual effects, so this line checks only the six
		// colour ints. The next line checks the sound.
		assertEquals(new BiomeSpecialEffects(12638463, -13421773, 329011, 7972607, 10387789, -13421773, effects.ambientLoopSoundEvent()), effects);
		assertEquals("doors:dark.forest.ambient", effects.ambientLoopSoundEvent().getLocation().toString());
		// A biome with no ambient loop gives null here, not a silent event.
		assertNull(DoorsModBiomes.GLITCHFOREST.get().getSpecialEffects().ambientLoopSoundEvent());
		// SpawnerData takes type, weight, minimum and maximum group size. With weights 10, 1 and
		// 20, a monster is chosen by weight out of 31, so the second entry comes up about 1 time
		// in 31.
		assertEquals(List.of(new SpawnerData(DoorsModEntities.SCREECH.get(), 10, 1, 2), new SpawnerData(DoorsModEntities.RUSH.get(), 1, 1, 1),
				new SpawnerData(DoorsModEntities.WINDOW.get(), 20, 1, 2)), dark.getMobSettings().spawners().get(MobCategory.MONSTER));
		// darkdorest has no creature key at all, so the lookup gives null rather than an empty
		// list.
		assertNull(dark.getMobSettings().spawners().get(MobCategory.CREATURE));
		// Five creature entries, each with weight 20 and a fixed group size, since minimum equals
		// maximum. The list comparison also fixes their order.
		assertEquals(List.of(new SpawnerData(EntityType.f_20457_, 20, 4, 4), new SpawnerData(EntityType.f_20557_, 20, 5, 5), new SpawnerData(EntityType.f_20550_, 20, 4, 4),
				new SpawnerData(EntityType.f_20499_, 20, 4, 4), new SpawnerData(EntityType.f_20555_, 20, 4, 4)),
				DoorsModBiomes.STRANGE_FOREST.get().getMobSettings().spawners().get(MobCategory.CREATURE));
		// Index 0 is the tree, per the feature order checked above.
		Holder<PlacedFeature> tree = dark.getGenerationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0);
		// Compared as a list, so both the modifiers and their order must match.
		assertEquals(List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
				PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_()), tree.value().placement());
		// Throws ClassCastException if the tree's configured feature does not hold a
		// TreeConfiguration.
		TreeConfiguration config = (TreeConfiguration) tree.value().feature().value().config();
		assertSame(DoorsModBlocks.DARK_LOG.get(), config.trunkProvider().state().getBlock());
		assertSame(DoorsModBlocks.DARKLEAVES.get(), config.foliageProvider().state().getBlock());
		// Base height 11 plus random parts bounded by 2 and 0 gives a trunk of 11 + 0..2 + 0 = 11
		// to 13 blocks.
		assertEquals(new StraightTrunkPlacer(11, 2, 0), config.trunkPlacer());
	}
}

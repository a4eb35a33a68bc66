/*
 * Checks the mod's two world features once the host has booted. Both must be in Forge's feature
 * registry, and the ore must replace stone with the mod's block. Every biome the server has loaded
 * must gain the ore and cemetery placed features, while its registered copy keeps the settings it
 * was built with. A second test places the cemetery at a fixed spot, first with the template on
 * disk and then with a hand-built two-block template put into the structure manager, and checks
 * where the blocks land.
 */
package net.mcreator.doors.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.doors.init.DoorsModBlocks;
import net.mcreator.doors.init.DoorsModFeatures;
import net.mcreator.doors.world.features.RushcemeteryFeature;
import net.mcreator.doors.world.features.ores.DoorsblockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	/**
	 * Runs once before both tests. Each test then reaches the server through ServerLifecycleHooks.
	 */
	@BeforeAll
	static void boot() {
		HostLauncher.boot();
	}

	@Test
	void bothFeaturesAreRegisteredAndJoinEachLoadingBiome() {
		assertSame(DoorsModFeatures.DOORSBLOCK.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation("doors:doorsblock")));
		// Checked only by type, while the ore above is checked for the exact registered instance.
		assertTrue(ForgeRegistries.FEATURES.getValue(new ResourceLocation("doors:rushcemetery")) instanceof RushcemeteryFeature);
		// Throws ClassCastException if the placed feature's config is not an OreConfiguration.
		OreConfiguration ore = (OreConfiguration) DoorsblockFeature.PLACED_FEATURE.value().feature().value().config();
		assertSame(Blocks.STONE, ore.target().block());
		assertSame(DoorsModBlocks.DOORSBLOCK.get(), ore.state().getBlock());
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// Exactly four loaded biomes, so the checks below run four times.
		assertEquals(4, server.biomes.size());
		server.biomes.forEach((name, loaded) -> {
			Biome registered = ForgeRegistries.BIOMES.getValue(name);
			// List equality means the ore step must hold this placed feature once and nothing
			// else.
			assertEquals(List.of(DoorsblockFeature.PLACED_FEATURE), loaded.getGenerationSettings().features().get(Decoration.UNDERGROUND_ORES));
			assertEquals(List.of(RushcemeteryFeature.PLACED_FEATURE), loaded.getGenerationSettings().features().get(Decoration.SURFACE_STRUCTURES));
			// The biome keeps what it had, and the registered biome stays as it was built.
			assertEquals(registered.getGenerationSettings().features().get(Decoration.VEGETAL_DECORATION),
					loaded.getGenerationSettings().features().get(Decoration.VEGETAL_DECORATION));
			// Null rather than empty: the registered biome has no ore step at all, so the ore was
			// added to the loaded copy only.
			assertNull(registered.getGenerationSettings().features().get(Decoration.UNDERGROUND_ORES));
			// The same instance: the loaded biome shares the registered biome's mob settings
			// rather than holding its own.
			assertSame(registered.getMobSettings(), loaded.getMobSettings());
			assertEquals(registered.getBaseTemperature(), loaded.getBaseTemperature());
		});
	}

	@Test
	void theCemeteryPlacesItsTemplateOnTheSurfaceAboveItsOrigin() {
		ServerLevel level = ServerLifecycleHooks.getCurrentServer().overworld();
		RushcemeteryFeature cemetery = (RushcemeteryFeature) DoorsModFeatures.RUSHCEMETERY.get();
		// The origin is at y 0. The asserts below expect the template's origin at (900, 64, 900),
		// one above the stone set at y 63 in that column.
		FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(level, new BlockPos(900, 0, 900), NoneFeatureConfiguration.INSTANCE);
		level.setBlock(new BlockPos(900, 63, 900), Blocks.STONE.m_49966_(), 3);
		level.setBlock(new BlockPos(900, 70, 900), Blocks.f_50016_.m_49966_(), 3);
		// The shipped template is empty: it loads and places nothing.
		assertTrue(cemetery.place(context));
		// This is a spot the hand-built template fills later, so a change here shows that the
		// second placement did the work.
		assertSame(Blocks.f_50016_, level.getBlockState(new BlockPos(900, 64, 901)).getBlock());

		CompoundTag tag = new CompoundTag(), state = new CompoundTag();
		ListTag palette = new ListTag(), blocks = new ListTag();
		state.putString("Name", "doors:doorsblock");
		palette.add(state);
		// Two palette-0 blocks at template positions (0,0,1) and (1,0,1). With the origin at
		// (900,64,900), they land at (900,64,901) and (901,64,901).
		for (int x = 0; x < 2; x++) {
			CompoundTag block = new CompoundTag();
			ListTag pos = new ListTag();
			// The pos tag is a list of three ints in x, y, z order.
			List.of(x, 0, 1).forEach(v -> pos.add(new IntTag(v)));
			block.put("pos", pos);
			// An index into the palette; 0 is its only entry, the mod's block.
			block.putInt("state", 0);
			blocks.add(block);
		}
		tag.put("palette", palette);
		tag.put("blocks", blocks);
		StructureTemplate template = new StructureTemplate();
		template.load(tag);
		// Replacing the cached entry under the feature's template id makes the next place call use
		// this template instead of the one on disk.
		level.getStructureManager().structureRepository.put(new ResourceLocation("doors:rushcemetery"), template);
		assertTrue(cemetery.place(context));
		assertSame(DoorsModBlocks.DOORSBLOCK.get(), level.getBlockState(new BlockPos(900, 64, 901)).getBlock());
		assertSame(DoorsModBlocks.DOORSBLOCK.get(), level.getBlockState(new BlockPos(901, 64, 901)).getBlock());
	}
}

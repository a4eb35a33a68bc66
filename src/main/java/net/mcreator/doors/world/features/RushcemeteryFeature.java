/*
 * A world-generation feature that stamps the doors:rushcemetery structure template into the world.
 * feature() builds the instance, creates a configured and a placed feature for it, and stores the
 * placed holder in PLACED_FEATURE, so that field stays null until feature() has run. place looks
 * up the template on each call. When the template cannot be found, place reports false and puts
 * nothing in the world.
 */
package net.mcreator.doors.world.features;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RushcemeteryFeature extends Feature<NoneFeatureConfiguration> {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and replaces PLACED_FEATURE, so the holder refers to the
	 * most recently built feature.
	 */
	public static Feature<?> feature() {
		RushcemeteryFeature feature = new RushcemeteryFeature();
		// One chunk in 64 gets a cemetery.
		PLACED_FEATURE = PlacementUtils.m_206509_("doors:rushcemetery", FeatureUtils.m_206488_("doors:rushcemetery", feature, NoneFeatureConfiguration.INSTANCE),
				List.of(RarityFilter.m_191900_(64), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return feature;
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		Optional<StructureTemplate> template = context.level().getLevel().getStructureManager().get(new ResourceLocation("doors", "rushcemetery"));
		if (template.isEmpty())
			return false;
		// The template's corner goes on the first air block above the ground at the origin's column.
		int x = context.origin().getX();
		int z = context.origin().getZ();
		// placeInWorld's result is returned unchanged, so the feature counts as placed only when
		// the template reports success.
		return template.get().placeInWorld(context.level(), new BlockPos(x, context.level().getHeight(Heightmap.Types.WORLD_SURFACE_WG, x, z), z));
	}
}

/*
 * An ore feature that places the doorsblock block in stone, using the placement it inherits from
 * its parent. feature() builds the instance and stores its placed holder in PLACED_FEATURE, which
 * is null until then. The block's state is read from DoorsModBlocks during that call, so the block
 * must already be registered by then.
 */
package net.mcreator.doors.world.features.ores;

import java.util.List;

import net.mcreator.doors.init.DoorsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class DoorsblockFeature extends OreFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites PLACED_FEATURE.
	 */
	public static Feature<?> feature() {
		DoorsblockFeature feature = new DoorsblockFeature();
		// Veins of up to 9 blocks replace stone, 10 attempts per chunk between y 1 and y 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("doors:doorsblock",
				FeatureUtils.m_206488_("doors:doorsblock", feature, new OreConfiguration(new BlockMatchTest(Blocks.STONE), DoorsModBlocks.DOORSBLOCK.get().m_49966_(), 9)),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.uniform(VerticalAnchor.absolute(1), VerticalAnchor.absolute(64)),
						BiomeFilter.m_191561_()));
		return feature;
	}
}

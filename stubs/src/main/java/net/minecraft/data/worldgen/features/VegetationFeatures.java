// Stand-in for Minecraft's VegetationFeatures: vanilla's grass and flower patches, as features without content.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	/**
	 * Minecraft builds both as random patches with patch configurations, not
	 * NoneFeatureConfiguration.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", new Feature<>(), NoneFeatureConfiguration.INSTANCE);
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", new Feature<>(), NoneFeatureConfiguration.INSTANCE);
}

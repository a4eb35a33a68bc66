// Stand-in for Minecraft's FeatureUtils: registers configured features by id in a map.
package net.minecraft.data.worldgen.features;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static final Map<ResourceLocation, Holder<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE = new HashMap<>();

	public static <FC> Holder<ConfiguredFeature<?, ?>> m_206488_(String id, Feature<FC> feature, FC config) {
		Holder<ConfiguredFeature<?, ?>> holder = new Holder<>(new ResourceLocation(id), new ConfiguredFeature<>(feature, config));
		// Stores into a plain map; Minecraft registers into its built-in configured-feature
		// registry.
		CONFIGURED_FEATURE.put(holder.key(), holder);
		return holder;
	}
}

// Stand-in for Minecraft's Feature: a registrable feature; it places nothing unless a subclass does (f_65760_ is the tree).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>();

	public boolean place(FeaturePlaceContext<FC> context) {
		return false;
	}
}

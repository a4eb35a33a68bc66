// Stand-in for Forge's BiomeGenerationSettingsBuilder: a generation settings builder seeded with a biome's features.
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		original.features().forEach((step, features) -> features.forEach(feature -> m_204201_(step, feature)));
	}
}

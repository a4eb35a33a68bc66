// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Inherits place, which places nothing; Minecraft's places ore veins.
 */
public class OreFeature extends Feature<OreConfiguration> {
}

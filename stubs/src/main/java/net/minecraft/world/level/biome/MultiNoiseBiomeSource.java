// Stand-in for Minecraft's MultiNoiseBiomeSource: the biomes it was given, each at a climate point, in order.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final List<Map.Entry<Climate.ParameterPoint, Biome>> parameters = new ArrayList<>();
}

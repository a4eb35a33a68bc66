// Stand-in for Minecraft's ChunkGenerator: it generates nothing; it holds its biome source.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public record ChunkGenerator(BiomeSource getBiomeSource) {
}

// Stand-in for Minecraft's BiomeSource: what a chunk generator takes its biomes from.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}

// Stand-in for Minecraft's NoneFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public record NoneFeatureConfiguration() {
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
}

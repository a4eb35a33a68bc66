// Stand-in for Forge's ForgeHooks: a biome loads through a BiomeLoadingEvent on the Forge bus.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ForgeHooks {
	public static Biome enhanceBiome(ResourceLocation name, Biome biome) {
		BiomeLoadingEvent event = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new BiomeGenerationSettingsBuilder(biome.getGenerationSettings())));
		// Only the event's generation is taken back; Forge also uses its climate, effects and
		// spawns.
		return new Biome.BiomeBuilder().m_47597_(biome.getPrecipitation()).m_47609_(biome.getBaseTemperature()).m_47611_(biome.getDownfall())
				.m_47603_(biome.getSpecialEffects()).m_47605_(biome.getMobSettings()).m_47601_(event.getGeneration().m_47831_()).m_47592_();
	}
}

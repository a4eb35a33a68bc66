/*
 * Registers four biomes under the doors namespace through a deferred register, each built by its
 * own class's createBiome. When the server is about to start, it adds them to the overworld
 * generator's biome source, but only if that source is multi-noise. The registry objects are read
 * with get() only inside that handler, after registration has filled them. If the overworld uses
 * any other kind of biome source, the biomes stay registered but this code never places them.
 */
package net.mcreator.doors.init;

import java.util.List;
import java.util.Map;

import net.mcreator.doors.world.biome.DarkdorestBiome;
import net.mcreator.doors.world.biome.GlitchforestBiome;
import net.mcreator.doors.world.biome.OtherforestBiome;
import net.mcreator.doors.world.biome.StrangeForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DoorsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "doors");
	public static final RegistryObject<Biome> DARKDOREST = REGISTRY.register("darkdorest", DarkdorestBiome::createBiome);
	public static final RegistryObject<Biome> GLITCHFOREST = REGISTRY.register("glitchforest", GlitchforestBiome::createBiome);
	public static final RegistryObject<Biome> OTHERFOREST = REGISTRY.register("otherforest", OtherforestBiome::createBiome);
	public static final RegistryObject<Biome> STRANGE_FOREST = REGISTRY.register("strange_forest", StrangeForestBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Each biome joins the overworld's biome source once per climate point it declares.
		if (event.getServer().overworld().getChunkSource().getGenerator().getBiomeSource() instanceof MultiNoiseBiomeSource source) {
			addParameterPoints(source, DarkdorestBiome.PARAMETER_POINTS, DARKDOREST.get());
			addParameterPoints(source, GlitchforestBiome.PARAMETER_POINTS, GLITCHFOREST.get());
			addParameterPoints(source, OtherforestBiome.PARAMETER_POINTS, OTHERFOREST.get());
			addParameterPoints(source, StrangeForestBiome.PARAMETER_POINTS, STRANGE_FOREST.get());
		}
	}

	/**
	 * Appends one pair of point and biome per point to the source's parameters, in list order. An
	 * empty list adds nothing, and a point listed twice adds two entries.
	 */
	private static void addParameterPoints(MultiNoiseBiomeSource source, List<Climate.ParameterPoint> points, Biome biome) {
		points.forEach(point -> source.parameters.add(Map.entry(point, biome)));
	}
}

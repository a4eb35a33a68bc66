/*
 * Registers two world-generation features and adds their placed forms to biomes as the biomes
 * load. The features sit on their own "doors" register. addFeaturesToBiomes listens on the Forge
 * event bus, which is the default for the bare class annotation.
 */
package net.mcreator.doors.init;

import net.mcreator.doors.world.features.RushcemeteryFeature;
import net.mcreator.doors.world.features.ores.DoorsblockFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DoorsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "doors");
	/**
	 * The static factory method is passed as the supplier, so the feature is created only during
	 * feature registration.
	 */
	public static final RegistryObject<Feature<?>> DOORSBLOCK = REGISTRY.register("doorsblock", DoorsblockFeature::feature);
	public static final RegistryObject<Feature<?>> RUSHCEMETERY = REGISTRY.register("rushcemetery", RushcemeteryFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, DoorsblockFeature.PLACED_FEATURE);
		event.getGeneration().m_204201_(GenerationStep.Decoration.SURFACE_STRUCTURES, RushcemeteryFeature.PLACED_FEATURE);
	}
}

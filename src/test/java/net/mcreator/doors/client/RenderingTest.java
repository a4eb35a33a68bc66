/*
 * Builds every registered entity renderer once, the way the host builds it, through a context that
 * records which model layers each renderer bakes. The tests then check that every entity type has
 * a renderer and that each mob's texture matches the size of its first baked layer. They also
 * check that every root layer gets used, that glowing layers share the mob's texture, and that
 * three animated models swing four parts in opposite pairs only while walking. RENDERERS and BAKED
 * are filled in build and read by every test, so build must run before them, which @BeforeAll
 * arranges.
 */
package net.mcreator.doors.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.imageio.ImageIO;

import net.mcreator.doors.init.DoorsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderingTest {
	/**
	 * One renderer per entity type, cast to EntityRenderer<Entity> so that texture can hand it any
	 * freshly created entity.
	 */
	static final Map<EntityType<?>, EntityRenderer<Entity>> RENDERERS = new HashMap<>();
	/**
	 * For each entity type, the layer locations its renderer baked, in the order they were asked
	 * for; the size test treats index 0 as the model's layer.
	 */
	static final Map<EntityType<?>, List<ModelLayerLocation>> BAKED = new HashMap<>();

	// each renderer is built as the host builds it, from a context that bakes the registered layers
	@BeforeAll
	@SuppressWarnings("unchecked")
	static void build() {
		HostLauncher.boot();
		EntityRenderers.PROVIDERS.forEach((type, provider) -> {
			// A fresh list for each type, so each renderer's bakes are recorded separately.
			List<ModelLayerLocation> baked = new ArrayList<>();
			RENDERERS.put(type, (EntityRenderer<Entity>) provider.create(new EntityRendererProvider.Context() {
				@Override
				public ModelPart m_174023_(ModelLayerLocation location) {
					baked.add(location);
					return super.m_174023_(location);
				}
			}));
			BAKED.put(type, baked);
		});
	}

	static ResourceLocation texture(EntityType<?> type) {
		// Creates a new entity of the type in the client level and returns what the type's
		// renderer gives from m_5478_, which the tests use as the texture location.
		return RENDERERS.get(type).m_5478_(type.create(Minecraft.getInstance().level));
	}

	@Test
	void eachRendererBakesItsLayerAndGivesItsTextureOfTheLayersSize() throws IOException {
		// Every registered entity type, the game's own included, must have a provider, since
		// RENDERERS was built from EntityRenderers.PROVIDERS.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.getValues()), RENDERERS.keySet());
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.get(DoorsModEntities.EYES_PROJECTILE.get()));
		Set<ModelLayerLocation> used = new HashSet<>();
		// Renderers of other kinds, such as the projectile's ThrownItemRenderer, are skipped here.
		for (EntityType<?> type : RENDERERS.keySet())
			if (RENDERERS.get(type) instanceof MobRenderer) {
				LayerDefinition layer = LayerDefinitions.ROOTS.get(BAKED.get(type).get(0));
				ResourceLocation texture = texture(type);
				// Reads the PNG from the classpath at /assets/namespace/path, so a location with
				// namespace doors and path textures/a.png is read from
				// /assets/doors/textures/a.png.
				BufferedImage image = ImageIO.read(RenderingTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
				// The image's width and height must equal the layer's texWidth and texHeight, so a
				// 64 by 32 layer needs a 64 by 32 PNG; the texture location labels a failure.
				assertEquals(List.of(layer.texWidth(), layer.texHeight()), List.of(image.getWidth(), image.getHeight()), texture.toString());
				used.addAll(BAKED.get(type));
			}
		// Every root layer definition must be baked by some mob renderer, so a registered layer
		// that no mob uses fails here.
		assertEquals(LayerDefinitions.ROOTS.keySet(), used);
	}

	@Test
	void theGlowingLayersDrawWithTheMobsTexture() {
		Set<String> glowing = new TreeSet<>();
		RENDERERS.forEach((type, renderer) -> {
			if (renderer instanceof MobRenderer<?, ?> mob)
				for (RenderLayer<?, ?> layer : mob.layers) {
					// Each layer on a mob renderer is cast to EyesLayer, so a layer of any other
					// kind makes this throw; its render type's texture must be the mob's own
					// texture.
					assertEquals(texture(type), ((EyesLayer<?, ?>) layer).m_5708_().texture());
					glowing.add(type.getRegistryName().getPath());
				}
		});
		// Exactly these three mobs carry layers; the TreeSet prints them in sorted order if this
		// fails.
		assertEquals(Set.of("ambush", "glitch", "window"), glowing);
	}

	@Test
	void theAnimatedModelsSwingTheirLimbsOnlyWhileWalking() throws IllegalAccessException {
		for (EntityType<?> type : List.of(DoorsModEntities.FIGURE.get(), DoorsModEntities.SEEK.get(), DoorsModEntities.SCREECH.get())) {
			EntityModel<?> model = ((MobRenderer<?, ?>) RENDERERS.get(type)).getModel();
			// With all five numbers at zero, m_6973_ must leave every public part's f_104203_ at
			// 0.
			model.m_6973_(null, 0, 0, 0, 0, 0);
			assertEquals(List.of(), swinging(model));
			// legs and arms swing in pairs against each other
			model.m_6973_(null, 0, 1, 0, 0, 0);
			// With the second number at 1, exactly four parts must move and their values must sum
			// to zero within 1e-6, as with 0.5 and -0.5 for one pair and 0.3 and -0.3 for the
			// other.
			List<Float> swing = swinging(model);
			assertEquals(4, swing.size(), type.getRegistryName().toString());
			assertEquals(0, swing.stream().mapToDouble(Float::doubleValue).sum(), 1e-6);
		}
	}

	/**
	 * Scans only the model class's public fields through getFields and keeps each part whose
	 * f_104203_ is non-zero, so parts held in non-public fields or nested under other parts are
	 * not seen.
	 */
	static List<Float> swinging(EntityModel<?> model) throws IllegalAccessException {
		List<Float> pitches = new ArrayList<>();
		for (Field field : model.getClass().getFields())
			if (field.get(model) instanceof ModelPart part && part.f_104203_ != 0)
				pitches.add(part.f_104203_);
		return pitches;
	}
}

/*
 * Binds a renderer factory to each of the mod's entity types when Forge fires the renderer
 * registration event on the mod bus, on the client only. Each line reads an entity type from
 * DoorsModEntities through get(), so those types must already be registered when this runs.
 */
package net.mcreator.doors.init;

import net.mcreator.doors.client.renderer.A120Renderer;
import net.mcreator.doors.client.renderer.A90Renderer;
import net.mcreator.doors.client.renderer.AmbushRenderer;
import net.mcreator.doors.client.renderer.EyesRenderer;
import net.mcreator.doors.client.renderer.FigureRenderer;
import net.mcreator.doors.client.renderer.GlitchRenderer;
import net.mcreator.doors.client.renderer.HaltRenderer;
import net.mcreator.doors.client.renderer.RushRenderer;
import net.mcreator.doors.client.renderer.ScreechRenderer;
import net.mcreator.doors.client.renderer.SeekRenderer;
import net.mcreator.doors.client.renderer.ShadowRenderer;
import net.mcreator.doors.client.renderer.WindowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DoorsModEntities.FIGURE.get(), FigureRenderer::new);
		event.registerEntityRenderer(DoorsModEntities.SEEK.get(), SeekRenderer::new);
		event.registerEntityRenderer(DoorsModEntities.GLITCH.get(), GlitchRenderer::new);
		event.registerEntityRenderer(DoorsModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(DoorsModEntities.WINDOW.get(), WindowRenderer::new);
		event.registerEntityRenderer(DoorsModEntities.RUSH.get(), RushRenderer::new);
		event.registerEntityRenderer(DoorsModEntities.SCREECH.get(), ScreechRenderer::new);
		event.registerEntityRenderer(DoorsModEntities.AMBUSH.get(), AmbushRenderer::new);
		event.registerEntityRenderer(DoorsModEntities.HALT.get(), HaltRenderer::new);
		event.registerEntityRenderer(DoorsModEntities.EYES.get(), EyesRenderer::new);
		// The projectile gets no renderer class of its own. The vanilla ThrownItemRenderer draws
		// it as an item sprite that faces the camera.
		event.registerEntityRenderer(DoorsModEntities.EYES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoorsModEntities.A_90.get(), A90Renderer::new);
		// Renderers are keyed by entity type object, so the order of these lines does not matter.
		// Keep one line for each type in DoorsModEntities.
		event.registerEntityRenderer(DoorsModEntities.A_120.get(), A120Renderer::new);
	}
}

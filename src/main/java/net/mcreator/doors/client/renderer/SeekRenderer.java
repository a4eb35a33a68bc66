/*
 * Draws each seek mob with a ModelSeek built from the part the context returns for ModelSeek's
 * layer, with a shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.doors.client.renderer;

import net.mcreator.doors.client.model.ModelSeek;
import net.mcreator.doors.entity.SeekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeekRenderer extends MobRenderer<SeekEntity, ModelSeek<SeekEntity>> {
	public SeekRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSeek<>(context.m_174023_(ModelSeek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeekEntity entity) {
		// The entity argument is not read, so every seek gets this texture whatever its state.
		return new ResourceLocation("doors:textures/entities/seek.png");
	}
}

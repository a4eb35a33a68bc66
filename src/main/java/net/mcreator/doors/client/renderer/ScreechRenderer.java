/*
 * Renders ScreechEntity using the ModelScreech model baked from ModelScreech.LAYER_LOCATION, a 0.5
 * shadow radius and a single fixed texture.
 */
package net.mcreator.doors.client.renderer;

import net.mcreator.doors.client.model.ModelScreech;
import net.mcreator.doors.entity.ScreechEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScreechRenderer extends MobRenderer<ScreechEntity, ModelScreech<ScreechEntity>> {
    public ScreechRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelScreech<>(context.m_174023_(ModelScreech.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ScreechEntity entity) {
        // The entity argument is ignored, so every ScreechEntity gets this one texture path.
        return new ResourceLocation("doors:textures/entities/23.png");
    }
}

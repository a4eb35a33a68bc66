/*
 * Renders ShadowEntity with the ModelShadow model baked from its layer key, a 0.5 shadow radius
 * from MobRenderer, and one texture.
 */
package net.mcreator.doors.client.renderer;

import net.mcreator.doors.client.model.ModelShadow;
import net.mcreator.doors.entity.ShadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowRenderer extends MobRenderer<ShadowEntity, ModelShadow<ShadowEntity>> {
    public ShadowRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelShadow<>(context.m_174023_(ModelShadow.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ShadowEntity entity) {
        // Returns the same path for every entity, whatever its state.
        return new ResourceLocation("doors:textures/entities/shadow.png");
    }
}

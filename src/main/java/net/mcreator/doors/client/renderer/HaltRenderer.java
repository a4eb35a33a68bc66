/*
 * Renders HaltEntity using the ModelHalt model baked from its layer key, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.doors.client.renderer;

import net.mcreator.doors.client.model.ModelHalt;
import net.mcreator.doors.entity.HaltEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaltRenderer extends MobRenderer<HaltEntity, ModelHalt<HaltEntity>> {
    public HaltRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelHalt<>(context.m_174023_(ModelHalt.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HaltEntity entity) {
        // The entity argument is ignored, so every HaltEntity gets the same texture.
        return new ResourceLocation("doors:textures/entities/halt.png");
    }
}

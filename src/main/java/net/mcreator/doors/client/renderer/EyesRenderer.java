/*
 * Renders EyesEntity using the Modeleyes model baked from its layer key, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.doors.client.renderer;

import net.mcreator.doors.client.model.Modeleyes;
import net.mcreator.doors.entity.EyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyesRenderer extends MobRenderer<EyesEntity, Modeleyes<EyesEntity>> {
    public EyesRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EyesEntity entity) {
        // The entity argument is ignored, so every EyesEntity gets the same texture.
        return new ResourceLocation("doors:textures/entities/eyes_.png");
    }
}

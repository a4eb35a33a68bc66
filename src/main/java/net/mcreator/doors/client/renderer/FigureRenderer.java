/*
 * Renders FigureEntity with the ModelFigure model baked from ModelFigure.LAYER_LOCATION, a 0.5
 * shadow radius from MobRenderer, and a single texture.
 */
package net.mcreator.doors.client.renderer;

import net.mcreator.doors.client.model.ModelFigure;
import net.mcreator.doors.entity.FigureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FigureRenderer extends MobRenderer<FigureEntity, ModelFigure<FigureEntity>> {
    public FigureRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFigure<>(context.m_174023_(ModelFigure.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FigureEntity entity) {
        // Returns the same path for every entity, whatever its state.
        return new ResourceLocation("doors:textures/entities/figure.png");
    }
}

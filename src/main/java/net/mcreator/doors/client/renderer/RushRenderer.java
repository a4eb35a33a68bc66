/*
 * Renders RushEntity with the ModelRush model, built from the layer registered under
 * ModelRush.LAYER_LOCATION, a 0.5 shadow radius and one texture.
 */
package net.mcreator.doors.client.renderer;

import net.mcreator.doors.client.model.ModelRush;
import net.mcreator.doors.entity.RushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RushRenderer extends MobRenderer<RushEntity, ModelRush<RushEntity>> {
    public RushRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelRush<>(context.m_174023_(ModelRush.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RushEntity entity) {
        // Returns the same path for every entity, whatever its state.
        return new ResourceLocation("doors:textures/entities/rush.png");
    }
}

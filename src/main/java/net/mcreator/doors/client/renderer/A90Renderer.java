/*
 * Renders A90Entity using the ModelA90 model baked from ModelA90.LAYER_LOCATION, a 0.5 shadow
 * radius and a single fixed texture.
 */
package net.mcreator.doors.client.renderer;

import net.mcreator.doors.client.model.ModelA90;
import net.mcreator.doors.entity.A90Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class A90Renderer extends MobRenderer<A90Entity, ModelA90<A90Entity>> {
    public A90Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelA90<>(context.m_174023_(ModelA90.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(A90Entity entity) {
        // Returns the same path for every entity, whatever its state.
        return new ResourceLocation("doors:textures/entities/a90.png");
    }
}

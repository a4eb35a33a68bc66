/*
 * Renders A120Entity with the Modelu410_120 model baked from that model's layer key, a 0.5 shadow
 * radius from MobRenderer, and one fixed texture.
 */
package net.mcreator.doors.client.renderer;

import net.mcreator.doors.client.model.Modelu410_120;
import net.mcreator.doors.entity.A120Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class A120Renderer extends MobRenderer<A120Entity, Modelu410_120<A120Entity>> {
    public A120Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelu410_120<>(context.m_174023_(Modelu410_120.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(A120Entity entity) {
        // The entity argument is ignored, so every A120Entity gets the same texture.
        return new ResourceLocation("doors:textures/entities/a-120.png");
    }
}

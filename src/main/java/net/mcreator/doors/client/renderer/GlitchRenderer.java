/*
 * Renders GlitchEntity with the ModelGlitch model and a 0.5 shadow radius, then adds an EyesLayer
 * that draws the model again. Both passes use one texture file.
 */
package net.mcreator.doors.client.renderer;

import net.mcreator.doors.client.model.ModelGlitch;
import net.mcreator.doors.entity.GlitchEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlitchRenderer extends MobRenderer<GlitchEntity, ModelGlitch<GlitchEntity>> {
    public GlitchRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelGlitch<>(context.m_174023_(ModelGlitch.LAYER_LOCATION)), 0.5f);
        // The EyesLayer draws the model a second time at full brightness using the render type
        // returned below.
        this.m_115326_(new EyesLayer<>(this) {
            @Override
            public RenderType m_5708_() {
                // Uses the same file as the base texture, so the entire texture, not a separate
                // eye map, is drawn bright.
                return RenderType.m_110488_(new ResourceLocation("doors:textures/entities/glitch.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(GlitchEntity entity) {
        // Fixed path, independent of the entity passed in.
        return new ResourceLocation("doors:textures/entities/glitch.png");
    }
}

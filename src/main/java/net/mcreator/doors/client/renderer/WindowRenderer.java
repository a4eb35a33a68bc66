/*
 * Renders WindowEntity with the ModelWindow model and a 0.5 shadow radius, then adds an EyesLayer
 * that redraws the model. Both passes share one texture file.
 */
package net.mcreator.doors.client.renderer;

import net.mcreator.doors.client.model.ModelWindow;
import net.mcreator.doors.entity.WindowEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WindowRenderer extends MobRenderer<WindowEntity, ModelWindow<WindowEntity>> {
    public WindowRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelWindow<>(context.m_174023_(ModelWindow.LAYER_LOCATION)), 0.5f);
        // The EyesLayer draws the model a second time at full brightness with the render type
        // returned below.
        this.m_115326_(new EyesLayer<>(this) {
            @Override
            public RenderType m_5708_() {
                // Uses the same file as the base texture, so the whole texture, rather than a
                // separate eye map, gets the bright pass.
                return RenderType.m_110488_(new ResourceLocation("doors:textures/entities/window.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(WindowEntity entity) {
        // Fixed path, independent of the entity passed in.
        return new ResourceLocation("doors:textures/entities/window.png");
    }
}

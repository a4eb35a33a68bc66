/*
 * Renders AmbushEntity with the ModelAmbush model and a 0.5 shadow radius, then draws the model a
 * second time through an EyesLayer. Both passes use the same texture file.
 */
package net.mcreator.doors.client.renderer;

import net.mcreator.doors.client.model.ModelAmbush;
import net.mcreator.doors.entity.AmbushEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AmbushRenderer extends MobRenderer<AmbushEntity, ModelAmbush<AmbushEntity>> {
    public AmbushRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelAmbush<>(context.m_174023_(ModelAmbush.LAYER_LOCATION)), 0.5f);
        // The EyesLayer draws the model again at full brightness with the render type built below,
        // so the texture also shows in darkness.
        this.m_115326_(new EyesLayer<>(this) {
            @Override
            public RenderType m_5708_() {
                // Uses the same file as the base texture, so the whole texture, not just a
                // separate eye map, gets the bright pass.
                return RenderType.m_110488_(new ResourceLocation("doors:textures/entities/ambush.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AmbushEntity entity) {
        // Fixed path, independent of the entity passed in.
        return new ResourceLocation("doors:textures/entities/ambush.png");
    }
}

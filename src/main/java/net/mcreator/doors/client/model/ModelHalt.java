/*
 * Defines a static entity model made of a single part built from fourteen boxes on a 128 by 128
 * texture. createBodyLayer describes the part, the constructor takes it back out of the root by
 * name, and the render override draws it. The animation override does nothing, so the shape never
 * moves relative to the entity.
 */
package net.mcreator.doors.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelHalt<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doors", "model_halt"), "main");
	/**
	 * The only part, and the only thing drawn; its name must match the one used in
	 * createBodyLayer.
	 */
	public final ModelPart bone;

	public ModelHalt(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All boxes share one part pivoted at (0, 24, 0); they span y -33 to 0, so the model
		// covers -9 to 24 in root space.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(12, 65).m_171488_(2.0F, -33.0F, -5.0F, 4.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 0).m_171488_(-5.0F, -33.0F, 3.0F, 4.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(2.0F, -33.0F, 3.0F, 4.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 55).m_171488_(-4.0F, -33.0F, -6.0F, 9.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-6.0F, -33.0F, -4.0F, 4.0F, 33.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 65).m_171488_(-5.0F, -33.0F, -5.0F, 4.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 55).m_171488_(-4.0F, -33.0F, 4.0F, 9.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, -33.0F, -4.0F, 4.0F, 33.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-4.0F, -14.0F, -5.0F, 9.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 31).m_171488_(-4.0F, -33.0F, -5.0F, 9.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 71).m_171488_(-5.0F, -14.0F, -4.0F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 49).m_171488_(2.0F, -14.0F, -4.0F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 0).m_171488_(2.0F, -33.0F, -4.0F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 27).m_171488_(-5.0F, -33.0F, -4.0F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture offsets above reach as far as 82 on x, with box footprints that have to fit
		// inside this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the single part with the caller's pose stack, light, overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

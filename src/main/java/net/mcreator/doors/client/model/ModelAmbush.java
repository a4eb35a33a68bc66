/*
 * Builds and draws a fixed, unanimated entity model out of flat boxes one unit deep.
 * createBodyLayer assembles a tree of named parts under a part called bone and packs it into a
 * layer definition on a 64 by 64 texture. The constructor receives a root ModelPart and keeps only
 * its child named bone, so that name must match the one registered in createBodyLayer. m_6973_ is
 * empty, so the pose stays fixed, and m_7695_ draws everything through bone, the single ancestor
 * of all other parts.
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

public class ModelAmbush<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the doors namespace, the model_ambush path and the main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("doors", "model_ambush"), "main");
	/**
	 * Only handle kept on the model; all other parts are drawn through it as descendants.
	 */
	public final ModelPart bone;

	public ModelAmbush(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is placed at offset (0, 24, 0) and no part sets a rotation, so nested offsets add
		// directly. Its side bars at y -25 with height 14 cover y -1 to 13 in root space, from x
		// -14 to -12 and 10 to 12.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(6, 35).m_171488_(-4.0F, -5.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 39).m_171488_(2.0F, -9.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 34).m_171488_(-7.0F, -9.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 32).m_171488_(-14.0F, -25.0F, 0.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 32).m_171488_(10.0F, -25.0F, 0.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(14, 40)
				.m_171488_(3.0F, -11.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 0.0F, 0.0F));

		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(6, 40)
				.m_171488_(4.0F, -11.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone4 holds the upper rails, ledges and a top bar. Its rails at y -36 with height 11
		// reach y -12 to -1 after bone's 24. The 18-wide bar at (-10, -39) spans x -10 to 8 and y
		// -15 to -14.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 35)
				.m_171488_(9.0F, -36.0F, 0.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 34)
				.m_171488_(-13.0F, -36.0F, 0.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 17)
				.m_171488_(-12.0F, -37.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 15)
				.m_171488_(7.0F, -37.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 19)
				.m_171488_(7.0F, -38.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 38)
				.m_171488_(-11.0F, -38.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(-10.0F, -39.0F, 0.0F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 27)
				.m_171488_(-13.0F, -11.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 38)
				.m_171488_(7.0F, -11.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone6, bone7 and later bone5 carry no boxes, so they add named children that draw
		// nothing.
		bone4.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone4.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -1.0F, 0.0F));

		// Worked offset: bone8 (-11, -1, 0) on bone4 (0, 0, 0) on bone (0, 24, 0) gives origin
		// (-11, 23, 0). The 20 by 11 box at (0, -35) then spans x -11 to 9 and y -12 to -1. The 22
		// by 14 box at (-1, -24) spans x -12 to 10 and y -1 to 13, sitting between the side bars.
		bone4.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(5.0F, -10.0F, 0.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 29)
				.m_171488_(7.0F, -8.0F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
				.m_171488_(2.0F, -37.0F, 0.0F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -24.0F, 0.0F, 22.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(0.0F, -35.0F, 0.0F, 20.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -1.0F, 0.0F));

		bone.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every texture offset above, such as (0, 27), is read on this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is posed per frame, so entity state and time have no effect on the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering bone also draws its children, so this single call renders the whole model with
		// the given light, overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

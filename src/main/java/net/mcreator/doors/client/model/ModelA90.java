/*
 * Builds and draws a fixed, unanimated entity model out of flat boxes one unit deep.
 * createBodyLayer assembles a tree of named parts under a part called bone and packs it into a
 * layer definition on a 64 by 64 texture. The constructor receives a root ModelPart and keeps only
 * its child named bone, so the name it looks up must match the one registered in createBodyLayer.
 * m_6973_ does nothing, so the pose never changes between frames, and m_7695_ draws the whole tree
 * by rendering bone, under which every other part hangs.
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

public class ModelA90<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the doors namespace, the model_a_90 path and the main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("doors", "model_a_90"), "main");
	/**
	 * Only handle kept on the model; every other part is reached as a descendant of it.
	 */
	public final ModelPart bone;

	public ModelA90(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone sits at offset (0, 24, 0) and every other part is nested beneath it; no rotations
		// are set, so child offsets simply add. Its two side bars start at y -36 with height 14,
		// so they span y -12 to 2 in root space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(6, 35).m_171488_(-4.0F, -5.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 39).m_171488_(2.0F, -9.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 38).m_171488_(-7.0F, -9.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 32).m_171488_(-14.0F, -36.0F, 0.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 32).m_171488_(10.0F, -36.0F, 0.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(40, 36)
				.m_171488_(3.0F, -11.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 0.0F, 0.0F));

		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(14, 38)
				.m_171488_(4.0F, -11.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone4 carries the lower side rails and small ledges; its bars at y -22 with height 11
		// land at y 2 to 13 once bone's 24 is added.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 35)
				.m_171488_(9.0F, -22.0F, 0.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 34)
				.m_171488_(-13.0F, -22.0F, 0.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 15)
				.m_171488_(-12.0F, -37.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 41)
				.m_171488_(7.0F, -37.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 19)
				.m_171488_(7.0F, -38.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 17)
				.m_171488_(-11.0F, -38.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 34)
				.m_171488_(-13.0F, -11.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 27)
				.m_171488_(7.0F, -11.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone6, bone7 and later bone5 hold no boxes, so they draw nothing and remain only as
		// named empty children.
		bone4.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone4.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -1.0F, 0.0F));

		// Worked offset: bone8 (-11, -1, 0) plus bone4 (0, 0, 0) plus bone (0, 24, 0) puts its
		// origin at (-11, 23, 0). The 22 by 14 box at (-1, -35) therefore covers x -12 to 10 and y
		// -12 to 2, the gap between bone's side bars at x -14 to -12 and 10 to 12.
		bone4.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(5.0F, -10.0F, 0.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 29)
				.m_171488_(7.0F, -8.0F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
				.m_171488_(2.0F, -37.0F, 0.0F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -35.0F, 0.0F, 22.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(0.0F, -21.0F, 0.0F, 20.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -1.0F, 0.0F));

		bone.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All the texture offsets above, such as (42, 19), are read on this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty because no part's pose depends on the entity or on time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering bone also draws its children, so this single call covers the whole tree with
		// the given light, overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

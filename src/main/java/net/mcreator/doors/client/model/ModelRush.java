/*
 * Defines a two-part entity model and draws it. createBodyLayer builds the mesh with parts named
 * "bone" and "bb_main", and the constructor later takes those same named parts from the baked root
 * so the render method can draw them. The part names are the only link between the build step and
 * the lookup, so renaming one side alone breaks the model. The pose comes entirely from the
 * offsets fixed at build time.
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

public class ModelRush<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer that createBodyLayer produces; RushRenderer passes it to its context to
	 * get the baked root that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doors", "model_rush"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * The strings here must match the names given to the parts in createBodyLayer, or no matching
	 * part is found for the field.
	 */
	public ModelRush(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All twenty pieces of "bone" share the single pose at the end, (-3, -1, 2), so moving
		// that one pose shifts the whole group together without touching each piece.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -1.0F, 11.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 6).m_171488_(6.0F, -5.0F, -1.0F, 6.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 29).m_171488_(-10.0F, -5.0F, -1.0F, 5.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 29).m_171488_(14.0F, -9.0F, -1.0F, 1.0F, 24.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 29).m_171488_(12.0F, -5.0F, -1.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-7.0F, -14.0F, -1.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-7.0F, 12.0F, -1.0F, 15.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-13.0F, -10.0F, -1.0F, 3.0F, 24.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 20).m_171488_(6.0F, -13.0F, -1.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 20).m_171488_(-9.0F, -13.0F, -1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 12).m_171488_(8.0F, -12.0F, -1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 6).m_171488_(-10.0F, -12.0F, -1.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 32).m_171488_(6.0F, 9.0F, -1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 29).m_171488_(-9.0F, 9.0F, -1.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 37).m_171488_(8.0F, 10.0F, -1.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 26).m_171488_(-11.0F, 10.0F, -1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 6).m_171488_(10.0F, -11.0F, -1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 38).m_171488_(-12.0F, -11.0F, -1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 13).m_171488_(10.0F, 9.0F, -1.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 38).m_171488_(-12.0F, 9.0F, -1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -1.0F, 2.0F));

		// The two pieces of "bb_main" have identical size arguments and differ only in their first
		// coordinate (0 versus -9), and both sit under a pose offset of 24 on the second axis.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(0.0F, -33.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 28).m_171488_(-9.0F, -33.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 64 by 64 given with the mesh is the texture sheet size, so every texture offset pair
		// above, with values up to 42, must stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the entity, limb, age and head arguments never change either part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts are drawn with the same light, overlay and colour arguments, so any tint
		// applies to the whole model alike.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

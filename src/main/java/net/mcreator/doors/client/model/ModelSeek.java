/*
 * Defines a six-part entity model. createBodyLayer builds the mesh of body, head, two legs and two
 * arms, each made of several cubes at a fixed offset, and the constructor later pulls the same six
 * parts back out of the built root by name. The animation method sets rotation fields on the head
 * and limbs from the entity's movement and view angles. The render method then draws all six parts
 * with the caller's pose, light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSeek<T extends Entity> extends EntityModel<T> {
 
	/**
	 * Identifier of this model's layer, built from the "doors" namespace that the mod's registers
	 * also use, the path "model_seek_v_1" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doors", "model_seek_v_1"), "main");
	/**
	 * Each part is assigned once in the constructor. Only head, legs and arms are changed later by
	 * m_6973_; body stays as built.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart legr;
	public final ModelPart legl;
	public final ModelPart armr;
	public final ModelPart arml;

	/**
	 * The six strings looked up here are the same names given to parts in createBodyLayer, so a
	 * part renamed in one place must be renamed in the other.
	 */
	public ModelSeek(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.legr = root.m_171324_("legr");
		this.legl = root.m_171324_("legl");
		this.armr = root.m_171324_("armr");
		this.arml = root.m_171324_("arml");
	}

	/**
	 * Every part is attached directly to the root part, so none inherits another's rotation. legr
	 * and legl sit at x 2.25 and -2.25, armr and arml at x 5.0 and -5.0, and all parts are at z
	 * 1.0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(-3.25F, 4.0F, -1.0F, 6.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 18).m_171488_(-4.0F, -5.0F, -1.5F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(11, 3).m_171488_(-3.75F, 5.0F, -1.25F, 7.5F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 1.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(10, 2).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 19).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-1.25F, 13.0F, -2.5F, 2.5F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 32).m_171488_(-1.0F, 7.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.25F, 10.0F, 1.0F));

		partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 8).m_171480_().m_171488_(-1.0F, 7.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 0).m_171488_(-1.25F, 13.0F, -2.5F, 2.5F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.25F, 10.0F, 1.0F));

		partdefinition.m_171599_("armr", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(0.0F, 12.5F, -2.5F, 1.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(11, 16).m_171488_(0.0F, 12.5F, -1.0F, 1.0F, 2.75F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 24).m_171480_().m_171488_(-1.0F, 5.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(2, 16).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 1.0F, 1.0F));

		partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 33).m_171488_(-1.0F, 12.5F, -1.0F, 1.0F, 2.75F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 34).m_171488_(-1.0F, 12.5F, -2.5F, 1.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(23, 30).m_171488_(-1.0F, 5.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 1.0F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws all six parts one after another with identical arguments, so a part left out of this
	 * list is never drawn, even if it is animated.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree angle into radians; for example, a netHeadYaw of 90
		// becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth.m_14089_ value at rate 1.0, with factors 1.0 and -1.0, so
		// they always get opposite signs. Every limb is scaled by limbSwingAmount, so a
		// limbSwingAmount of 0 leaves all four at 0.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms run at rate 0.6662 rather than the legs' 1.0. armr adds π to its input, which
		// puts it half a period out of phase with arml.
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

/*
 * Defines a jointed, block-built figure as a Minecraft entity model with six top-level parts and
 * one nested part. createBodyLayer describes every box, its texture offset and each part's pivot
 * on a 128 by 128 texture. The constructor pulls those same top-level parts out of the root it is
 * given. The render override draws them, and the animation override turns the head to follow the
 * look angles and swings the limbs with walking. Only rotation fields are written per frame, so
 * pivots and box shapes stay as createBodyLayer set them.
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

public class ModelFigure<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doors", "model_figure"), "main");
	/**
	 * Parts kept as fields are the root's direct children; bone2 has no field and is reached only
	 * through head, so it is drawn and rotated with it.
	 */
	public final ModelPart head;
	public final ModelPart leftnoga;
	public final ModelPart bone;
	public final ModelPart rightnoga;
	public final ModelPart leftryka;
	public final ModelPart rightryka;

	/**
	 * Each name looked up here matches one added to the root in createBodyLayer, so renaming a
	 * part means changing both places.
	 */
	public ModelFigure(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leftnoga = root.m_171324_("leftnoga");
		this.bone = root.m_171324_("bone");
		this.rightnoga = root.m_171324_("rightnoga");
		this.leftryka = root.m_171324_("leftryka");
		this.rightryka = root.m_171324_("rightryka");
	}

	/**
	 * Builds the mesh description with every box at zero deformation; a box gets the texture
	 * offset set just before it, then six floats for its corner and size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivots at (1, -26, 0), the same height as both arm pivots, so head rotation
		// turns about that point rather than the model origin.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-3.0F, -15.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 50).m_171488_(3.0F, -12.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 49).m_171488_(-4.0F, -12.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-4.0F, -5.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 46).m_171488_(3.0F, -5.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 32).m_171488_(3.0F, -4.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 25).m_171488_(-5.0F, -4.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 60).m_171488_(4.0F, -5.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 59).m_171488_(4.0F, -12.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 49).m_171488_(-7.0F, -11.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 59).m_171488_(-6.0F, -12.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 59).m_171488_(-5.0F, -13.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 59).m_171488_(3.0F, -13.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 54).m_171488_(2.0F, -14.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(5.0F, -11.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 47).m_171488_(-4.0F, -14.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 63).m_171488_(3.0F, -11.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 10).m_171488_(-2.0F, -14.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 63).m_171488_(-5.0F, -11.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 26).m_171488_(-3.0F, -13.0F, 0.0F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 18).m_171488_(-6.0F, -5.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -26.0F, 0.0F));
		// bone2's offset is relative to head: 1 + (-1) = 0 and -26 + 50 = 24, which puts its pivot
		// at (0, 24, 0) in root space, matching bone, so its boxes at y -63 to -53 line up with
		// the torso coordinates while still following head rotation.
		head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-4.0F, -56.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(1.0F, -55.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 53).m_171488_(3.0F, -55.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 50).m_171488_(-4.0F, -58.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 18).m_171488_(-4.0F, -60.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 39).m_171488_(3.0F, -63.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 48).m_171488_(-1.0F, -63.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(1.0F, -63.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(4.0F, -56.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 10).m_171488_(-1.0F, -55.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 53).m_171488_(4.0F, -60.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 15).m_171488_(4.0F, -58.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 50.0F, 0.0F));
		// Leg pivot is at y -10; the long box runs from 1 to 31 and the foot layers reach 34, so
		// the leg ends at -10 + 34 = 24 in root space, the same height as bone's pivot.
		partdefinition.m_171599_("leftnoga",
				CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 47)
						.m_171488_(-2.0F, 33.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-1.0F, 31.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 42).m_171488_(-1.0F, 32.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -10.0F, 0.0F));
		// Torso boxes span y -51 to -33, so with the offset of 24 they cover -27 to -9 in root
		// space; -9 is exactly where the leg boxes begin (-10 + 1).
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -51.0F, -2.0F, 10.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 18)
						.m_171488_(-2.0F, -37.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 64).m_171488_(-4.0F, -51.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 64).m_171488_(2.0F, -51.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(6.0F, -49.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 37).m_171488_(-5.0F, -49.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 42).m_171488_(-4.0F, -51.0F, 2.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 64).m_171488_(-4.0F, -47.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 29).m_171488_(-5.0F, -47.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 5).m_171488_(-4.0F, -43.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 9).m_171488_(2.0F, -47.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 56).m_171488_(6.0F, -47.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 22).m_171488_(6.0F, -43.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 15).m_171488_(-5.0F, -43.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-4.0F, -47.0F, 2.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 38).m_171488_(-4.0F, -43.0F, 2.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 64).m_171488_(2.0F, -43.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Same shape as leftnoga shifted to x 3, and it is swung with the opposite sign in the
		// animation method.
		partdefinition.m_171599_("rightnoga",
				CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-1.0F, 33.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 18)
						.m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-1.0F, 32.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-1.0F, 31.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -10.0F, 0.0F));
		// Arm boxes run from y -1 to 38 below a pivot at -26, so the arm hangs from -27 to 12 and
		// swings about its shoulder point.
		partdefinition.m_171599_("leftryka", CubeListBuilder.m_171558_().m_171514_(35, 65).m_171488_(-4.0F, 36.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-3.0F, 36.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-4.0F, 1.0F, -2.0F, 2.0F, 35.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 54).m_171488_(-4.0F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, 0.0F));
		partdefinition.m_171599_("rightryka", CubeListBuilder.m_171558_().m_171514_(65, 13).m_171488_(3.0F, 36.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.0F, 1.0F, -2.0F, 2.0F, 35.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, 36.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 53).m_171488_(1.0F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -26.0F, 0.0F));
		// The 128 by 128 size must cover every texture offset plus box footprint used above, or
		// faces would sample outside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftnoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightnoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftryka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightryka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs use the same value with opposite signs so they mirror each other, and a
		// limbSwingAmount of 0 leaves both at zero rotation.
		this.rightnoga.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftnoga.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Arms step through limbSwing at 0.6662 of the leg rate, so arm and leg swings do not stay
		// in step.
		this.leftryka.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to the argument shifts rightryka's swing half a turn of the angle from
		// leftryka's, giving opposed arm motion without a sign flip.
		this.rightryka.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}

/*
 * Defines a textured block model for an entity and animates its limbs from the walk cycle.
 * createBodyLayer builds a mesh of five root parts on a 64 by 64 texture, two of which carry one
 * child part each. The constructor pulls those five root parts out of the baked tree by name into
 * fields. The animation method writes only the X rotation of the four limb parts, and the render
 * method draws the five root parts with whatever rotation was last written, so the two methods
 * share state through the part fields.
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

/**
 * Generic over any Entity type because the animation reads only the limb swing values and never
 * the entity itself.
 */
public class ModelScreech<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doors", "model_screech"), "main");
    /**
     * Each field holds one root part of the tree built by createBodyLayer; the two child parts are
     * reached only through their parents and have no field of their own.
     */
    public final ModelPart bone;
    public final ModelPart leftryka;
    public final ModelPart rightryka;
    public final ModelPart leftnoga;
    public final ModelPart pravanoga;

    /**
     * The root must come from a layer baked from createBodyLayer, since each lookup uses the exact
     * part name given there; renaming a part in one place and not the other makes the lookup fail.
     */
    public ModelScreech(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.leftryka = root.m_171324_("leftryka");
        this.rightryka = root.m_171324_("rightryka");
        this.leftnoga = root.m_171324_("leftnoga");
        this.pravanoga = root.m_171324_("pravanoga");
    }

    /**
     * Each chained pair sets a texture corner (u, v) and then adds a box at (x, y, z) with width,
     * height and depth in model pixels; the part pose then moves and rotates the whole part, with
     * angles in radians.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body part is only offset to (0, 7, 1), not rotated; its boxes span x from -7 to 7, y
        // from -7 to 7 and z from -3 to 1 around that point.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-4.0F, -5.0F, -2.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 25).m_171488_(6.0F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 25).m_171488_(-6.0F, -4.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-5.0F, -3.0F, -2.0F, 11.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 25).m_171488_(5.0F, -4.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 26).m_171488_(-6.0F, -3.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 17).m_171488_(-3.0F, -7.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 37).m_171488_(4.0F, 3.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 37).m_171488_(4.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 11).m_171488_(-3.0F, 5.0F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 19).m_171488_(-4.0F, -6.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 37).m_171488_(-5.0F, 3.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 20).m_171488_(-4.0F, 5.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(-4.0F, 3.0F, -2.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 37).m_171488_(-5.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 3).m_171488_(-3.0F, -6.0F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 22).m_171488_(-3.0F, 6.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 32).m_171488_(3.0F, -5.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 28).m_171488_(3.0F, 3.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 26).m_171488_(-7.0F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 13).m_171488_(-4.0F, -4.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 13).m_171488_(2.0F, -4.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 1.0F));

        // Offset to (3, 4, 1) and tilted 0.3054 radians (about 17.5 degrees) around Z; the
        // returned builder is kept in a variable so a child part can be attached below.
        PartDefinition leftryka = partdefinition.m_171599_("leftryka", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-0.7775F, -7.5716F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 37).m_171488_(-0.7775F, -8.5716F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 36).m_171488_(-0.7775F, -7.5716F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 37).m_171488_(-0.7775F, -9.5716F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 23).m_171488_(-0.7775F, -9.5716F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 25).m_171488_(-0.7775F, -8.5716F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.3054F));

        // The pose of this child is relative to leftryka, so it follows the arm's animated X
        // rotation without any code of its own.
        leftryka.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(-0.4768F, -5.6179F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 20).m_171488_(-0.4768F, -6.6179F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 36).m_171488_(-0.4768F, -5.6179F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 17).m_171488_(-0.4768F, -7.6179F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 36).m_171488_(-0.4768F, -7.6179F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 12).m_171488_(-0.4768F, -6.6179F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2225F, 0.4284F, 0.0F, 0.1745F, 0.0F, 0.3054F));

        // Rotated on all three axes, with -0.305 around Z mirroring leftryka's tilt; its baked X
        // rotation of 0.0357 is replaced once the animation runs.
        PartDefinition rightryka = partdefinition.m_171599_("rightryka", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(5.5717F, -9.6929F, 0.3846F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 7).m_171488_(5.5717F, -11.6929F, -0.6154F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 5).m_171488_(5.5717F, -10.6929F, -0.6154F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 35).m_171488_(5.5717F, -12.6929F, -1.6154F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 32).m_171488_(5.5717F, -12.6929F, -2.6154F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 30).m_171488_(5.5717F, -11.6929F, -1.6154F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 7.0F, 1.0F, 0.0357F, 0.025F, -0.305F));

        // Child of rightryka, turned 2.1817 radians (about 125 degrees) around Z and -0.4363
        // around X relative to the parent. Its boxes sit at positive y while the parent's sit at
        // negative y.
        rightryka.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(15, 34).m_171488_(5.4946F, 6.6277F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 33).m_171488_(5.4946F, 7.6277F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 33).m_171488_(5.4946F, 7.6277F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 25).m_171488_(5.4946F, 8.6277F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 25).m_171488_(5.4946F, 8.6277F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 31).m_171488_(5.4946F, 3.6277F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5717F, -3.6929F, 2.3846F, -0.4363F, 0.0F, 2.1817F));

        // Each leg is a 1 by 4 column plus five one-pixel cubes stepping down and toward negative
        // z; the baked X rotation of -0.4363 here is overwritten by the animation.
        partdefinition.m_171599_("leftnoga", CubeListBuilder.m_171558_().m_171514_(35, 27).m_171488_(0.2403F, 3.4213F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 35).m_171488_(0.2403F, 4.4213F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 35).m_171488_(0.2403F, 4.4213F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 15).m_171488_(0.2403F, 5.4213F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 35).m_171488_(0.2403F, 5.4213F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 23).m_171488_(0.2403F, 0.4213F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, 1.0F, -0.4363F, 0.0F, -0.3054F));

        // Same shape as leftnoga, but its baked X rotation of -0.6981 and Z tilt of 0.6109 differ;
        // only the X value is replaced when animated.
        partdefinition.m_171599_("pravanoga", CubeListBuilder.m_171558_().m_171514_(35, 9).m_171488_(-0.4044F, 3.4335F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 35).m_171488_(-0.4044F, 4.4335F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 35).m_171488_(-0.4044F, 4.4335F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 35).m_171488_(-0.4044F, 5.4335F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 34).m_171488_(-0.4044F, 5.4335F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 5).m_171488_(-0.4044F, 0.4335F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 1.0F, -0.6981F, 0.0F, 0.6109F));

        // The 64 by 64 size must match the texture the renderer binds, since every texture corner
        // above is read as a pixel position on that sheet.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only root parts are drawn here; each part draws its own children, so bone3 and bone7
        // appear through leftryka and rightryka. Every part gets the same light, overlay and
        // colour values.
        bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leftryka.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        rightryka.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leftnoga.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        pravanoga.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The legs use factor 1.0, giving one cycle every 2π (about 6.28) units of limbSwing, and
        // opposite signs, so they swing against each other. For example, limbSwing π and
        // limbSwingAmount 0.5 give cos = -1, so leftnoga gets 0.5 and pravanoga -0.5 radians. When
        // limbSwingAmount is 0, both X rotations become 0, replacing the baked -0.4363 and
        // -0.6981.
        this.leftnoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.pravanoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The arms use factor 0.6662, giving a cycle every 2π / 0.6662 (about 9.43) units, so they
        // swing slower than the legs. At limbSwing π with amount 0.5, cos(2.093) is about -0.5, so
        // leftryka gets about -0.25 and rightryka about 0.25.
        this.leftryka.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Adding π to the argument puts this arm half a cycle away from leftryka.
        // Keep the same 0.6662 factor on both arms or they drift out of step.
        this.rightryka.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }
}

/*
 * Builds and draws a torso with two arms. createBodyLayer makes a hollow "body" part with a small
 * front plate and five posed children, plus solid "Left_Arm" and "Right_Arm" parts, and returns
 * the mesh as a LayerDefinition. The constructor takes the three parts from a root ModelPart via
 * m_171324_ using those names. m_7695_ draws the body, the left arm and the right arm in that
 * order with identical arguments, and m_6973_ does nothing.
 */
package net.mcreator.edsfsfeasf.client.model;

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

public class ModelBrazhnikTielo<T extends Entity> extends EntityModel<T> {
	/**
	 * The path is "modelbrazhnik_tielo", with no underscore after "model", unlike the leg model's
	 * "model_brazhnik_noghi".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_ladybug", "modelbrazhnik_tielo"), "main");
	public final ModelPart body;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;

	public ModelBrazhnikTielo(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Six zero-thickness panels bound an 8 by 12 by 4 box from (-4, 0, -2) to (4, 12, 2),
		// except that the bottom panel sits at y 12.0244. A 3 by 3 plate at z -2.0244 lies just in
		// front of the z -2 front panel.
		PartDefinition body = partdefinition.m_171599_(
				"body",
				CubeListBuilder.m_171558_().m_171514_(86, 110).m_171480_()
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(80, 100).m_171480_()
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(80, 100).m_171480_()
						.m_171488_(-4.0F, 12.0244F, -2.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(97, 86).m_171480_()
						.m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(116, 77).m_171488_(-4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 81).m_171480_().m_171488_(4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(70, 104)
						.m_171488_(-1.5854F, -0.2195F, -2.0244F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 is the only child here whose pose has non-zero values in all three of its last
		// positions: 0.7418, -0.7418 and -0.5672.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(104, 79).m_171488_(-1.9756F, -0.3415F, -1.5366F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, -0.7418F, -0.5672F));
		// body_r1 and body_r2 form a near-mirror pair. Their offsets are x 2.8623 and -2.8839, and
		// their last two pose values differ only in sign. The boxes span x -22.2756 to -18.2756
		// and 18.3 to 22.3, which miss exact opposites by 0.0244.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(114, 99).m_171488_(-22.2756F, -19.9F, -0.25F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8623F, 25.3347F, -6.239F, 0.0F, 0.1745F, 0.4363F));
		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(114, 99).m_171480_().m_171488_(18.3F, -19.9F, -0.25F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.8839F, 25.3448F, -6.2442F, 0.0F, -0.1745F, -0.4363F));
		// body_r3 and body_r4 mirror each other exactly. The 6-wide box that starts at x -15.3
		// ends at -9.3, matching body_r4's 9.3 to 15.3, and only the signs of the last two pose
		// values flip.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(108, 104).m_171488_(-15.3F, -19.9F, -0.25F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.2439F, 0.0F, -0.2182F, 0.4363F));
		body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(108, 104).m_171480_().m_171488_(9.3F, -19.9F, -0.25F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 24.0F, 0.2439F, 0.0F, 0.2182F, -0.4363F));
		// The left arm is six overlapping 4 by 12 by 4 boxes with corners within 0.0732 of (-1,
		// -2, -2), so they span x -1 to 3. Placed at x 5, the arm covers 4 to 8, starting at the
		// body's x 4 side.
		partdefinition.m_171599_(
				"Left_Arm",
				CubeListBuilder.m_171558_().m_171514_(52, 76).m_171488_(-0.9268F, -2.0F, -2.0244F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 76)
						.m_171488_(-0.9756F, -2.0F, -1.9512F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 76)
						.m_171488_(-1.0244F, -2.0F, -1.9756F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 76)
						.m_171488_(-0.9756F, -1.9512F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 76)
						.m_171488_(-1.0244F, -2.0F, -2.0488F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 76)
						.m_171488_(-1.0F, -2.0488F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The right arm's corners lie near (-3, -2, -2), so it spans x -3 to 1. At pose x -5 it
		// covers -8 to -4 and meets the body's -4 side.
		partdefinition.m_171599_(
				"Right_Arm",
				CubeListBuilder.m_171558_().m_171514_(52, 76).m_171480_()
						.m_171488_(-3.0732F, -2.0F, -2.0244F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 76).m_171480_()
						.m_171488_(-3.0244F, -2.0F, -1.9512F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 76).m_171480_()
						.m_171488_(-2.9756F, -2.0F, -1.9756F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 76).m_171480_()
						.m_171488_(-3.0244F, -1.9512F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 76).m_171480_()
						.m_171488_(-2.9756F, -2.0F, -2.0488F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 76).m_171480_()
						.m_171488_(-3.0F, -2.0488F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body has no animation: all arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts are drawn with the same arguments, so the body and both arms take the
		// caller's transform and colour together.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

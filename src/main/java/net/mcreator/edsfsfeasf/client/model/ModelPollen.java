/*
 * Builds a second six-part entity model that never moves, with the same structure and arm and leg
 * geometry as the plagg model. The differences are in the head and body: the head has no flat side
 * panels but carries two children turned 1.5272 about their third axis, and the body has three
 * boxes. createBodyLayer defines the mesh, the constructor fetches the six top-level parts by
 * name, and the render override draws each part with the caller's values.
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

public class ModelPollen<T extends Entity> extends EntityModel<T> {
	/**
	 * Differs from the plagg key only in its path, so each model gets its own layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_ladybug", "model_pollen"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Right_arm;
	public final ModelPart Left_arm;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;

	/**
	 * These names must stay in step with the top-level names in createBodyLayer. The child parts
	 * hold no fields of their own.
	 */
	public ModelPollen(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Right_arm = root.m_171324_("Right_arm");
		this.Left_arm = root.m_171324_("Left_arm");
		this.Right_leg = root.m_171324_("Right_leg");
		this.Left_leg = root.m_171324_("Left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Same five boxes as the plagg head minus its two flat panels, so the two 2, 3, 3 boxes at
		// x -4.1 and -0.9 again overhang the 5-wide box by 0.1 on each side.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -21.4F, -1.65F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 26).m_171488_(-4.1F, -20.9F, -1.2F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 26).m_171488_(-0.9F, -20.9F, -1.2F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 26).m_171488_(-3.5F, -20.3F, -1.2F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 26).m_171488_(-3.5F, -21.5F, -1.2F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share pivot (0, -16, 0) and the 1.5272 turn, but tilt opposite ways
		// on the first axis (0.2182 against -0.2618). Each holds two zero-depth panels.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(-5.25F, 8.3F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 13).m_171488_(-6.25F, 3.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.2182F, 0.0F, 1.5272F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 5).m_171488_(-5.25F, -7.8F, 0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 5).m_171488_(-6.25F, -6.0F, 0.5F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, -0.2618F, 0.0F, 1.5272F));

		// The first box is an extra 1-unit cube at z 1.0 that the plagg body lacks. The other two
		// match the plagg body's boxes in size and position.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -15.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 12).m_171488_(-2.5F, -17.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 22).m_171488_(-2.0F, -17.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Arm geometry is copied unchanged from the plagg model, including the mirrored angles
		// 0.8029 and -0.8029.
		PartDefinition Right_arm = partdefinition.m_171599_("Right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(-14.0F, -10.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8029F));

		PartDefinition Left_arm = partdefinition.m_171599_("Left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(10.9F, -12.2F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8029F));

		PartDefinition Right_leg = partdefinition.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-2.85F, -14.5349F, -0.5392F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child box sits at z 3.35 here, where the plagg model uses 3.25. The left leg child
		// below repeats the same 3.35.
		Right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -3.35F, 3.35F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -13.0F, -4.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition Left_leg = partdefinition.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.15F, -14.5349F, -0.5392F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-3.2F, -3.35F, 3.35F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.95F, -13.0F, -4.0F, -0.7418F, 0.0F, 0.0F));

		// All texture pairs used above, up to (30, 13), are laid out within this 32 by 32 size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Every argument is ignored, so the model keeps its built pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in the same order and with the same arguments as in the plagg model, and
		// only these six top-level parts are rendered directly.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

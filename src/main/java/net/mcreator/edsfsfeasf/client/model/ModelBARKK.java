/*
 * Defines a second box model with the same six top-level parts. None of those parts holds a box
 * itself: every box sits in a rotated child, so each part's shape comes entirely from its child's
 * pivot and rotation. createBodyLayer builds the tree, the constructor keeps the six parts by
 * name, and rendering draws them in a fixed order. The empty animation hook leaves every pose
 * unchanged.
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

public class ModelBARKK<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_ladybug", "model_barkk"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Right_arm;
	public final ModelPart Left_arm;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;

	/**
	 * These names must match the strings used in createBodyLayer exactly, or the lookup on the
	 * root fails.
	 */
	public ModelBARKK(ModelPart root) {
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

		// Head has no boxes and is held in a variable only so its five children can be attached.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All five head children share the pivot (-0.5, 0.6, 0) relative to the head, which is
		// (-0.5, 24.6, 0) overall. They differ only in box and rotation, so each box swings about
		// that one point. For example, cube_r5 turns 1.5708 radians (90 degrees) about y.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-17.0F, -20.0F, 4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.6F, 0.0F, 2.6488F, 0.6857F, 2.0822F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-17.0F, -18.0F, -11.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.6F, 0.0F, 0.9163F, 0.8727F, 1.5708F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(7.0F, -26.0F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.6F, 0.0F, -2.6051F, 1.1615F, -2.5665F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -24.0F, 12.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.6F, 0.0F, -2.7053F, 0.2618F, 3.1416F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -27.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.6F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This child turns 90 degrees about y around (-0.5, 24, 0). As a result, the x extents
		// written for these four boxes end up along z, and the z extents along x.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(5, 9).m_171488_(-4.0F, -21.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 16).m_171488_(-4.0F, -20.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-2.0F, -22.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 9).m_171488_(-2.0F, -22.4F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Right_arm = partdefinition.m_171599_("Right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both arms use the same pivot and rotation (-90, 65 and -90 degrees about x, y and z).
		// They differ only in the box's z start (-1 versus 1) and in texture offset.
		Right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -20.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -1.5708F, 1.1345F, -1.5708F));

		PartDefinition Left_arm = partdefinition.m_171599_("Left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Left_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(11, 17).m_171488_(8.0F, -20.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -1.5708F, 1.1345F, -1.5708F));

		PartDefinition Right_leg = partdefinition.m_171599_("Right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The legs follow the same scheme, with a y turn of 1.2654 radians (72.5 degrees). Both
		// leg boxes use texture offset (15, 17), so they show the same texture area.
		Right_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(4.0F, -19.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -1.5708F, 1.2654F, -1.5708F));

		PartDefinition Left_leg = partdefinition.m_171599_("Left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Left_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(4.0F, -19.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -1.5708F, 1.2654F, -1.5708F));
		// Texture offsets refer to this 32 by 32 size. For example, the 4x4x5 head box at (0, 0)
		// unwraps to 2*(4+5) = 18 by 5+4 = 9 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no input moves any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each top-level part draws its rotated child along with itself, so these six calls cover
	 * every box.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
		Right_arm.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
		Left_arm.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
		Right_leg.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
		Left_leg.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines the same six-part layout as ModelDuusu, with a different box set, and draws it.
 * createBodyLayer builds the part tree on a 32 by 32 texture, and the constructor keeps the six
 * top-level parts. The render method draws them in a fixed order. The per-frame pose hook is
 * empty, so all poses come from createBodyLayer.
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

public class ModelNooroo<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, made from the id miraculous_ladybug:model_nooroo and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_ladybug", "model_nooroo"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Right_arm;
	public final ModelPart Left_arm;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;

	/**
	 * The looked-up names must match the top-level names in createBodyLayer exactly. Child parts
	 * travel with their parent.
	 */
	public ModelNooroo(ModelPart root) {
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

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -21.4F, -1.65F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 26).m_171488_(-4.1F, -20.9F, -1.2F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 26).m_171488_(-0.9F, -20.9F, -1.2F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 26).m_171488_(-3.5F, -20.3F, -1.2F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 26).m_171488_(-3.5F, -21.5F, -1.2F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both Head children are flat planes of zero depth. cube_r1 turns 0.48 rad about y and
		// cube_r2 turns -0.5236 rad (30°), so they angle in opposite directions. Both also share a
		// 0.0436 rad tilt about x.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-8.0F, -11.0F, 1.15F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-7.0F, -18.0F, 1.15F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.48F, 0.0F));

		// The pivot y of -12 shifts this child's boxes relative to the Head, so its box y values
		// (1.0, -6.0) sit much higher than cube_r1's.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(3.0F, 1.0F, 1.9F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 8).m_171488_(0.0F, -6.0F, 1.9F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0436F, -0.5236F, 0.0F));

		// Body has no children, and every one of its boxes uses the pivot (0, 24, 0).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(19, 22).m_171488_(-2.0F, -17.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 22).m_171488_(-2.0F, -17.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-2.5F, -17.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arm parts hold no boxes of their own. Their visible box is the rotated child, so the
		// arm still draws.
		PartDefinition Right_arm = partdefinition.m_171599_("Right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(-14.0F, -10.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8029F));

		PartDefinition Left_arm = partdefinition.m_171599_("Left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r4 mirrors cube_r3: its z rotation is -0.8029 instead of 0.8029 rad, and its x
		// origin of 10.9 lies opposite cube_r3's -14.0.
		Left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(10.9F, -12.2F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8029F));

		PartDefinition Right_leg = partdefinition.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-2.85F, -14.5349F, -0.5392F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both leg children use the pivot height -13, depth -4 and a -0.7418 rad x tilt. Only
		// their x placement differs (0.25 and 1.95).
		Right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -3.35F, 3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.25F, -13.0F, -4.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition Left_leg = partdefinition.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.15F, -14.5349F, -0.5392F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-3.2F, -3.35F, 3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.95F, -13.0F, -4.0F, -0.7418F, 0.0F, 0.0F));
		// Texture offsets here reach at most (26, 21). Each offset plus its box's unwrapped area
		// must stay within the 32 by 32 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Leaves every part as it is; none of the arguments are read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the six parts in field order with identical light, overlay and colour. The head planes
	 * and the arm and leg children are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

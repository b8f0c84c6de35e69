/*
 * Defines a small six-part entity model and draws it. createBodyLayer builds a named tree of
 * textured boxes on a 32 by 32 texture. The constructor takes the baked root of that tree and
 * keeps each top-level part in a field. The render method then draws those six parts in a fixed
 * order. The per-frame pose hook is empty, so parts keep the poses set when the layer was built.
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

public class ModelDuusu<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing the id miraculous_ladybug:model_duusu with the layer name main. It is the
	 * one identifier this class exposes for its layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_ladybug", "model_duusu"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Right_arm;
	public final ModelPart Left_arm;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;

	/**
	 * Each lookup string must equal, case included, a top-level name given in createBodyLayer.
	 * Children such as cube_r1 come along with their parent part.
	 */
	public ModelDuusu(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Right_arm = root.m_171324_("Right_arm");
		this.Left_arm = root.m_171324_("Left_arm");
		this.Right_leg = root.m_171324_("Right_leg");
		this.Left_leg = root.m_171324_("Left_leg");
	}

	/**
	 * All six top-level parts share the pivot (0, 24, 0). Child parts add their own pivot and
	 * rotation on top of their parent's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box coordinates are local to the pivot. The first box spans y from -21.4 to -17.4,
		// which places it at 2.6 to 6.6 once the pivot's 24 is added.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -21.4F, -1.65F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 26).m_171488_(-4.1F, -20.9F, -1.2F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 26).m_171488_(-0.9F, -20.9F, -1.2F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 26).m_171488_(-3.5F, -20.3F, -1.2F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 26).m_171488_(-3.5F, -21.5F, -1.2F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.5F, -17.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 22).m_171488_(-2.0F, -17.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 turn 0.8029 rad (about 46°) about z in opposite directions. Their x
		// origins, 10.9 and -14.0, sit on opposite sides.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(10.9F, -12.2F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8029F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(-14.0F, -10.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8029F));

		// Both arms are built with no boxes, yet they must exist because the constructor looks
		// them up and the render method draws them.
		partdefinition.m_171599_("Right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Right_leg = partdefinition.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-2.85F, -14.5349F, -0.5392F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3 and cube_r11 share the pivot height -13 and depth -4 and the same -0.7418 rad
		// (about 42.5°) tilt about x. Only their x values differ.
		Right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -3.35F, 3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.25F, -13.0F, -4.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition Left_leg = partdefinition.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.15F, -14.5349F, -0.5392F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A size of 0 on one axis makes a flat plane. cube_r4 has zero width, and cube_r5 to
		// cube_r10 have zero height, all sharing texture offset (17, 12).
		Left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5F, -4.02F, -0.834F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -21.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 share one rotation, and cube_r7 and cube_r8 use its mirror with y
		// and z signs flipped. cube_r9 and cube_r10 tilt only about x.
		Left_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(-5.25F, -13.75F, -0.5F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -6.2F, 13.9F, 0.7373F, -0.2975F, -0.2602F));

		Left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(-5.25F, -14.0F, -2.5F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -5.5F, 13.4F, 0.7373F, -0.2975F, -0.2602F));

		Left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(-1.0F, -13.45F, -2.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -6.1F, 13.4F, 0.7289F, 0.2651F, 0.2298F));

		Left_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(-1.0F, -14.0F, -4.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -5.5F, 13.4F, 0.7289F, 0.2651F, 0.2298F));

		Left_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(-3.0F, -13.9F, -2.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -6.1F, 13.9F, 0.6981F, 0.0F, 0.0F));

		Left_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(-3.0F, -14.05F, -4.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -5.5F, 13.4F, 0.6981F, 0.0F, 0.0F));

		Left_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-3.2F, -3.35F, 3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.95F, -13.0F, -4.0F, -0.7418F, 0.0F, 0.0F));
		// Each box needs a texture area 2×(width+depth) wide and depth+height tall. For the (22,
		// 26) boxes of size 2×3×3 that is 10 by 6, which ends exactly at 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Uses none of its arguments, so no part's pose changes between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Each part is drawn with the same light, overlay and colour. A part's children are drawn with
	 * it, so the rotated boxes under Body and the legs appear too.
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

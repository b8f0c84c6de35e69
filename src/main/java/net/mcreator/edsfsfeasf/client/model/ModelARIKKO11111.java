/*
 * Defines a small model whose shape never changes, made of boxes and drawn as six named top-level
 * parts. createBodyLayer describes the geometry as a tree of named parts, each with texture
 * offsets, box sizes and a pivot. Some parts also get a rotation. The constructor later receives
 * the root built from that tree and keeps each top-level part under the same name. Rendering draws
 * those parts in a fixed order, and the empty animation hook leaves every pose as it was defined.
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

public class ModelARIKKO11111<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_ladybug", "model_arikko_11111"), "main");
	/**
	 * These handles are set once in the constructor and read by the render method. The child parts
	 * cube_r1 to cube_r5 are reached only through their parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Right_arm;
	public final ModelPart Left_arm;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;

	/**
	 * Each part is looked up by the exact string used in createBodyLayer, so renaming a part in
	 * one place and not the other breaks this lookup.
	 */
	public ModelARIKKO11111(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Right_arm = root.m_171324_("Right_arm");
		this.Left_arm = root.m_171324_("Left_arm");
		this.Right_leg = root.m_171324_("Right_leg");
		this.Left_leg = root.m_171324_("Left_leg");
	}

	/**
	 * Builds the part tree under one root and returns it as a layer with a 32 by 32 texture. Parts
	 * that need tilted geometry get a rotated child rather than a rotated pose of their own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The return value is not kept because nothing is attached to the head. Its twenty-two
		// boxes all use an offset of 24 on y and no rotation. For example, the first box spans y
		// -21.4 to -17.4, which becomes 2.6 to 6.6 after the offset. Texture offset (22, 26) is
		// reused four times and (19, 0) twice, so those boxes sample the same texture area.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -21.4F, -1.65F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -24.4F, -1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 16).m_171488_(-2.0F, -23.4F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 13).m_171488_(-2.0F, -22.4F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 20).m_171488_(-2.1F, -23.4F, -1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 0).m_171488_(-1.9F, -23.4F, -1.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 9).m_171488_(-1.9F, -22.4F, -0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 5).m_171488_(-2.1F, -22.4F, -0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 21).m_171488_(-2.1F, -21.95F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 21).m_171488_(-1.9F, -21.95F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 13).m_171488_(-1.9F, -23.4F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 12).m_171488_(-2.1F, -23.4F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 11).m_171488_(-1.9F, -22.4F, -0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 7).m_171488_(-2.1F, -22.4F, -0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 3).m_171488_(-2.1F, -21.95F, 1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 20).m_171488_(-1.9F, -21.95F, 1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 0).m_171488_(-1.9F, -23.4F, -1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 16).m_171488_(-2.0F, -18.3F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 26).m_171488_(-4.1F, -20.9F, -1.2F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 26).m_171488_(-0.9F, -20.9F, -1.2F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 26).m_171488_(-3.5F, -20.3F, -1.2F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 26).m_171488_(-3.5F, -21.5F, -1.2F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body is held in a variable only so the rotated child below can be attached to it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -17.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 22).m_171488_(-2.0F, -17.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The zero offset puts this child's pivot at the body's own pivot (0, 24, 0). The -0.5236
		// radian turn (-30 degrees about x) tilts only these eight boxes, not the body's two.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 8).m_171488_(-2.0F, -13.35F, -4.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-2.6F, -13.0F, -5.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 8).m_171488_(-1.4F, -14.1F, -5.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-2.0F, -13.35F, -5.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 12).m_171488_(-2.0F, -13.6F, -6.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 9).m_171488_(-2.5F, -13.6F, -5.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 13).m_171488_(-1.5F, -13.6F, -5.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(-2.0F, -13.85F, -5.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// The arm has no boxes of its own, so its whole shape comes from the rotated child below.
		PartDefinition Right_arm = partdefinition.m_171599_("Right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot is -14.4698 on y relative to the arm, which gives 24 - 14.4698 = 9.5302
		// overall. The box is turned -0.5672 radians (-32.5 degrees) about x around that point.
		// The left arm repeats this and differs only in its x start (-0.9 instead of -3.1).
		Right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-3.1F, -3.0F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.4698F, -1.6119F, -0.5672F, 0.0F, 0.0F));

		PartDefinition Left_arm = partdefinition.m_171599_("Left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-0.9F, -3.0F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.4698F, -1.6119F, -0.5672F, 0.0F, 0.0F));

		PartDefinition Right_leg = partdefinition.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-3.1F, -14.5349F, -0.5392F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -3.35F, 3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -4.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition Left_leg = partdefinition.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-0.9F, -14.5349F, -0.5392F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The extra 2.2 on x shifts this child's box from -3.2..-2.2 to -1.0..0.0 in the leg's
		// space. The right leg's child spans -3.0..-2.0. Both children are tilted -0.7418 radians
		// (-42.5 degrees) about x.
		Left_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-3.2F, -3.35F, 3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, -13.0F, -4.0F, -0.7418F, 0.0F, 0.0F));
		// The 32 by 32 size is what the texture offsets refer to. For example, the 5x4x4 head box
		// at (0, 0) unwraps to 2*(5+4) = 18 by 4+4 = 8 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect and every part stays in its
	 * defined pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The six parts are drawn in field order with the same light, overlay and colour. Each part
	 * draws its children with it, so the cube_r children need no separate call.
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

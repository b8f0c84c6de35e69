/*
 * Builds a six-part entity model that never moves. createBodyLayer lays out named boxes on a 32 by
 * 32 texture, the constructor fetches the same six top-level parts from the root it is given by
 * those names, and the render override draws them one after another. Every top-level part shares
 * the pivot (0, 24, 0), and the arms and the lower leg pieces sit in rotated child parts. Nothing
 * changes after construction, because the pose method is empty.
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

public class ModelPlagg<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key for this layer; it differs from the pollen model's key only in its path,
	 * which keeps the two layers apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_ladybug", "model_plagg"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Right_arm;
	public final ModelPart Left_arm;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;

	/**
	 * The six strings must match the top-level names used in createBodyLayer, so a rename has to
	 * happen in both places. Children such as cube_r1 have no fields and are reached only through
	 * their parent.
	 */
	public ModelPlagg(ModelPart root) {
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

		// The first two head boxes have a depth of 0, so they are flat panels, set at x 1.0 and
		// -9.0. The three boxes sized 2, 3, 3 reuse the pair (22, 26). The two at x -4.1 and -0.9
		// overhang the 5-wide box that starts at -4.0 by 0.1 on each side: -4.1 against -4.0, and
		// -0.9 + 2 = 1.1 against 1.0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(1.0F, -18.75F, -1.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 15).m_171488_(-9.0F, -18.75F, -1.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -21.4F, -1.65F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 26).m_171488_(-4.1F, -20.9F, -1.2F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 26).m_171488_(-0.9F, -20.9F, -1.2F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 26).m_171488_(-3.5F, -20.3F, -1.2F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 26).m_171488_(-3.5F, -21.5F, -1.2F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This is the only head child tilted about its first axis (-0.6545), and its pivot at y
		// -13 sits lower than the head boxes.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -13.0F, 0.5F, -0.6545F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are identical except for pivot x (-1 against -5), so they form a
		// matching pair 4 units apart.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(-2.0F, 2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -24.0F, 0.0F, 0.032F, -0.027F, -0.828F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(-2.0F, 2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -24.0F, 0.0F, 0.032F, -0.027F, -0.828F));

		// Kept in no local variable because nothing is attached under the body.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(19, 22).m_171488_(-2.0F, -17.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-2.5F, -17.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each arm is an empty group whose only geometry is a rotated child. The two arms use
		// opposite angles (0.8029 and -0.8029) and boxes at x -14.0 and 10.9, so a change to one
		// side needs the matching change on the other.
		PartDefinition Right_arm = partdefinition.m_171599_("Right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(-14.0F, -10.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8029F));

		PartDefinition Left_arm = partdefinition.m_171599_("Left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(10.9F, -12.2F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8029F));

		// The two leg boxes differ only in x: -2.85 + 1.7 = -1.15. Their child pivots, 0.25 and
		// 1.95, keep the same 1.7 gap, and both children share the -0.7418 tilt.
		PartDefinition Right_leg = partdefinition.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-2.85F, -14.5349F, -0.5392F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -3.35F, 3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -13.0F, -4.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition Left_leg = partdefinition.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.15F, -14.5349F, -0.5392F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-3.2F, -3.35F, 3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.95F, -13.0F, -4.0F, -0.7418F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Ignores the entity and every motion value, so each frame draws the exact pose built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get identical light, overlay and colour values. A top-level part missing
		// from this list would not be drawn at all.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and draws a six-part entity model with a head, body, two arms and two legs on a 32 by 32
 * texture. createBodyLayer defines the boxes and poses, and the constructor pulls the six
 * top-level parts back out of the baked root by name. m_7695_ renders them, and the empty m_6973_
 * leaves every part in its built pose.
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

public class ModelZAGGI1111111<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the mesh from createBodyLayer; the root given to the constructor should be baked
	 * from the layer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_ladybug", "model_zaggi_1111111"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Right_arm;
	public final ModelPart Left_arm;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;
	/**
	 * These six names must stay in step with the top-level names in createBodyLayer. The rotated
	 * cube_rN children are reached through their parents, so they have no fields.
	 */
	public ModelZAGGI1111111(ModelPart root) {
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
		// The head has eleven boxes around a pivot of (0, 24, 0). The boxes with zero x size at x
		// -4.5 and 1.5 are flat panels on either side. The main box's y range of -21.4 to -17.4
		// lands at 2.6 to 6.6 in model space.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -21.4F, -1.65F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 5).m_171488_(-4.1F, -20.9F, -1.2F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 1).m_171488_(-4.5F, -21.2F, -1.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(0.5F, -21.2F, -1.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 14).m_171488_(-4.5F, -20.3F, -1.2F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 14).m_171488_(1.5F, -20.3F, -1.2F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 13).m_171488_(1.5F, -16.3F, -0.2F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 14).m_171488_(-4.5F, -16.3F, -0.2F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-0.9F, -20.9F, -1.2F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 11).m_171488_(-3.5F, -20.3F, -1.2F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-3.5F, -21.5F, -1.2F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This box and the next are mirrored: both tilt 0.3957 about x, while their y and z
		// rotations have opposite signs. With a zero offset they turn about the head's pivot,
		// about 21 units from the boxes, so even these small angles move them far.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 14).m_171488_(0.5F, -21.0F, 6.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3957F, -0.1209F, -0.0503F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 5).m_171488_(-4.5F, -21.0F, 6.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3957F, 0.1209F, 0.0503F));

		// The body keeps no definition because no child is added under it.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -17.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 8).m_171488_(-2.0F, -15.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 11).m_171488_(-2.0F, -17.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arm parents carry no boxes. Both arm children share one pose, offset to (0,
		// -14.4698, -1.6119) and tilted -0.5672 about x. The boxes differ only in x, at -3.1 and
		// -0.9.
		PartDefinition Right_arm = partdefinition.m_171599_("Right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(-3.1F, -3.0F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.4698F, -1.6119F, -0.5672F, 0.0F, 0.0F));

		PartDefinition Left_arm = partdefinition.m_171599_("Left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9F, -3.0F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.4698F, -1.6119F, -0.5672F, 0.0F, 0.0F));

		// Each leg has a 1 by 2 by 2 box on the parent and a child box tilted -0.7418 about x.
		PartDefinition Right_leg = partdefinition.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-3.1F, -14.5349F, -0.5392F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 23).m_171488_(-3.0F, -3.35F, 3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -4.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition Left_leg = partdefinition.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-0.9F, -14.5349F, -0.5392F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pose's x of 2.2, against 0 for the right leg, shifts this child beside its parent's
		// box.
		Left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-3.2F, -3.35F, 3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, -13.0F, -4.0F, -0.7418F, 0.0F, 0.0F));

		// The 32 by 32 size is the texture that all the integer pairs before the boxes address.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Empty, so no input re-poses any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders each top-level part with the same light, overlay and colour. Child boxes such as
		// the rotated limb pieces come along with their parents.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a fixed six-part entity model. createBodyLayer builds named parts that hold cubes and
 * rotated child cubes, the constructor looks up those same names on the baked root, and m_7695_
 * draws the six parts. The name strings are the only link between building and lookup, so each
 * string passed to m_171599_ on the root must match one passed to m_171324_. m_6973_ changes
 * nothing, so unless other code edits the public parts, the model keeps the layout built here.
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

public class ModelROARR111<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and the layer name "main"; the other model in
	 * this package differs only in the path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_ladybug", "model_roarr_111"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Right_arm;
	public final ModelPart Left_arm;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;

	/**
	 * Each lookup uses the exact string registered in createBodyLayer, so renaming a part in only
	 * one of the two places breaks construction; root must carry all six names.
	 */
	public ModelROARR111(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Right_arm = root.m_171324_("Right_arm");
		this.Left_arm = root.m_171324_("Left_arm");
		this.Right_leg = root.m_171324_("Right_leg");
		this.Left_leg = root.m_171324_("Left_leg");
	}

	/**
	 * Every root part is offset by (0, 24, 0), so cube coordinates are written relative to y = 24:
	 * the first Head box spans y -21.4 to -17.4, which lands at 2.6 to 6.6. Each CubeDeformation
	 * is zero, so no box is grown or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -21.4F, -1.55F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 28).m_171488_(2.0F, -18.25F, -1.35F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 28).m_171488_(2.0F, -18.35F, -1.35F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 28).m_171488_(-7.0F, -18.25F, -1.35F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 28).m_171488_(-7.0F, -18.35F, -1.35F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 28).m_171488_(2.0F, -17.95F, -1.35F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 28).m_171488_(2.0F, -18.05F, -1.35F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 28).m_171488_(-7.0F, -17.95F, -1.35F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 28).m_171488_(-7.0F, -18.05F, -1.35F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share the offset (1, 0.6, 0) and take opposite last rotations,
		// 0.5149 and -0.5149, so their small box pairs tilt as mirror images on either side of the
		// head.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(-11.8F, -20.45F, -0.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 15).m_171488_(-11.3F, -20.95F, -0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.6F, 0.0F, 0.0F, 0.0F, 0.5149F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(7.15F, -22.05F, -0.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 15).m_171488_(7.65F, -22.55F, -0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.6F, 0.0F, 0.0F, 0.0F, -0.5149F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -17.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-1.0F, -17.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 26).m_171488_(-2.0F, -11.8F, 8.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// Right_arm has no cubes of its own; its box sits in cube_r4, whose pose carries the
		// -0.5672 tilt while the parent keeps the plain offset. Left_arm below is built the same
		// way.
		PartDefinition Right_arm = partdefinition.m_171599_("Right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(-1.05F, -3.0F, -0.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -14.4698F, -1.6119F, -0.5672F, 0.0F, 0.0F));

		PartDefinition Left_arm = partdefinition.m_171599_("Left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.95F, -3.0F, -0.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -14.4698F, -1.6119F, -0.5672F, 0.0F, 0.0F));

		PartDefinition Right_leg = partdefinition.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.05F, -14.5349F, -0.4892F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child offset plus the box start puts this lower cube at x = 1.35 - 3.3 = -1.95, next
		// to the Right_leg box at -2.05; Left_leg repeats this with 3.15 - 3.2 = -0.05 against its
		// box at 0.05. The rotation turns only about the first axis, so these x values are
		// unchanged.
		Right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(5, 15).m_171488_(-3.3F, -12.25F, -5.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.35F, 0.0F, 0.0F, -0.4625F, 0.0F, 0.0F));

		PartDefinition Left_leg = partdefinition.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(0.05F, -14.5349F, -0.4892F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2F, -12.25F, -5.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.15F, 0.0F, 0.0F, -0.4625F, 0.0F, 0.0F));
		// The texture is 32 by 32, and the offsets given to m_171514_ above, up to (23, 26) and
		// (21, 28), are laid out within it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so limb swing, age and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six root parts in turn with the same pose stack, light, overlay and colour. Each
	 * part's cube_r children come along because they were added under that part, so dropping a
	 * line here hides the part and its children.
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

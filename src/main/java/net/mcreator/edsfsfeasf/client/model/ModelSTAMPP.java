/*
 * Builds, looks up and draws a second six-part entity model in the same three steps.
 * createBodyLayer defines named parts holding cubes and rotated cube_r children, the constructor
 * fetches those parts by name from the baked root, and m_7695_ draws them. m_6973_ is empty, so
 * the poses set in createBodyLayer are the only ones used unless other code edits the public
 * parts.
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

public class ModelSTAMPP<T extends Entity> extends EntityModel<T> {
	/**
	 * Shares the namespace and the layer name "main" with the other model; only the path
	 * "model_stampp" tells the two apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_ladybug", "model_stampp"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Right_arm;
	/**
	 * Named "Light_arm" in the field, in createBodyLayer and in the lookup; all three spellings
	 * must stay identical or construction fails.
	 */
	public final ModelPart Light_arm;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;

	public ModelSTAMPP(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Right_arm = root.m_171324_("Right_arm");
		this.Light_arm = root.m_171324_("Light_arm");
		this.Right_leg = root.m_171324_("Right_leg");
		this.Left_leg = root.m_171324_("Left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own box spans x -4 to 1 and, after the (0, 24, 0) offset, y 2.6 to 6.6. The eight
		// children cube_r1 to cube_r8 add the angled pieces around it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -21.4F, -1.8F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 share the pivot (3.1867, -20.4649, 0.7746), so they turn
		// about one point. cube_r2 and cube_r3 differ only in the sign of their last two
		// rotations, which makes them a mirrored pair.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-10.45F, -1.0F, 2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 13).m_171488_(-1.1F, -1.0F, 2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 13).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1867F, -20.4649F, 0.7746F, 0.5236F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-10.95F, -1.0F, -3.9F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1867F, -20.4649F, 0.7746F, 0.6847F, 0.6591F, 0.4636F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(2.15F, -1.0F, 2.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1867F, -20.4649F, 0.7746F, 0.6847F, -0.6591F, -0.4636F));

		// cube_r4 sits on a distant pivot (-12.6226, -41.2989, 1.67) that its large box offsets
		// counter, so changing the pivot or the box alone moves the cube well away from the head.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(5.274F, 16.5505F, -11.1666F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.6226F, -41.2989F, 1.67F, 0.5236F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-7.0F, -23.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9076F, 1.6175F, -2.6431F, 0.0F, 0.5672F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 12).m_171488_(2.0F, -22.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2759F, 0.6691F, -1.0312F, 0.0F, -0.5672F, 0.0F));

		// cube_r7 and cube_r8 share the offset (0, 0.9, 0.2) with last rotations -0.3054 and
		// 0.3054, just as cube_r5 and cube_r6 above use middle rotations 0.5672 and -0.5672, so
		// each pair leans as mirror images.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(1.0F, -23.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9F, 0.2F, 0.0F, 0.0F, -0.3054F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-7.0F, -22.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9F, 0.2F, 0.0F, 0.0F, 0.3054F));

		// Body keeps four untilted boxes directly and puts every tilted piece in its own child,
		// cube_r9 to cube_r13.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, -17.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-3.0F, -17.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(1.0656F, -12.2092F, -0.6663F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 3).m_171488_(1.0656F, -13.2092F, -0.6663F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-1.0F, -0.4825F, 2.5867F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0656F, -11.2092F, -2.6663F, 0.6545F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(1.0F, -12.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1357F, -0.2026F, 1.231F, 0.1745F, -0.48F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-1.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2623F, -2.4368F, -0.49F, 0.0F, 0.3491F, 0.5236F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(0.0F, -14.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9387F, -0.7303F, -2.2062F, -0.1893F, -0.538F, 0.3578F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-2.0F, -14.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Right_arm, Light_arm, Right_leg and Left_leg hold no cubes themselves; all their
		// geometry is in children, so each piece can carry its own tilt.
		PartDefinition Right_arm = partdefinition.m_171599_("Right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Right_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -14.4698F, -1.6119F, -0.5672F, 0.0F, 0.0F));

		PartDefinition Light_arm = partdefinition.m_171599_("Light_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Light_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(4, 19).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.4698F, -1.6119F, -0.5672F, 0.0F, 0.0F));

		PartDefinition Right_leg = partdefinition.m_171599_("Right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each leg lines up in one column: before the small rotations, cube_r16 starts at x = -1.9
		// - 1.15 = -3.05 and cube_r17 at 0.1 - 3.15 = -3.05, while on Left_leg cube_r19 starts at
		// -2.2 + 1.15 = -1.05 and cube_r18 at -0.2 - 0.85 = -1.05.
		Right_leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-1.15F, -1.45F, 0.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -12.5349F, -0.6892F, -0.001F, 0.0087F, 0.0039F));

		Right_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-3.15F, -10.8F, -6.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition Left_leg = partdefinition.m_171599_("Left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Left_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-0.85F, -10.8F, -6.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		Left_leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(1.15F, -1.45F, 0.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, -12.5349F, -0.6892F, -0.001F, 0.0087F, 0.0039F));
		// The texture is 32 by 32, the same as in the other model, and all offsets given to
		// m_171514_ above are laid out within it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so no input changes any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six root parts in declaration order with the same pose stack, light, overlay and
	 * colour; the cube_r children are drawn with the parts they were added under.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Light_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

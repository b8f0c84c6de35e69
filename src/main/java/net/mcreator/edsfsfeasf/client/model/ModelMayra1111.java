/*
 * Builds a head-only entity model from a fixed set of thin boxes and flat planes laid out on a
 * 64×64 texture. createBodyLayer describes a single root child, "Head", and hangs every other
 * piece under it as a posed child, so each piece moves with Head's transform. The constructor
 * needs a root part baked from that layer, because it looks up "Head" by the same name. Rendering
 * draws Head, which carries all of its children with it. The animation hook is empty, so every
 * piece keeps the pose given at build time.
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

public class ModelMayra1111<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer (namespace, path and layer name "main"); the LayerDefinition
	 * from createBodyLayer is the geometry meant to be baked under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miraculous_ladybug", "model_mayra_1111"), "main");
	/**
	 * Baked head part, assigned once in the constructor; it is the only part rendered, and its
	 * children are drawn through it.
	 */
	public final ModelPart Head;

	public ModelMayra1111(ModelPart root) {
		// The lookup name must match the "Head" child defined in createBodyLayer, so renaming one
		// without the other breaks construction.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin with no rotation. Its first two boxes have depth 0, so they are
		// flat 8×8 planes spanning x -4..4 and y -8..0: one at z = 4, the other at z = -4.0244,
		// just in front of z = -4. With texture offset (0, 48), a box of width 8 and depth 0 takes
		// u 0..16 and v 48..56, which fits inside the 64×64 sheet.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(-4.0F, -8.0F, -4.0244F, 8.0F, 8.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(3, 25).m_171488_(-3.75F, -9.0803F, -1.8464F, 8.0F, 1.0F,
										6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child pose is an offset from Head's pivot plus x/y/z rotations in radians; the box
		// coordinates are relative to that rotated pivot.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-3.0F, -9.0F, -1.0F, 6.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.337F, 0.7346F, -1.2312F, 0.3873F, -0.0665F, 0.1615F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-4.0F, -9.0F, -1.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2589F, -2.6205F, 0.3177F, 0.3521F, -0.1776F, 1.3526F));

		// cube_r3, cube_r4, cube_r7, cube_r8 and cube_r18 share the pivot (-4.0988, -7.3301,
		// 2.1436) and differ only in rotation; here z is -1.5272 rad, about -87.5°, against
		// -0.9599 rad, about -55°, for cube_r4.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(19, 27).m_171488_(-0.0592F, -0.5756F, -5.99F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0988F, -7.3301F, 2.1436F, 0.0F, 0.0F, -1.5272F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(19, 28).m_171488_(0.4842F, -0.9909F, -5.99F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0988F, -7.3301F, 2.1436F, 0.0F, 0.0F, -0.9599F));

		// A height of 0 makes this a flat horizontal 2×2 plane rather than a solid box.
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-4.25F, -8.5F, -1.5F, 2.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5309F, 0.4326F, -2.8464F, 0.0F, 0.2618F, 1.3526F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(27, 33).m_171488_(-4.0F, -9.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9638F, -1.52F, -1.8464F, 0.0F, 0.2618F, 1.3526F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-1.7518F, -0.6351F, -3.5856F, 1.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 29).m_171488_(-0.7518F, -0.6351F, -1.5856F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0988F, -7.3301F, 2.1436F, 0.0F, -0.4363F, -1.5272F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-0.5926F, -0.6351F, -1.6463F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0988F, -7.3301F, 2.1436F, 0.0F, -0.0873F, -1.5272F));

		// cube_r9, cube_r10, cube_r13, cube_r14 and cube_r19 share the pivot (4.5787, -7.3301,
		// 2.6509), on the opposite x side from the cube_r3 group; 1.5708 rad is about 90°.
		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(23, 29).m_171488_(-0.372F, -0.5952F, -2.1525F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5787F, -7.3301F, 2.6509F, 0.0F, 0.0873F, 1.5708F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(21, 29).m_171488_(-0.0418F, -0.5952F, -2.0491F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(17, 29).m_171488_(0.9582F, -0.5952F, -4.0491F, 1.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5787F, -7.3301F, 2.6509F, 0.0F, 0.4363F, 1.5708F));

		// cube_r11 and cube_r12 use the same y and z offsets with their y and z rotations negated
		// (±0.4911, ±1.1164), giving a left/right pair.
		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(3.0F, -9.0F, 0.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7403F, -4.6658F, -4.7901F, -1.3715F, -0.4911F, -1.1164F));

		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-4.0F, -9.0F, 0.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.899F, -4.6658F, -4.7901F, -1.3715F, 0.4911F, 1.1164F));

		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-0.9365F, -0.5952F, -4.4973F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5787F, -7.3301F, 2.6509F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(19, 27).m_171488_(-1.47F, -1.0051F, -4.4973F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5787F, -7.3301F, 2.6509F, 0.0F, 0.0F, 1.0036F));

		// cube_r15, cube_r16 and cube_r17 share x = 0.25, z = -4.1162 and an x tilt of -1.4835
		// rad, about -85°; they step in y from -3.5063 to -4.5063 to -6.5063.
		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(21, 31).m_171488_(-0.75F, -9.5F, 0.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -3.5063F, -4.1162F, -1.4835F, 0.0F, 0.0F));

		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(13, 29).m_171488_(-2.75F, -9.25F, 0.0F, 6.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -4.5063F, -4.1162F, -1.4835F, 0.0F, 0.0F));

		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(-4.75F, -9.0F, 0.0F, 9.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 28).m_171488_(-4.0F, -9.0F, -1.0F, 8.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -6.5063F, -4.1162F, -1.4835F, 0.0F, 0.0F));

		Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(0.9307F, -1.9963F, -0.9631F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0988F, -7.3301F, 2.1436F, -1.4093F, -0.6611F, -0.0096F));

		Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-1.4929F, -1.4305F, -1.3227F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5787F, -7.3301F, 2.6509F, -1.4093F, 0.6611F, 0.0532F));

		Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-4.0F, -9.0F, -1.0F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -2.8081F, -2.3778F, -0.9163F, 0.0F, 0.0F));

		Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(21, 29).m_171488_(-4.0F, -9.0F, -1.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4194F, 0.0116F, 0.3177F, 0.3521F, -0.1776F, 0.7854F));

		Head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(15, 33).m_171488_(-4.0F, -9.0F, -1.0F, 8.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Mirroring is switched on just before the first box, a 6×0×8 plane, and switched off
		// before the second, so only that plane's texture is flipped.
		Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(17, 47).m_171480_().m_171488_(-3.0F, -9.6341F, -4.0F, 6.0F, 0.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 42).m_171488_(-2.0F, -10.2683F, -1.0F, 4.0F,
								1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, -0.3927F));

		Head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.5F, -10.2683F, -1.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3528F, -0.8517F, 0.546F, 0.2618F, 0.0F, -0.3927F));

		// Rotating 90° about both y and z turns these two 8×8 planes to face a new direction; the
		// pose offset (3, 0, -1) then moves them.
		Head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-5.0F, -1.0F, 0.0244F, 8.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 34).m_171488_(-5.0F, -1.0F, -8.0244F, 8.0F, 8.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, -1.0F, 0.0F, 1.5708F, 1.5708F));

		// cube_r26 and cube_r27 turn the same 8×8 plane by +90° and -90° about y, from z offsets
		// -1 and +1, placing one copy on each side.
		Head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-5.0F, -8.0F, -7.0244F, 8.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		Head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-5.0F, -8.0F, -1.0244F, 8.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 1.0F, 0.0F, -1.5708F, 0.0F));
		// All texture offsets above are read against this 64×64 size, so changing it shifts every
		// face's UV region.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No part pose is changed here, so the model ignores limb swing, age, head yaw and head pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Light, overlay and the color and alpha multipliers are passed to Head unchanged; Head
		// draws its own cubes and then its children's.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds a two-leg entity model in which LeftLeg is a mirror copy of RightLeg. createBodyLayer
 * defines both legs on a 64×64 texture: each has two side slabs plus rotated child groups of
 * boxes. The constructor looks up both parts by name from a root baked from that layer. Rendering
 * draws RightLeg and then LeftLeg with the same light, overlay and color. The animation hook is
 * empty, so neither leg moves from its built pose.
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

public class ModelMayra3<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miraculous_ladybug", "model_mayra_3"), "main");
	/**
	 * Baked right leg; it is assigned once in the constructor and drawn first.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelMayra3(ModelPart root) {
		// Both lookup names must match the root children defined in createBodyLayer.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is (-1.9, 12, 0). The two 1×12×4 slabs span x -2.0244..-1.0244 and
		// 1.0244..2.0244, leaving a 2.0488-wide gap between them.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-2.0244F, -0.0244F, -2.0F, 1.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(25, 36).m_171488_(1.0244F, -0.0244F, -2.0F, 1.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// A -1.5708 rad turn about y (about -90°) swaps this group's x and z axes relative to the
		// leg. This lets its five boxes lie across the leg's width.
		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(51, 37).m_171488_(0.1488F, -12.0488F, -1.0F, 2.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(47, 55).m_171488_(2.2463F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(36, 28).m_171488_(2.1488F, -12.0244F, -2.0F, 1.0F, 12.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(50, 55).m_171488_(-0.9732F, -4.0F, -2.0F,
												1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 35).m_171488_(
														-0.9F, -12.0244F, -2.0F, 1.0F, 12.0F, 4.0F,
														new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0244F, 12.0F, -1.1244F, 0.0F, -1.5708F, 0.0F));

		// Turned 3.1416 rad (about 180°) about y. Its four 1×4×4 boxes cover y -4..0 from a pivot
		// 12 below the leg's pivot.
		RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 55).m_171488_(-4.1195F, -4.0F, -2.2683F, 1.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 55).m_171488_(-4.1195F, -4.0F, -2.0732F, 1.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(48, 56).m_171488_(-0.9488F, -4.0F, -2.3171F, 1.0F, 4.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(49, 55).m_171488_(-0.9488F, -4.0F,
												-2.0732F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0707F, 12.0F, -0.1707F, 0.0F, 3.1416F, 0.0F));

		// cube groups r3 and r4 are turned -90° about x and +90° about z. r3 also adds a slight
		// -0.2182 rad y turn and sits slightly higher, at y 11.2407 against 12.
		RightLeg.m_171599_("RightLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(45, 56).m_171488_(-1.0463F, -0.2683F, -2.3659F, 1.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.878F, 11.2407F, 0.2575F, -1.5708F, -0.2182F, 1.5708F));

		RightLeg.m_171599_("RightLeg_r4",
				CubeListBuilder.m_171558_().m_171514_(41, 56).m_171488_(-0.9732F, -1.2683F, -2.3659F, 1.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.878F, 12.0F, 0.1195F, -1.5708F, 0.0F, 1.5708F));

		// LeftLeg reuses RightLeg's texture offsets, switching mirroring on before each box and
		// off after it. Its x values are negated: the box at 1.0244 with width 1 spans
		// 1.0244..2.0244, reflecting RightLeg's -2.0244..-1.0244. The pivot moves to x = +1.9.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(48, 33).m_171480_()
						.m_171488_(1.0244F, -0.0244F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(25, 36).m_171480_()
						.m_171488_(-2.0244F, -0.0244F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Child names only need to be unique under their parent. This group reflects RightLeg_r1:
		// the offset x and y rotation change sign, and RightLeg_r1's box at -0.9732..0.0268
		// becomes -0.0268..0.9732 here.
		LeftLeg.m_171599_("RightLeg_r5",
				CubeListBuilder.m_171558_().m_171514_(51, 37).m_171480_()
						.m_171488_(-2.1488F, -12.0488F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(47, 55).m_171480_()
						.m_171488_(-3.2463F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(36, 28).m_171480_()
						.m_171488_(-3.1488F, -12.0244F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(50, 55).m_171480_()
						.m_171488_(-0.0268F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(48, 35).m_171480_()
						.m_171488_(-0.1F, -12.0244F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0244F, 12.0F, -1.1244F, 0.0F, 1.5708F, 0.0F));

		// The -3.1416 turn and the negated x positions reflect RightLeg_r2's +3.1416 group.
		LeftLeg.m_171599_("RightLeg_r6",
				CubeListBuilder.m_171558_().m_171514_(46, 55).m_171480_()
						.m_171488_(3.1195F, -4.0F, -2.2683F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(44, 55).m_171480_()
						.m_171488_(3.1195F, -4.0F, -2.0732F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(48, 56).m_171480_()
						.m_171488_(-0.0512F, -4.0F, -2.3171F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(49, 55).m_171480_()
						.m_171488_(-0.0512F, -4.0F, -2.0732F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0707F, 12.0F, -0.1707F, 0.0F, -3.1416F, 0.0F));

		// The y and z rotations are negated relative to RightLeg_r3, and the offset x changes
		// sign, to keep the reflection.
		LeftLeg.m_171599_("RightLeg_r7",
				CubeListBuilder.m_171558_().m_171514_(45, 56).m_171480_()
						.m_171488_(0.0463F, -0.2683F, -2.3659F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.878F, 11.2407F, 0.2575F, -1.5708F, 0.2182F, -1.5708F));

		LeftLeg.m_171599_("RightLeg_r8",
				CubeListBuilder.m_171558_().m_171514_(41, 56).m_171480_()
						.m_171488_(-0.0268F, -1.2683F, -2.3659F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.878F, 12.0F, 0.1195F, -1.5708F, 0.0F, -1.5708F));
		// The texture is 64×64; both legs read the same UV regions, so a texture edit shows on
		// both sides.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No part pose is updated, so the legs stay fixed regardless of limb swing or the other
	 * inputs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each leg draws its own slabs and then its child groups; the order between the two legs
		// affects only draw sequence.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

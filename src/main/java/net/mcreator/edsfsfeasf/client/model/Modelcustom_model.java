/*
 * Defines a head-only entity model: createBodyLayer builds a mesh whose root holds one part,
 * "Head", with three cubes of its own plus 27 rotated child parts; the constructor picks that
 * "Head" part back out of a baked root, and the render override draws it. The setup-animation
 * override changes nothing, so the shape stays fixed at the poses written in createBodyLayer. The
 * type parameter T only narrows which entities the model accepts, and no method reads the entity.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Fixed key for this model's layer, made of namespace "miraculous_ladybug", path
	 * "modelcustom_model" and layer name "main"; being a static constant, every lookup through it
	 * uses the same three values.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_ladybug", "modelcustom_model"), "main");
	/**
	 * The only stored part; the 27 cube_r children hang under it, so they need no fields of their
	 * own.
	 */
	public final ModelPart Head;
	public Modelcustom_model(ModelPart root) {
		// The string must match the "Head" name given to the root's child in createBodyLayer, so
		// the root passed in has to come from that mesh or one with the same part name.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the geometry as plain data, where each part gets a name, a chain of cubes and a pose.
	 * Every cube_r part is attached to Head rather than to the root, so anything that moves Head
	 * moves all of them together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own cubes use a zero pose: two 8 by 8 planes of zero depth, one at z 4 and one at
		// z -4.0244, so the planes sit 8.0244 apart rather than 8, and an 8 by 1 by 6 slab
		// starting at y -9.0803.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-4.0F, -8.0F, -4.0244F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 25).m_171488_(-3.75F, -9.0803F, -1.8464F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each cube_r part places its cubes around a pivot given by the first three pose floats
		// and turns them by the last three, here 0.3873, -0.0665 and 0.1615, whereas Head's pose
		// carries only an offset.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-3.0F, -9.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.337F, 0.7346F, -1.2312F, 0.3873F, -0.0665F, 0.1615F));
		
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-4.0F, -9.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2589F, -2.6205F, 0.3177F, 0.3521F, -0.1776F, 1.3526F));
		
		// cube_r3, cube_r4, cube_r7, cube_r8 and cube_r18 share the pivot -4.0988, -7.3301, 2.1436
		// and differ only in angles and cube offsets, so editing that pivot in one part without
		// the others would split the group.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 27).m_171488_(-0.0592F, -0.5756F, -5.99F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0988F, -7.3301F, 2.1436F, 0.0F, 0.0F, -1.5272F));
		
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 28).m_171488_(0.4842F, -0.9909F, -5.99F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0988F, -7.3301F, 2.1436F, 0.0F, 0.0F, -0.9599F));
		
		// A 2 by 0 by 2 cube is flat in y; cube_r5 and cube_r6 use the same angles 0, 0.2618 and
		// 1.3526 at different pivots.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-4.25F, -8.5F, -1.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5309F, 0.4326F, -2.8464F, 0.0F, 0.2618F, 1.3526F));
		
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(27, 33).m_171488_(-4.0F, -9.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9638F, -1.52F, -1.8464F, 0.0F, 0.2618F, 1.3526F));
		
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-1.7518F, -0.6351F, -3.5856F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 29).m_171488_(-0.7518F, -0.6351F, -1.5856F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0988F, -7.3301F, 2.1436F, 0.0F, -0.4363F, -1.5272F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-0.5926F, -0.6351F, -1.6463F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0988F, -7.3301F, 2.1436F, 0.0F, -0.0873F, -1.5272F));
		
		// A second group, cube_r9, cube_r10, cube_r13, cube_r14 and cube_r19, pivots on 4.5787,
		// -7.3301, 2.6509; its z angle of 1.5708 is pi/2 rounded to four places.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(23, 29).m_171488_(-0.372F, -0.5952F, -2.1525F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5787F, -7.3301F, 2.6509F, 0.0F, 0.0873F, 1.5708F));
		
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(21, 29).m_171488_(-0.0418F, -0.5952F, -2.0491F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 29).m_171488_(0.9582F, -0.5952F, -4.0491F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5787F, -7.3301F, 2.6509F, 0.0F, 0.4363F, 1.5708F));
		
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(3.0F, -9.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7403F, -4.6658F, -4.7901F, -1.3715F, -0.4911F, -1.1164F));
		
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-4.0F, -9.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.899F, -4.6658F, -4.7901F, -1.3715F, 0.4911F, 1.1164F));
		
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-0.9365F, -0.5952F, -4.4973F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5787F, -7.3301F, 2.6509F, 0.0F, 0.0F, 1.5708F));
		
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(19, 27).m_171488_(-1.47F, -1.0051F, -4.4973F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5787F, -7.3301F, 2.6509F, 0.0F, 0.0F, 1.0036F));
		
		// cube_r15, cube_r16 and cube_r17 share x 0.25, z -4.1162 and an angle of -1.4835 about
		// the first axis, while y steps from -3.5063 to -4.5063 to -6.5063, so their cubes stack
		// at a single tilt.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(21, 31).m_171488_(-0.75F, -9.5F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -3.5063F, -4.1162F, -1.4835F, 0.0F, 0.0F));
		
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(13, 29).m_171488_(-2.75F, -9.25F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -4.5063F, -4.1162F, -1.4835F, 0.0F, 0.0F));
		
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(-4.75F, -9.0F, 0.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 28).m_171488_(-4.0F, -9.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -6.5063F, -4.1162F, -1.4835F, 0.0F, 0.0F));
		
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(0.9307F, -1.9963F, -0.9631F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0988F, -7.3301F, 2.1436F, -1.4093F, -0.6611F, -0.0096F));
		
		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-1.4929F, -1.4305F, -1.3227F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5787F, -7.3301F, 2.6509F, -1.4093F, 0.6611F, 0.0532F));
		
		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-4.0F, -9.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -2.8081F, -2.3778F, -0.9163F, 0.0F, 0.0F));
		
		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(21, 29).m_171488_(-4.0F, -9.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4194F, 0.0116F, 0.3177F, 0.3521F, -0.1776F, 0.7854F));
		
		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(15, 33).m_171488_(-4.0F, -9.0F, -1.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		
		// This is the only chain that calls m_171480_ and m_171555_(false); both sit around the
		// first cube, a 6 by 0 by 8 plane, while the 4 by 1 by 5 cube follows after
		// m_171555_(false).
		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(17, 47).m_171480_().m_171488_(-3.0F, -9.6341F, -4.0F, 6.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 42).m_171488_(-2.0F, -10.2683F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, -0.3927F));
		
		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.5F, -10.2683F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3528F, -0.8517F, 0.546F, 0.2618F, 0.0F, -0.3927F));
		
		// cube_r25 and cube_r26 share the pivot 3, 0, -1 and cube_r27 uses 3, 0, 1; each holds 8
		// by 8 planes of zero depth, and the y angles of cube_r26 and cube_r27 are opposite,
		// 1.5708 and -1.5708.
		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-5.0F, -1.0F, 0.0244F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 34).m_171488_(-5.0F, -1.0F, -8.0244F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -1.0F, 0.0F, 1.5708F, 1.5708F));
		
		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-5.0F, -8.0F, -7.0244F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -1.0F, 0.0F, 1.5708F, 0.0F));
		
		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-5.0F, -8.0F, -1.0244F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 1.0F, 0.0F, -1.5708F, 0.0F));
		// Returns the mesh paired with the values 64 and 64; the result depends on no entity, so a
		// single definition serves every model instance built from it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores all entity arguments and changes no part, so Head and its children keep the poses
	 * from createBodyLayer on every frame unless other code moves the public Head field.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// All 27 cube_r parts were added under Head, and Head is the root's only part, so this
		// single call is the whole drawing path; light, overlay and the four color values pass
		// through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}

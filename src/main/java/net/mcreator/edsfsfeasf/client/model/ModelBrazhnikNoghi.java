/*
 * Builds and draws a pair of legs. createBodyLayer assembles a mesh with a "Right_Leg" part and a
 * "Left_Leg" part, each a set of boxes plus one child slab, and returns it as a LayerDefinition.
 * The constructor fills the two fields by calling m_171324_ on a root ModelPart with those same
 * names. m_7695_ draws the right leg and then the left with identical arguments, and m_6973_ is
 * empty, so nothing here changes the parts once they are built.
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

public class ModelBrazhnikNoghi<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_ladybug", "model_brazhnik_noghi"), "main");
	public final ModelPart Right_Leg;
	public final ModelPart Left_Leg;

	/**
	 * The name strings here and the ones in createBodyLayer must change together, because each
	 * field is fetched by the exact name the mesh gives its part.
	 */
	public ModelBrazhnikNoghi(ModelPart root) {
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Left_Leg = root.m_171324_("Left_Leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Right leg: one 3 by 1 by 3 foot box spanning z -3.7006 to -0.7006, which passes the
		// leg's z -2 face, and seven 4 by 12 by 4 boxes whose corners lie within 0.0976 of (-2, 0,
		// -2). All of it is placed at x -1.9, y 12.
		PartDefinition Right_Leg = partdefinition.m_171599_(
				"Right_Leg",
				CubeListBuilder.m_171558_().m_171514_(19, 54).m_171488_(-1.4683F, 11.0447F, -3.7006F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(51, 41)
						.m_171488_(-2.0976F, 0.0F, -1.9756F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(51, 41)
						.m_171488_(-1.9756F, 0.0F, -2.0244F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(51, 41)
						.m_171488_(-2.0F, -0.0732F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(51, 41)
						.m_171488_(-2.0F, 0.0244F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(51, 41)
						.m_171488_(-2.0244F, 0.0F, -1.9512F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(51, 41)
						.m_171488_(-1.9512F, 0.0F, -1.9756F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(51, 41)
						.m_171488_(-2.0244F, 0.0F, -2.0244F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// cube_r2 is added to Right_Leg, not to the root, so its 0.1659, 0.0244 offset and its
		// fourth pose value of 0.1745 are taken relative to the leg.
		Right_Leg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(19, 54).m_171488_(-1.6342F, 10.1951F, -5.7317F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1659F, 0.0244F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// Left leg: six zero-thickness panels outline a 4 by 12 by 4 shell, with top and bottom at
		// y 0 and 12, front and back at z -2 and 2, and sides at x -2.022 and 2.0024. After them
		// come a 3 by 1 by 3 foot box and seven solid 4 by 12 by 4 boxes near (-2, 0, -2). The leg
		// sits at x 1.9, opposite the right leg's -1.9.
		PartDefinition Left_Leg = partdefinition.m_171599_(
				"Left_Leg",
				CubeListBuilder.m_171558_().m_171514_(6, 36).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 20).m_171480_()
						.m_171488_(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 3).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(14, 3).m_171480_()
						.m_171488_(-2.0F, 0.0F, 2.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 16).m_171480_()
						.m_171488_(-2.022F, 0.0F, -1.9976F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 25).m_171480_()
						.m_171488_(2.0024F, 0.0F, -1.9976F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 47)
						.m_171488_(-1.5854F, 11.0203F, -3.7006F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(51, 41).m_171480_()
						.m_171488_(-2.0488F, 0.0F, -1.9756F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(51, 41).m_171480_()
						.m_171488_(-2.0244F, 0.0F, -2.0244F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(51, 41).m_171480_()
						.m_171488_(-2.0F, -0.0732F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(51, 41).m_171480_()
						.m_171488_(-1.9756F, 0.0F, -2.0244F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(51, 41).m_171480_()
						.m_171488_(-1.9756F, 0.0F, -1.9512F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(51, 41).m_171480_()
						.m_171488_(-1.9024F, 0.0F, -1.9756F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(51, 41).m_171480_()
						.m_171488_(-2.0F, 0.0244F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The slab has the same size and z as cube_r2, but it uses a zero offset and an x start of
		// -1.5854. It therefore spans x -1.5854 to 1.4146 on this leg, against -1.4683 to 1.5317
		// on the right leg.
		Left_Leg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(-1.5854F, 10.1951F, -5.7317F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every argument is ignored, so limb swing, age and head angles never reach the legs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both legs receive the same pose stack, light and colour, so any transform the caller has
		// applied affects them equally.
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

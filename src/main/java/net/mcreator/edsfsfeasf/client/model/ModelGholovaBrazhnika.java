/*
 * Builds and draws a single "head" part. createBodyLayer makes it as a hollow 8-unit shell whose
 * front face is pieced together from small panels, and returns it as a LayerDefinition. The
 * constructor fetches the part with m_171324_ under that name, m_7695_ draws only the head, and
 * m_6973_ is empty.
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

public class ModelGholovaBrazhnika<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_ladybug", "modelgholova_brazhnika"), "main");
	public final ModelPart head;

	public ModelGholovaBrazhnika(ModelPart root) {
		// "head" must match the name given to the part in createBodyLayer, since this lookup is
		// the only link between the two.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The shell runs from y -7.9756 to 0.0244. It has 8 by 8 top and bottom panels at those
		// heights, sides at x -4 and 4, and a back at z 4.0183. Its front sits at z -4.0305, just
		// ahead of the -4 edge, and is made of an 8 by 4 upper strip ending at y -3.9756. Below
		// that strip are 1 by 1 squares at x -4, -2, 1 and 3, a 2 by 2 square at x -1, and 2 by 3
		// pieces at x -4 and 2. The pose y of -0.0488 shifts the whole head to span y -8.0244 to
		// -0.0244.
		partdefinition.m_171599_(
				"head",
				CubeListBuilder.m_171558_().m_171514_(95, 3)
						.m_171480_().m_171488_(-4.0F, -7.9756F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(77, 32)
						.m_171480_().m_171488_(-4.0F, 0.0244F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(106, 24)
						.m_171480_().m_171488_(-4.0F, -7.9756F, 4.0183F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(105, 16)
						.m_171480_().m_171488_(-4.0F, -7.9756F, -4.0305F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(72, 11).m_171480_().m_171488_(-4.0F, -3.9756F, -4.0305F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(101, 34).m_171480_().m_171488_(-2.0F, -2.9756F, -4.0305F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(109, 39).m_171488_(1.0F, -2.9756F, -4.0305F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(76, 14).m_171480_()
						.m_171488_(3.0F, -3.9756F, -4.0305F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(73, 7).m_171480_()
						.m_171488_(-1.0F, -3.9756F, -4.0305F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(77, 25).m_171480_()
						.m_171488_(-4.0F, -2.9756F, -4.0305F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(71, 17)
						.m_171488_(2.0F, -2.9756F, -4.0305F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(83, 13).m_171480_()
						.m_171488_(4.0F, -7.9756F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(84, 0).m_171480_()
						.m_171488_(-4.0F, -7.9756F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -0.0488F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Head yaw and pitch are ignored here, so the head keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

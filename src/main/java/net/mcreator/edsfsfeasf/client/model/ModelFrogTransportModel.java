/*
 * Builds and draws a fixed, unanimated box model made of three top-level parts: OsnovaTelo,
 * PeredneeKoleso and ZadneeKoleso. createBodyLayer describes every box, child part and pose on a
 * 256 by 256 texture and returns it as a LayerDefinition. The constructor is then given a
 * ModelPart root built from that definition and looks up the three parts by the names the builder
 * registered. Rendering draws the three parts in turn, and each part's children are drawn with it.
 * The animation hook is empty, so each part keeps the pose set when the layer was built.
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

/**
 * The entity type T appears only in the signature of the empty animation method, so any Entity
 * subtype can use this model without changing what is drawn.
 */
public class ModelFrogTransportModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of a namespace, a path and the layer name "main". Code that
	 * registers or bakes the layer must use this same key, or the root handed to the constructor
	 * will not come from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_ladybug", "model_frog_transport_model"), "main");
	/**
	 * Parent of child parts cube_r1 to cube_r72, which are not kept in fields. Any pose change
	 * made on this part therefore carries all of them along.
	 */
	public final ModelPart OsnovaTelo;
	/**
	 * Parent of cube_r73 to cube_r86. It sits directly under the mesh root, not under OsnovaTelo,
	 * so it can be posed apart from the body.
	 */
	public final ModelPart PeredneeKoleso;
	/**
	 * Parent of cube_r87 to cube_r100. Like PeredneeKoleso, it is a direct child of the mesh root.
	 */
	public final ModelPart ZadneeKoleso;

	/**
	 * The root must be built from the definition returned by createBodyLayer. The three strings
	 * looked up here are the names that method registers on the mesh root.
	 */
	public ModelFrogTransportModel(ModelPart root) {
		// The lookup name must match the string in createBodyLayer exactly, case included;
		// renaming the part in one place only breaks this link.
		this.OsnovaTelo = root.m_171324_("OsnovaTelo");
		this.PeredneeKoleso = root.m_171324_("PeredneeKoleso");
		// Child parts such as cube_r73 are not looked up. They are reached only through their
		// parent when it is rendered.
		this.ZadneeKoleso = root.m_171324_("ZadneeKoleso");
	}

	/**
	 * Creates a new definition on each call; nothing is cached or shared between calls. Boxes are
	 * added to each builder in order, and each child part gets its own pose so it can hold boxes
	 * tilted away from the parent's axes. In this method every box passes CubeDeformation(0.0F),
	 * so no box is grown or shrunk beyond its stated size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh. The three parts added directly to it are the only ones the constructor
		// fetches by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Main body with 24 boxes. Its box x values sit around -22, and the pose's first value
		// 21.9109 brings them back to the model's centre. For example, the first box spans
		// -25.4109 to -18.4109, which the shift of 21.9109 moves to -3.5 to 3.5. Texture offsets
		// such as (140, 9) are given to several boxes, so those boxes sample the same texture
		// region.
		PartDefinition OsnovaTelo = partdefinition.m_171599_("OsnovaTelo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.4109F, 4.0468F, -10.733F, 7.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 9).m_171488_(-18.984F, 7.437F, -14.733F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 9).m_171480_().m_171488_(-25.8377F, 7.437F, -14.733F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(140, 9).m_171488_(-18.7889F, 4.876F, -14.2208F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 9).m_171488_(-25.984F, 4.876F, -14.2208F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 9).m_171488_(-28.0816F, 5.876F, -13.1964F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 9).m_171480_().m_171488_(-18.7401F, 6.4126F, -14.1721F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(140, 9).m_171480_().m_171488_(-25.8987F, 7.6809F, 9.6816F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(140, 9).m_171480_().m_171488_(-24.3987F, 7.6809F, -23.1477F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(6, 75).m_171488_(-24.5084F, 3.3882F, -10.733F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 75).m_171488_(-25.3377F, 3.3882F, -10.733F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 122).m_171488_(-18.6426F, -9.1972F, 4.0962F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 123).m_171488_(-17.5938F, -8.685F, 3.9743F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 123).m_171488_(-17.545F, -8.685F, 4.0475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 122).m_171480_().m_171488_(-27.1791F, -9.1972F, 4.0962F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 123).m_171480_().m_171488_(-27.2279F, -8.685F, 3.9743F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 123).m_171480_().m_171488_(-27.2767F, -8.685F, 4.0475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(70, 134).m_171488_(-23.3499F, -8.2703F, -8.5135F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 157).m_171488_(-20.3011F, -8.002F, -7.5135F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 157).m_171480_().m_171488_(-24.2767F, -8.002F, -7.5135F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(131, 186).m_171488_(-22.423F, -7.3191F, -10.2208F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 186).m_171488_(-22.8499F, -7.1423F, -11.3916F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 186).m_171488_(-22.8499F, -7.6301F, -11.3916F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 186).m_171488_(-22.8499F, -7.8496F, -11.3916F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(21.9109F, 11.8313F, 0.1964F));

		// Child names must be unique within a parent. The numbering runs on across all three
		// parents, from cube_r1 here to cube_r100 under ZadneeKoleso. The two mirrored boxes at x
		// -3.1951 and the two unmirrored boxes at x 3.0732 form a left and right set under one
		// shared tilt.
		OsnovaTelo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(224, 153).m_171480_().m_171488_(-3.1951F, -1.0732F, -2.2683F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(224, 153).m_171480_().m_171488_(-3.1951F, -1.6341F, -2.2683F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(224, 153).m_171488_(3.0732F, -1.0732F, -2.2683F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 153).m_171488_(3.0732F, -1.6341F, -2.2683F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-22.3499F, 7.1687F, 7.267F, -0.6109F, 0.0F, 0.0F));

		// A size of 0.0 on one axis makes this box a flat sheet. The pose angles 1.5708 and 0.7854
		// equal π/2 and π/4 to four places.
		OsnovaTelo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(202, 217).m_171480_().m_171488_(-5.0488F, -12.1707F, 2.9512F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-21.9109F, 11.1687F, -4.733F, 1.5708F, -0.7854F, -1.5708F));

		// Both boxes here are flat sheets, at x -4 and x 4, so they sit symmetrically about this
		// child's origin and share one tilt.
		OsnovaTelo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(202, 217).m_171480_().m_171488_(-4.0F, -12.2195F, -5.0244F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(159, 195).m_171488_(4.0F, -12.2195F, -5.0244F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.9109F, 11.1687F, -4.733F, 0.7854F, 0.0F, 0.0F));

		// Mirror partner of cube_r2. The box x is 5.0488 instead of -5.0488, and the second and
		// third angles change sign (0.7854 and 1.5708 instead of -0.7854 and -1.5708). An edit to
		// one side needs the matching edit on the other.
		OsnovaTelo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(159, 195).m_171488_(5.0488F, -12.1707F, 2.9512F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.9109F, 11.1687F, -4.733F, 1.5708F, 0.7854F, 1.5708F));

		// Many children here share the pose origin (-21.9109, 11.1687, -4.733) and differ only in
		// tilt. That origin cancels the body's own pose x of 21.9109, which places their x at 0.
		OsnovaTelo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(142, 215).m_171488_(3.9695F, -12.6829F, -0.1463F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.9109F, 11.1687F, -4.733F, 0.9163F, 0.0F, 0.0F));

		// Flat sheet. The pose y of 11.3394 differs slightly from the 11.1687 used by most
		// neighbours.
		OsnovaTelo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(51, 180).m_171480_().m_171488_(-3.5366F, -4.2439F, -4.9268F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-21.9109F, 11.3394F, -4.733F, -0.9599F, 0.0F, 0.0F));

		// Uses the same origin as cube_r6 but tilts the opposite way, with an angle of 1.4399
		// instead of -0.9599.
		OsnovaTelo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(73, 209).m_171480_().m_171488_(-3.5366F, -4.1707F, 3.6341F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-21.9109F, 11.3394F, -4.733F, 1.4399F, 0.0F, 0.0F));

		// Not an exact mirror of cube_r7: the angle here is 1.9199 against 1.4399, and the pose y
		// differs (11.1687 against 11.3394).
		OsnovaTelo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(73, 209).m_171488_(3.5366F, -2.1707F, 3.6341F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.9109F, 11.1687F, -4.733F, 1.9199F, 0.0F, 0.0F));

		// One of the few children whose origin is moved back along z, to 17.5597. Both of its
		// boxes are flat sheets at x 4.2927.
		OsnovaTelo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(97, 189).m_171488_(4.2927F, -5.1463F, 9.4146F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 224).m_171488_(4.2927F, -5.2195F, 13.0488F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.9109F, 9.1687F, 17.5597F, 2.138F, 0.0F, 0.0F));

		// Same texture offset (51, 180) as cube_r6, with an x tilt of 1.0036.
		OsnovaTelo.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(51, 180).m_171488_(3.5366F, -2.2927F, 4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.9109F, 11.1687F, -4.733F, 1.0036F, 0.0F, 0.0F));

		// Zero depth makes this box a sheet facing along z. The small negative tilt of -0.0873
		// leans it slightly.
		OsnovaTelo.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(183, 194).m_171488_(0.1707F, -17.0F, 11.3415F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.9109F, 11.1687F, -4.733F, -0.0873F, 0.0F, 0.0F));

		// Mirror partner of cube_r71. The pose x is 0.0 here and -43.7485 there, and the average
		// of the two, about -21.87, lies near the body's centre line. The box x changes sign
		// (2.0488 against -3.0488 with width 1), and the last two angles change sign.
		OsnovaTelo.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(131, 186).m_171488_(2.0488F, -21.439F, -4.1707F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -7.7317F, -9.3171F, 2.8409F, 0.0079F, 1.623F));

		// Mirror partner of cube_r72, paired in the same way as cube_r12 and cube_r71.
		OsnovaTelo.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(131, 186).m_171488_(2.0488F, -21.439F, -4.122F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.1024F, -8.8618F, -8.788F, 2.8362F, 0.1745F, 1.5708F));

		// The large box y of 20.439 is largely cancelled by the pose y of -27.1366, leaving about
		// -6.7 before the small tilt. Changing either value alone moves the box a long way.
		OsnovaTelo.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(131, 186).m_171488_(2.0488F, 20.439F, -4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-24.8987F, -27.1366F, -14.1296F, 0.1745F, 0.0F, 0.0F));

		// The same kind of cancellation as cube_r14, with box y -21.439 against pose y 12.7365,
		// which gives about -8.7 before the tilt.
		OsnovaTelo.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(131, 186).m_171488_(2.0488F, -21.439F, -3.1707F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-24.8987F, 12.7365F, -17.3964F, -0.3054F, 0.0F, 0.0F));

		// Mirror partner of cube_r18. The angles (0.5087, 0.1298, -0.228) and (0.5087, -0.1298,
		// 0.228) differ in the sign of the last two. The pose x values -22.0576 and -21.7641
		// average to about -21.911, the body's centre line.
		OsnovaTelo.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(166, 144).m_171480_().m_171488_(-0.7439F, -17.5122F, -0.1829F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(107, 137).m_171480_().m_171488_(0.2561F, -17.5122F, 0.0122F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(157, 160).m_171480_().m_171488_(0.2561F, -17.5122F, -1.9878F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-22.0576F, 11.7125F, -3.884F, 0.5087F, 0.1298F, -0.228F));

		// Mirror partner of cube_r19. The pose x values -22.2932 and -21.5285 average to
		// -21.91085, and the box x changes from 1.5 to -2.5 with width 1.
		OsnovaTelo.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(124, 151).m_171480_().m_171488_(1.5F, -17.5122F, -2.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-22.2932F, 12.2611F, -4.7079F, 0.5087F, 0.1298F, -0.228F));

		// Unmirrored side of the cube_r16 pair, with the same three box sizes in a different
		// order.
		OsnovaTelo.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(107, 137).m_171488_(-1.2561F, -17.5122F, 0.0122F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(157, 160).m_171488_(-1.2561F, -17.5122F, -1.9878F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 144).m_171488_(-0.2561F, -17.5122F, -0.1829F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.7641F, 11.7125F, -3.884F, 0.5087F, -0.1298F, 0.228F));

		// Completes the cube_r17 pair.
		OsnovaTelo.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(124, 151).m_171488_(-2.5F, -17.5122F, -2.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.5285F, 12.2611F, -4.7079F, 0.5087F, -0.1298F, 0.228F));

		// Both boxes span x -2.5 to 2.5, centred on the body's centre line at pose x -21.9109, so
		// this child needs no mirror partner.
		OsnovaTelo.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(116, 134).m_171488_(-2.5F, -17.5122F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 136).m_171488_(-2.5F, -17.5122F, -2.0F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.9109F, 12.2175F, -4.733F, 0.5236F, 0.0F, 0.0F));

		// Paired with cube_r24. Their pose x values -23.7401 and -20.0816 average to -21.91085,
		// and the last two angles change sign between them.
		OsnovaTelo.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(209, 147).m_171480_().m_171488_(-10.5F, -0.4207F, -0.8293F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(209, 147).m_171480_().m_171488_(-10.5F, -0.4207F, -0.4146F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-23.7401F, 1.3882F, -15.733F, 0.0F, -0.7854F, -1.5708F));

		// Two columns, at x -1 and 2.6585, share one tilt of -0.7854. Each column has a tall box
		// from the texture offset (37, 120) and a cap box from (209, 147).
		OsnovaTelo.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(209, 147).m_171480_().m_171488_(-1.0F, 3.8293F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(37, 120).m_171480_().m_171488_(-1.0F, -2.1707F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(209, 147).m_171488_(2.6585F, 3.8293F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 120).m_171488_(2.6585F, -2.1707F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-23.7401F, 1.3882F, -15.733F, -0.7854F, 0.0F, 0.0F));

		// Same tilt and cap boxes as cube_r22, without the tall boxes. It is placed higher and
		// further along z, at pose y -3.5615 and z -10.7833.
		OsnovaTelo.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(209, 147).m_171480_().m_171488_(-1.0F, 3.8293F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(209, 147).m_171488_(2.6585F, 3.8293F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-23.7401F, -3.5615F, -10.7833F, -0.7854F, 0.0F, 0.0F));

		// Completes the cube_r21 pair. The box x starts at -6.5 here instead of -10.5, which keeps
		// the 17-wide boxes mirrored after the sign change.
		OsnovaTelo.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(209, 147).m_171488_(-6.5F, -0.4207F, -0.4146F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(209, 147).m_171488_(-6.5F, -0.4207F, -0.8293F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-20.0816F, 1.3882F, -15.733F, 0.0F, 0.7854F, 1.5708F));

		// Same boxes as cube_r26. The two poses differ only by small y and z steps (3.1708 against
		// 3.0244, and -16.2197 against -15.9026).
		OsnovaTelo.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(89, 24).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(89, 24).m_171488_(6.8537F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-25.8377F, 3.1708F, -16.2197F, -2.3998F, 0.0F, 0.0F));

		// Near copy of cube_r25. Moving one without the other separates the two layers.
		OsnovaTelo.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(89, 24).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(89, 24).m_171488_(6.8537F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-25.8377F, 3.0244F, -15.9026F, -2.3998F, 0.0F, 0.0F));

		// Left and right boxes at x -1 and 4.3659, each 2 wide, have centres 0 and 5.3659. Added
		// to the pose x of -24.5938, these give -24.5938 and -19.2279, which average to -21.91085.
		OsnovaTelo.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(203, 64).m_171480_().m_171488_(-1.0F, -3.1951F, 3.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(215, 81).m_171488_(4.3659F, -3.1951F, 3.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-24.5938F, 7.4858F, -0.6934F, 0.1745F, 0.0F, 0.0F));

		// The left box is 1 wide and the right box 2 wide, so this pair is not exactly symmetric.
		OsnovaTelo.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(226, 69).m_171480_().m_171488_(-1.0F, -2.1951F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(215, 81).m_171488_(4.3659F, -2.1951F, 0.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-24.5938F, 7.0468F, 1.6328F, -0.3491F, 0.0F, 0.0F));

		// Same pattern as cube_r28, with the left box 1 wide and the right box 2 wide.
		OsnovaTelo.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(215, 81).m_171480_().m_171488_(-1.0F, -3.1951F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(215, 81).m_171488_(4.3659F, -3.1951F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-24.5938F, 8.0711F, 2.1694F, -0.0873F, 0.0F, 0.0F));

		// Same boxes as cube_r29 except that the left box is 2 wide. The pose is further back
		// along z, at -1.5609.
		OsnovaTelo.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(215, 81).m_171480_().m_171488_(-1.0F, -3.1951F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(215, 81).m_171488_(4.3659F, -3.1951F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-24.5938F, 6.7398F, -1.5609F, -0.0873F, 0.0F, 0.0F));

		// Box centres 0 and 6 plus the pose x of -24.9109 give -24.9109 and -18.9109, which
		// average to -21.9109. The texture offset (106, 69) is shared with many children that
		// follow.
		OsnovaTelo.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(106, 69).m_171480_().m_171488_(-1.0F, -2.1951F, -4.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(106, 69).m_171488_(5.0F, -2.1951F, -4.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-24.9109F, 7.0468F, 6.145F, -0.6545F, 0.0F, 0.0F));

		// Same pair pattern as cube_r31 with shorter boxes and a steeper tilt of -1.5272.
		OsnovaTelo.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(106, 69).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(106, 69).m_171488_(5.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-24.9109F, 4.7426F, 6.8157F, -1.5272F, 0.0F, 0.0F));

		// Single box 6 wide. The nearby children cube_r35 and cube_r37 reuse its tilt of -1.1345.
		OsnovaTelo.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(106, 69).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-24.8621F, 2.0049F, 10.2417F, -1.1345F, 0.0F, 0.0F));

		// Near copy of cube_r36. Only the pose x differs (-26.106 against -25.6182).
		OsnovaTelo.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(106, 69).m_171480_().m_171488_(1.0F, -1.0F, -3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-26.106F, 1.4195F, 9.071F, -1.1097F, -0.0358F, 0.0025F));

		// Box x runs from -6 to 0, the negative side, with no mirroring.
		OsnovaTelo.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(106, 69).m_171488_(-6.0F, -1.0F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-19.2035F, 1.296F, 7.464F, -1.1345F, 0.0F, 0.0F));

		// Near copy of cube_r34, with the same box and angles.
		OsnovaTelo.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(106, 69).m_171480_().m_171488_(1.0F, -1.0F, -3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-25.6182F, 1.4195F, 9.071F, -1.1097F, -0.0358F, 0.0025F));

		// Largest box in this group (7 by 3 by 7), with the shared tilt of -1.1345.
		OsnovaTelo.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(106, 69).m_171480_().m_171488_(0.0F, -1.0F, -4.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-25.3987F, 0.174F, 8.1957F, -1.1345F, 0.0F, 0.0F));

		// Shares the tilt of -1.6144 with cube_r39 and cube_r41.
		OsnovaTelo.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(106, 69).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-23.8377F, 3.0293F, 10.4856F, -1.6144F, 0.0F, 0.0F));

		// Near copy of cube_r38 with a box one unit wider.
		OsnovaTelo.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(106, 69).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-24.3743F, 3.0293F, 9.9735F, -1.6144F, 0.0F, 0.0F));

		// The second box, 2 wide at x 5, overlaps the first, which runs from x -1 to 6.
		OsnovaTelo.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(106, 69).m_171480_().m_171488_(-1.0F, -1.0F, -6.8293F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(106, 69).m_171488_(5.0F, -1.0F, -6.8293F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-24.9109F, 4.3691F, 8.342F, -1.1345F, 0.0F, 0.0F));

		// Placed at pose x -18.9109, three units to the positive side of -21.9109, with the same
		// tilt of -1.6144 as cube_r38.
		OsnovaTelo.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(106, 69).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-18.9109F, 3.0293F, 9.3149F, -1.6144F, 0.0F, 0.0F));

		// Both boxes use the texture offset (6, 75), the same as two boxes of the main body. They
		// overlap in x: the first runs from -2 to 4 and the second from -0.7561 to 5.2439.
		OsnovaTelo.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(6, 75).m_171480_().m_171488_(-2.0F, -3.0F, -5.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(6, 75).m_171488_(-0.7561F, -3.0F, -5.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-23.5328F, -2.1484F, 6.706F, 1.4399F, 0.0F, 0.0F));

		// Shares the tilt of -1.7017 with cube_r44, cube_r46 and cube_r47.
		OsnovaTelo.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(106, 69).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-24.3987F, -6.8069F, 4.3157F, -1.7017F, 0.0F, 0.0F));

		// The second box, starting at x 0.0244 and 6 wide, overlaps the first, which runs from x
		// -1 to 1.
		OsnovaTelo.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(106, 69).m_171480_().m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(106, 69).m_171488_(0.0244F, -3.0F, -7.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-24.423F, 1.5833F, 4.1938F, -1.7017F, 0.0F, 0.0F));

		// Shares the tilt of -1.1781 with cube_r48. Its second box overlaps the first at x 5 to 6.
		OsnovaTelo.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(106, 69).m_171480_().m_171488_(-1.0F, -3.0F, -3.439F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(106, 69).m_171488_(5.0F, -3.0F, -3.439F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-24.9109F, 5.2175F, 5.1938F, -1.1781F, 0.0F, 0.0F));

		// Same tilt as cube_r44 with deeper boxes, 9 along z.
		OsnovaTelo.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(106, 69).m_171480_().m_171488_(-1.0F, -3.0F, -8.0F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(106, 69).m_171488_(5.0F, -3.0F, -8.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-24.9109F, 1.315F, 3.3157F, -1.7017F, 0.0F, 0.0F));

		// Two cubes 2 wide at x -1 and 4.2683, with the same tilt of -1.7017.
		OsnovaTelo.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(106, 69).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(106, 69).m_171488_(4.2683F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-24.545F, -6.685F, 4.3157F, -1.7017F, 0.0F, 0.0F));

		// Pose differs from cube_r45 only by a small y and z step, and the boxes are one unit
		// shallower.
		OsnovaTelo.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(106, 69).m_171480_().m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(106, 69).m_171488_(5.0F, -3.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-24.9109F, 5.0781F, 4.3333F, -1.1781F, 0.0F, 0.0F));

		// Overlapping pair with the texture offset (6, 75), 11 deep, tilted by 1.4399 like
		// cube_r42.
		OsnovaTelo.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(6, 75).m_171488_(-4.0F, -3.0F, -7.0F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 75).m_171488_(-2.7073F, -3.0F, -7.0F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.0206F, -3.3435F, 6.8279F, 1.4399F, 0.0F, 0.0F));

		// Same pair pattern as cube_r49, with 7-deep boxes tilted by 0.7418.
		OsnovaTelo.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(6, 75).m_171488_(-4.0F, -3.0F, -4.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 75).m_171488_(-3.1707F, -3.0F, -4.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.3377F, 5.6809F, 3.145F, 0.7418F, 0.0F, 0.0F));

		// Same origin x and y as cube_r50, tilted only 0.2618 and 9 deep.
		OsnovaTelo.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(6, 75).m_171488_(-4.0F, -3.0F, -6.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 75).m_171488_(-3.1707F, -3.0F, -6.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.3377F, 5.6809F, 0.7548F, 0.2618F, 0.0F, 0.0F));

		// This child and the four after it share the tilt of -1.5708 (π/2) and the box x values 0
		// and 7.1951. Only their pose y and z differ.
		OsnovaTelo.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(140, 9).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 9).m_171488_(7.1951F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-25.984F, 7.6687F, -14.5257F, -1.5708F, 0.0F, 0.0F));

		// Taller and deeper boxes than the neighbouring children, at pose z -14.7208.
		OsnovaTelo.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(140, 9).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 9).m_171488_(7.1951F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-25.984F, 6.376F, -14.7208F, -1.5708F, 0.0F, 0.0F));

		// Same boxes as cube_r52, moved to pose z -13.9403.
		OsnovaTelo.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(140, 9).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 9).m_171488_(7.1951F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-25.984F, 7.6687F, -13.9403F, -1.5708F, 0.0F, 0.0F));

		// Same boxes as cube_r55 and cube_r56, at pose y 6.0833.
		OsnovaTelo.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(140, 9).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 9).m_171488_(7.1951F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-25.984F, 6.0833F, -13.9403F, -1.5708F, 0.0F, 0.0F));

		// Differs from cube_r55 only in pose z (-14.5501 against -13.9403).
		OsnovaTelo.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(140, 9).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 9).m_171488_(7.1951F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-25.984F, 6.0833F, -14.5501F, -1.5708F, 0.0F, 0.0F));

		// Boxes at x 0 and 6.8537 reuse the texture offset (89, 24) shared with cube_r25 and
		// cube_r26.
		OsnovaTelo.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(89, 24).m_171480_().m_171488_(0.0F, -5.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(89, 24).m_171488_(6.8537F, -5.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-25.8377F, 6.9624F, -16.0842F, -0.829F, 0.0F, 0.0F));

		// The two boxes overlap in x: the first runs from 0 to 5 and the second from 3.8537 to
		// 7.8537.
		OsnovaTelo.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(89, 24).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(89, 24).m_171488_(3.8537F, -1.0F, -2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-25.8377F, 4.8599F, -12.1379F, -1.3963F, 0.0F, 0.0F));

		// Tilt of 2.7925, the largest in this group; the boxes are flipped over compared with the
		// others.
		OsnovaTelo.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(89, 24).m_171480_().m_171488_(0.0F, -4.0F, -2.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(89, 24).m_171488_(1.8537F, -4.0F, -2.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-25.8377F, 2.0326F, -13.3798F, 2.7925F, 0.0F, 0.0F));

		// Small posts 1 wide at x 0 and 6.8537, at pose z -17.953.
		OsnovaTelo.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(89, 24).m_171480_().m_171488_(0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(89, 24).m_171488_(6.8537F, -3.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-25.8377F, 3.556F, -17.953F, -1.309F, 0.0F, 0.0F));

		// Paired with cube_r64. The pose x values -21.7366 and -22.0851 average to about -21.911,
		// and the last two angles change sign. The pose y differs (9.85 against 10.167), so the
		// pair is not exactly mirrored in height.
		OsnovaTelo.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(46, 11).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.7366F, 9.85F, -0.7489F, -0.1265F, -0.0338F, -0.2597F));

		// Paired with cube_r65 in the same way as cube_r61 and cube_r64, with angles (-0.0044, 0,
		// -0.2595) against (-0.0044, 0, 0.2595).
		OsnovaTelo.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -3.0F, -7.0F, 6.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.7461F, 9.8596F, -4.4852F, -0.0044F, 0.0F, -0.2595F));

		// Paired with cube_r66. The box x here starts at -3.0 and there at -4.0, which offsets the
		// sign change of the angles.
		OsnovaTelo.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-3.0F, -3.0F, -6.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.7767F, 9.7297F, -9.733F, 0.1265F, 0.0338F, -0.2597F));

		// Completes the cube_r61 pair.
		OsnovaTelo.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-22.0851F, 10.167F, -0.7489F, -0.1265F, 0.0338F, 0.2597F));

		// Completes the cube_r62 pair.
		OsnovaTelo.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(23, 18).m_171488_(-3.0F, -3.0F, -7.0F, 6.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-22.0756F, 10.1767F, -4.4852F, -0.0044F, 0.0F, 0.2595F));

		// Completes the cube_r63 pair.
		OsnovaTelo.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-4.0F, -3.0F, -6.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-22.045F, 10.0468F, -9.733F, 0.1265F, -0.0338F, 0.2597F));

		// This child and the next three tilt only about x. Each uses a distinct texture offset, so
		// their texture regions are not shared.
		OsnovaTelo.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-4.0F, -4.0F, -6.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.4109F, 8.0639F, -9.9941F, 0.1309F, 0.0F, 0.0F));

		// Box 7 wide starting at x -4, which puts its centre 0.5 to the negative side of the pose
		// x -21.4109.
		OsnovaTelo.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-4.0F, -4.0F, 0.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.4109F, 8.0468F, -1.3916F, 0.2182F, 0.0F, 0.0F));

		// Negative tilt of -0.1309, the opposite of cube_r67's 0.1309.
		OsnovaTelo.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.0F, -6.0F, 0.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.4109F, 10.0468F, -0.733F, -0.1309F, 0.0F, 0.0F));

		// Same box as cube_r67, placed 2 units lower at pose y 10.0468 and z -9.733.
		OsnovaTelo.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(21, 39).m_171488_(-4.0F, -4.0F, -6.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.4109F, 10.0468F, -9.733F, 0.1309F, 0.0F, 0.0F));

		// Completes the cube_r12 pair. Its pose x of -43.7485 places it on the other side of the
		// body's centre line.
		OsnovaTelo.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(131, 186).m_171480_().m_171488_(-3.0488F, -21.439F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-43.7485F, -7.7317F, -9.1951F, 2.8409F, -0.0079F, -1.623F));

		// Completes the cube_r13 pair with the same sign changes.
		OsnovaTelo.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(131, 186).m_171480_().m_171488_(-3.0488F, -21.439F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-43.6461F, -8.8618F, -8.666F, 2.8362F, -0.1745F, -1.5708F));

		// Separate top-level part with its own origin at (0, 21, -19), so it is not affected by
		// the body's pose of 21.9109. Its main box spans x -1 to 1, centred on 0.
		PartDefinition PeredneeKoleso = partdefinition.m_171599_("PeredneeKoleso", CubeListBuilder.m_171558_().m_171514_(161, 160).m_171488_(-1.0F, -4.0F, -5.5366F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-0.9024F, -5.0F, -5.5366F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-0.122F, -5.0F, -5.5366F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-0.122F, 2.0F, -5.5366F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-0.9024F, 2.0F, -5.5366F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 21.0F, -19.0F));

		// A copy of the parent's main box, rotated by -1.5708 (π/2) so it crosses the first box at
		// right angles.
		PeredneeKoleso.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(161, 160).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -1.0F, -5.5366F, -1.5708F, 0.0F, 0.0F));

		// Each child from here to cube_r86 holds two 1-wide boxes and is rotated by ±1.5708. These
		// small pieces are set around the part's origin at different angles.
		PeredneeKoleso.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(238, 201).m_171488_(-1.0F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-0.2195F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0976F, -1.0F, 5.4634F, 1.5708F, 0.0F, 0.0F));

		// Same boxes as cube_r74 with the opposite rotation and a different origin.
		PeredneeKoleso.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(238, 201).m_171488_(-1.0F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-0.2195F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0976F, -2.3415F, -6.7561F, -1.5708F, 0.0F, 0.0F));

		// Same as cube_r75 except for the pose y and z (-2.0 and -6.2683).
		PeredneeKoleso.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(238, 201).m_171488_(-1.0F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-0.2195F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0976F, -2.0F, -6.2683F, -1.5708F, 0.0F, 0.0F));

		// The box y of 5 puts these pieces on the other side of the origin from the y -6 boxes of
		// cube_r74 to cube_r76.
		PeredneeKoleso.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(238, 201).m_171488_(-1.0F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-1.7805F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.878F, 0.3415F, -6.7561F, 1.5708F, 0.0F, 0.0F));

		// Same as cube_r77 except for the pose y and z.
		PeredneeKoleso.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(238, 201).m_171488_(-1.0F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-1.7805F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.878F, 0.0F, -6.2683F, 1.5708F, 0.0F, 0.0F));

		// Pose x 0.0976 instead of 0.878, so the second box starts at -0.2195 instead of -1.7805
		// to stay inside the part's x range.
		PeredneeKoleso.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(238, 201).m_171488_(-1.0F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-0.2195F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0976F, 0.0F, -6.5366F, 1.5708F, 0.0F, 0.0F));

		// Same as cube_r78 with a negative rotation and pose z -0.5366.
		PeredneeKoleso.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(238, 201).m_171488_(-1.0F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-1.7805F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.878F, 0.0F, -0.5366F, -1.5708F, 0.0F, 0.0F));

		// Same as cube_r79 with a negative rotation and pose z -0.8049.
		PeredneeKoleso.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(238, 201).m_171488_(-1.0F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-0.2195F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0976F, 0.0F, -0.8049F, -1.5708F, 0.0F, 0.0F));

		// Same as cube_r81 except for the pose y and z.
		PeredneeKoleso.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(238, 201).m_171488_(-1.0F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-0.2195F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0976F, 0.3415F, -0.3171F, -1.5708F, 0.0F, 0.0F));

		// Same boxes as cube_r74 at pose (0.0976, -2.3415, -0.3171).
		PeredneeKoleso.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(238, 201).m_171488_(-1.0F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-0.2195F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0976F, -2.3415F, -0.3171F, 1.5708F, 0.0F, 0.0F));

		// Same as cube_r84's neighbours except for the pose y and z.
		PeredneeKoleso.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(238, 201).m_171488_(-1.0F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-0.2195F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0976F, -2.0F, -0.8049F, 1.5708F, 0.0F, 0.0F));

		// Differs from cube_r84 only in pose z (-0.5366 against -0.8049).
		PeredneeKoleso.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(238, 201).m_171488_(-1.0F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-0.2195F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0976F, -2.0F, -0.5366F, 1.5708F, 0.0F, 0.0F));

		// Pose z -1.5366 moves these boxes back from cube_r85.
		PeredneeKoleso.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(238, 201).m_171488_(-1.0F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-0.2195F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0976F, -1.0F, -1.5366F, 1.5708F, 0.0F, 0.0F));

		// Second separate top-level part, built like PeredneeKoleso but with wider boxes. Its main
		// box spans x -3 to 2; the pose x of 0.5366 moves that to -2.4634 to 2.5366, a centre of
		// about 0.04. At size 4 by 2 by 4, the texture offset (238, 201) uses a 16 by 6 region,
		// reaching u 254 and v 207, which still fits the 256-wide texture.
		PartDefinition ZadneeKoleso = partdefinition.m_171599_("ZadneeKoleso", CubeListBuilder.m_171558_().m_171514_(161, 160).m_171488_(-3.0F, -3.0F, -5.5366F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-2.9024F, -5.0F, -5.5366F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-2.122F, -5.0F, -5.5366F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-2.122F, 1.0F, -5.5366F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-2.9024F, 1.0F, -5.5366F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.5366F, 21.0F, 14.3171F));

		// Same pose as cube_r73, with the wider box of this part.
		ZadneeKoleso.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(161, 160).m_171488_(-3.0F, -4.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -1.0F, -5.5366F, -1.5708F, 0.0F, 0.0F));

		// From here to cube_r100, each child repeats the pose of the matching child from cube_r74
		// to cube_r86, with boxes 4 wide instead of 1. Changing a pose on one part needs the same
		// change on the other to keep them alike.
		ZadneeKoleso.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(238, 201).m_171488_(-3.0F, -6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-2.2195F, -6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0976F, -1.0F, 5.4634F, 1.5708F, 0.0F, 0.0F));

		// Pose copied from cube_r75.
		ZadneeKoleso.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(238, 201).m_171488_(-3.0F, -6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-2.2195F, -6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0976F, -2.3415F, -6.7561F, -1.5708F, 0.0F, 0.0F));

		// Pose copied from cube_r76.
		ZadneeKoleso.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(238, 201).m_171488_(-3.0F, -6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-2.2195F, -6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0976F, -2.0F, -6.2683F, -1.5708F, 0.0F, 0.0F));

		// Pose copied from cube_r77. The second box starts at -3.7805 instead of -1.7805 to fit
		// the greater width.
		ZadneeKoleso.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(238, 201).m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-3.7805F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.878F, 0.3415F, -6.7561F, 1.5708F, 0.0F, 0.0F));

		// Pose copied from cube_r78.
		ZadneeKoleso.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(238, 201).m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-3.7805F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.878F, 0.0F, -6.2683F, 1.5708F, 0.0F, 0.0F));

		// Pose copied from cube_r79.
		ZadneeKoleso.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(238, 201).m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-2.2195F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0976F, 0.0F, -6.5366F, 1.5708F, 0.0F, 0.0F));

		// Pose copied from cube_r80.
		ZadneeKoleso.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(238, 201).m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-3.7805F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.878F, 0.0F, -0.5366F, -1.5708F, 0.0F, 0.0F));

		// Pose copied from cube_r81.
		ZadneeKoleso.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(238, 201).m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-2.2195F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0976F, 0.0F, -0.8049F, -1.5708F, 0.0F, 0.0F));

		// Pose copied from cube_r82.
		ZadneeKoleso.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(238, 201).m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-2.2195F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0976F, 0.3415F, -0.3171F, -1.5708F, 0.0F, 0.0F));

		// Pose copied from cube_r83.
		ZadneeKoleso.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(238, 201).m_171488_(-3.0F, -6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-2.2195F, -6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0976F, -2.3415F, -0.3171F, 1.5708F, 0.0F, 0.0F));

		// Pose copied from cube_r84.
		ZadneeKoleso.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(238, 201).m_171488_(-3.0F, -6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-2.2195F, -6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0976F, -2.0F, -0.8049F, 1.5708F, 0.0F, 0.0F));

		// Pose copied from cube_r85.
		ZadneeKoleso.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(238, 201).m_171488_(-3.0F, -6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-2.2195F, -6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0976F, -2.0F, -0.5366F, 1.5708F, 0.0F, 0.0F));

		// Pose copied from cube_r86. This is the last child, so nothing else is added before the
		// layer is created.
		ZadneeKoleso.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(238, 201).m_171488_(-3.0F, -6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 201).m_171488_(-2.2195F, -6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0976F, -1.0F, -1.5366F, 1.5708F, 0.0F, 0.0F));
		// The 256 by 256 texture size must hold every texture offset plus the region its box
		// needs. For example, a 1 by 1 by 4 box at (238, 201) needs 10 by 5 and ends at u 248, v
		// 206.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty body: the entity, limb and head values are ignored, so no part ever moves from its
	 * built pose, and two entities look the same.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three top-level parts in turn with the same pose stack, buffer, light, overlay and
	 * colour. The method does not push or pop the pose stack, so the transform is left as the
	 * caller set it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing OsnovaTelo also draws all of its children, cube_r1 to cube_r72.
		OsnovaTelo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The part is drawn with its own pose, which does not depend on OsnovaTelo.
		PeredneeKoleso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The last part is drawn with the same arguments. Leaving out any of these three calls
		// would drop that part and its children from the model.
		ZadneeKoleso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

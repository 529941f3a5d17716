/*
 * Builds and draws a static dragon-shaped entity model. createBodyLayer registers 28 named parts
 * directly under one root, each with fixed boxes and a fixed pose, and returns the mesh as a 256
 * by 256 layer that LAYER_LOCATION identifies. The constructor takes a root part built from that
 * layer and keeps one field per top-level part, looked up by the same string names. The render
 * override then draws every stored part with the caller's pose stack, light, overlay and colour.
 * Because every part is a sibling under the root, each is placed in root space on its own, and no
 * part inherits another's pose.
 */
package net.mcreator.legendaryaxmod.client.model;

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

public class Modeldragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod's namespace and the path "modeldragon" with the layer name "main", giving one
	 * key for the mesh that createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("legendaryaxmod", "modeldragon"), "main");
	/**
	 * Each field holds a top-level part. The parts are siblings, so moving or rotating one, such
	 * as body, leaves neck, wings and legs where they are.
	 */
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart neck;
	public final ModelPart neck2;
	public final ModelPart neck3;
	public final ModelPart neck4;
	public final ModelPart neck5;
	public final ModelPart neck6;
	public final ModelPart neck7;
	public final ModelPart neck8;
	public final ModelPart neck9;
	public final ModelPart body;
	public final ModelPart wing;
	public final ModelPart wingtip;
	public final ModelPart wing1;
	public final ModelPart wingtip1;
	public final ModelPart rearleg;
	public final ModelPart rearleg1;
	public final ModelPart frontleg;
	public final ModelPart frontleg1;
	public final ModelPart rearlegtip;
	public final ModelPart rearlegtip1;
	public final ModelPart frontlegtip;
	public final ModelPart frontlegtip1;
	public final ModelPart rearfoot;
	public final ModelPart rearfoot1;
	public final ModelPart frontfoot;
	public final ModelPart frontfoot1;

	/**
	 * Every string here must match a name that createBodyLayer registers on the root. Renaming a
	 * part in one place and not the other breaks the pairing. The "_r1" children are reached only
	 * through their parents, so they get no field.
	 */
	public Modeldragon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.jaw = root.m_171324_("jaw");
		this.neck = root.m_171324_("neck");
		this.neck2 = root.m_171324_("neck2");
		this.neck3 = root.m_171324_("neck3");
		this.neck4 = root.m_171324_("neck4");
		this.neck5 = root.m_171324_("neck5");
		this.neck6 = root.m_171324_("neck6");
		this.neck7 = root.m_171324_("neck7");
		this.neck8 = root.m_171324_("neck8");
		this.neck9 = root.m_171324_("neck9");
		this.body = root.m_171324_("body");
		this.wing = root.m_171324_("wing");
		this.wingtip = root.m_171324_("wingtip");
		this.wing1 = root.m_171324_("wing1");
		this.wingtip1 = root.m_171324_("wingtip1");
		this.rearleg = root.m_171324_("rearleg");
		this.rearleg1 = root.m_171324_("rearleg1");
		this.frontleg = root.m_171324_("frontleg");
		this.frontleg1 = root.m_171324_("frontleg1");
		this.rearlegtip = root.m_171324_("rearlegtip");
		this.rearlegtip1 = root.m_171324_("rearlegtip1");
		this.frontlegtip = root.m_171324_("frontlegtip");
		this.frontlegtip1 = root.m_171324_("frontlegtip1");
		this.rearfoot = root.m_171324_("rearfoot");
		this.rearfoot1 = root.m_171324_("rearfoot1");
		this.frontfoot = root.m_171324_("frontfoot");
		this.frontfoot1 = root.m_171324_("frontfoot1");
	}

	/**
	 * Builds every part on the root in one pass and attaches no animation data. Each box is six
	 * floats: a corner relative to the part's pivot, then its size, so (-5,-5,-5) with size 10
	 * spans -5 to 5 on each axis.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at (0,12,-72). The 16-unit cube spans z -82 to -66 in root space, and the 12 by 5
		// snout reaches forward to z -96. The paired small boxes at x 3 and x -5, each 2 wide,
		// cover 3..5 and -5..-3, so they sit mirror-image about x 0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(176, 44)
				.m_171488_(-6F, -1F, -24F, 12F, 5F, 16F, new CubeDeformation(0F)).m_171514_(112, 30)
				.m_171488_(-8F, -8F, -10F, 16F, 16F, 16F, new CubeDeformation(0F)).m_171514_(0, 0)
				.m_171488_(3F, -12F, -4F, 2F, 4F, 6F, new CubeDeformation(0F)).m_171514_(112, 0)
				.m_171488_(3F, -3F, -22F, 2F, 2F, 4F, new CubeDeformation(0F)).m_171514_(0, 0)
				.m_171488_(-5F, -12F, -4F, 2F, 4F, 6F, new CubeDeformation(0F)).m_171514_(112, 0)
				.m_171488_(-5F, -3F, -22F, 2F, 2F, 4F, new CubeDeformation(0F)),

				PartPose.m_171419_(0F, 12F, -72F));

		// Pivot (0,18,-78) with box z -16..0 puts the jaw at z -94..-78 and y 18..22, just under
		// the snout, which spans y 11..16.
		partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(176, 65)
				.m_171488_(-6F, 0F, -16F, 12F, 4F, 16F, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, 18F, -78F));

		// Neck segments share identical boxes and differ only in pivot z, stepping by 10 from -13
		// to -63. Each main cube is 10 deep, so neck spans -18..-8 and neck2 spans -28..-18, and
		// the segments meet without gaps. The 2 by 4 by 6 box above each cube sits on top of it,
		// at y -9..-5.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(192, 104)
				.m_171488_(-5F, -5F, -5F, 10F, 10F, 10F, new CubeDeformation(0F)).m_171514_(48, 0)
				.m_171488_(-1F, -9F, -3F, 2F, 4F, 6F, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, 14F, -13F));

		partdefinition.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(192, 104)
				.m_171488_(-5F, -5F, -5F, 10F, 10F, 10F, new CubeDeformation(0F)).m_171514_(48, 0)
				.m_171488_(-1F, -9F, -3F, 2F, 4F, 6F, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, 14F, -23F));

		partdefinition.m_171599_("neck3", CubeListBuilder.m_171558_().m_171514_(192, 104)
				.m_171488_(-5F, -5F, -5F, 10F, 10F, 10F, new CubeDeformation(0F)).m_171514_(48, 0)
				.m_171488_(-1F, -9F, -3F, 2F, 4F, 6F, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, 14F, -33F));

		partdefinition.m_171599_("neck4", CubeListBuilder.m_171558_().m_171514_(192, 104)
				.m_171488_(-5F, -5F, -5F, 10F, 10F, 10F, new CubeDeformation(0F)).m_171514_(48, 0)
				.m_171488_(-1F, -9F, -3F, 2F, 4F, 6F, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, 14F, -43F));

		partdefinition.m_171599_("neck5", CubeListBuilder.m_171558_().m_171514_(192, 104)
				.m_171488_(-5F, -5F, -5F, 10F, 10F, 10F, new CubeDeformation(0F)).m_171514_(48, 0)
				.m_171488_(-1F, -9F, -3F, 2F, 4F, 6F, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, 14F, -53F));

		partdefinition.m_171599_("neck6", CubeListBuilder.m_171558_().m_171514_(192, 104)
				.m_171488_(-5F, -5F, -5F, 10F, 10F, 10F, new CubeDeformation(0F)).m_171514_(48, 0)
				.m_171488_(-1F, -9F, -3F, 2F, 4F, 6F, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, 14F, -63F));

		// Repeats the segment cube at local z -5, 25, 55 and 85 under one pivot at z 60, giving
		// 55..65, 85..95, 115..125 and 145..155. neck8 at z 70 and neck9 at z 80 use the same four
		// offsets, so the three parts interleave into one unbroken run from z 55 to 175. Changing
		// the 30-unit spacing or one of these pivots opens gaps in that run.
		partdefinition.m_171599_("neck7", CubeListBuilder.m_171558_().m_171514_(192, 104)
				.m_171488_(-5F, -5F, -5F, 10F, 10F, 10F, new CubeDeformation(0F)).m_171514_(48, 0)
				.m_171488_(-1F, -9F, -3F, 2F, 4F, 6F, new CubeDeformation(0F)).m_171514_(192, 104)
				.m_171488_(-5F, -5F, 25F, 10F, 10F, 10F, new CubeDeformation(0F)).m_171514_(48, 0)
				.m_171488_(-1F, -9F, 27F, 2F, 4F, 6F, new CubeDeformation(0F)).m_171514_(192, 104)
				.m_171488_(-5F, -5F, 55F, 10F, 10F, 10F, new CubeDeformation(0F)).m_171514_(48, 0)
				.m_171488_(-1F, -9F, 57F, 2F, 4F, 6F, new CubeDeformation(0F)).m_171514_(192, 104)
				.m_171488_(-5F, -5F, 85F, 10F, 10F, 10F, new CubeDeformation(0F)).m_171514_(48, 0)
				.m_171488_(-1F, -9F, 87F, 2F, 4F, 6F, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, 14F, 60F));

		partdefinition.m_171599_("neck8", CubeListBuilder.m_171558_().m_171514_(192, 104)
				.m_171488_(-5F, -5F, -5F, 10F, 10F, 10F, new CubeDeformation(0F)).m_171514_(48, 0)
				.m_171488_(-1F, -9F, -3F, 2F, 4F, 6F, new CubeDeformation(0F)).m_171514_(192, 104)
				.m_171488_(-5F, -5F, 25F, 10F, 10F, 10F, new CubeDeformation(0F)).m_171514_(48, 0)
				.m_171488_(-1F, -9F, 27F, 2F, 4F, 6F, new CubeDeformation(0F)).m_171514_(192, 104)
				.m_171488_(-5F, -5F, 55F, 10F, 10F, 10F, new CubeDeformation(0F)).m_171514_(48, 0)
				.m_171488_(-1F, -9F, 57F, 2F, 4F, 6F, new CubeDeformation(0F)).m_171514_(192, 104)
				.m_171488_(-5F, -5F, 85F, 10F, 10F, 10F, new CubeDeformation(0F)).m_171514_(48, 0)
				.m_171488_(-1F, -9F, 87F, 2F, 4F, 6F, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, 14F, 70F));

		partdefinition.m_171599_("neck9", CubeListBuilder.m_171558_().m_171514_(192, 104)
				.m_171488_(-5F, -5F, -5F, 10F, 10F, 10F, new CubeDeformation(0F)).m_171514_(48, 0)
				.m_171488_(-1F, -9F, -3F, 2F, 4F, 6F, new CubeDeformation(0F)).m_171514_(192, 104)
				.m_171488_(-5F, -5F, 25F, 10F, 10F, 10F, new CubeDeformation(0F)).m_171514_(48, 0)
				.m_171488_(-1F, -9F, 27F, 2F, 4F, 6F, new CubeDeformation(0F)).m_171514_(192, 104)
				.m_171488_(-5F, -5F, 55F, 10F, 10F, 10F, new CubeDeformation(0F)).m_171514_(48, 0)
				.m_171488_(-1F, -9F, 57F, 2F, 4F, 6F, new CubeDeformation(0F)).m_171514_(192, 104)
				.m_171488_(-5F, -5F, 85F, 10F, 10F, 10F, new CubeDeformation(0F)).m_171514_(48, 0)
				.m_171488_(-1F, -9F, 87F, 2F, 4F, 6F, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, 14F, 80F));

		// The main box spans x -12..12, y 4..28 and z -8..56 in root space, so the segment run
		// that starts at z 55 overlaps it by 1. The three 2-wide boxes at local z -10, 10 and 30
		// stand on top at y -2..4.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-12F, 0F, -16F, 24F, 24F, 64F, new CubeDeformation(0F)).m_171514_(220, 53)
				.m_171488_(-1F, -6F, -10F, 2F, 6F, 12F, new CubeDeformation(0F)).m_171514_(220, 53)
				.m_171488_(-1F, -6F, 10F, 2F, 6F, 12F, new CubeDeformation(0F)).m_171514_(220, 53)
				.m_171488_(-1F, -6F, 30F, 2F, 6F, 12F, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, 4F, 8F));

		// The arm box runs from the pivot along +x, covering x 64..120. The second box has zero
		// height, a 56 by 56 flat sheet at local y 0 trailing from z 4 to 60 in root space.
		partdefinition.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(112, 88)
				.m_171488_(0F, -4F, -4F, 56F, 8F, 8F, new CubeDeformation(0F)).m_171514_(-56, 88)
				.m_171488_(0F, 0F, 2F, 56F, 0F, 56F, new CubeDeformation(0F)),
				PartPose.m_171419_(64F, 5F, 2F));

		// Same layout as wing, thinner (4 by 4), with its pivot at x 8, so the arm covers x 8..64.
		partdefinition.m_171599_("wingtip", CubeListBuilder.m_171558_().m_171514_(112, 136)
				.m_171488_(0F, -2F, -2F, 56F, 4F, 4F, new CubeDeformation(0F)).m_171514_(-56, 144)
				.m_171488_(0F, 0F, 2F, 56F, 0F, 56F, new CubeDeformation(0F)),
				PartPose.m_171419_(8F, 5F, 0F));

		// Only the pivot x differs from wing. The boxes still extend toward +x, so this arm covers
		// x -64..-8 rather than mirroring wing's 64..120.
		partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(112, 88)
				.m_171488_(0F, -4F, -4F, 56F, 8F, 8F, new CubeDeformation(0F)).m_171514_(-56, 88)
				.m_171488_(0F, 0F, 2F, 56F, 0F, 56F, new CubeDeformation(0F)),
				PartPose.m_171419_(-64F, 5F, 2F));

		// Pivot x -119 with boxes extending +56 puts this arm at x -119..-63.
		partdefinition.m_171599_("wingtip1", CubeListBuilder.m_171558_().m_171514_(112, 136)
				.m_171488_(0F, -2F, -2F, 56F, 4F, 4F, new CubeDeformation(0F)).m_171514_(-56, 144)
				.m_171488_(0F, 0F, 2F, 56F, 0F, 56F, new CubeDeformation(0F)),
				PartPose.m_171419_(-119F, 5F, 0F));

		// The three values after the offset are rotations in radians. Here 1.0472 about x is 60
		// degrees, tilting the 32-tall leg box about its pivot at (16,16,42). rearleg1 differs
		// only in the sign of x.
		partdefinition.m_171599_("rearleg", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8F, -4F, -8F, 16F, 32F, 16F, new CubeDeformation(0F)),
				PartPose.m_171423_(16F, 16F, 42F, 1.0472F, 0F, 0F));

		partdefinition.m_171599_("rearleg1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8F, -4F, -8F, 16F, 32F, 16F, new CubeDeformation(0F)),
				PartPose.m_171423_(-16F, 16F, 42F, 1.0472F, 0F, 0F));

		// The -1.3963 radian rotation about x tips the box the other way from the rear legs. The
		// pivot at y -10 inside the 24-tall box leaves 10 units above the pivot and 14 below.
		partdefinition.m_171599_("frontleg", CubeListBuilder.m_171558_().m_171514_(112, 104)
				.m_171488_(-4F, -10F, -4F, 8F, 24F, 8F, new CubeDeformation(0F)),
				PartPose.m_171423_(12F, 20F, 2F, -1.3963F, 0F, 0F));

		partdefinition.m_171599_("frontleg1", CubeListBuilder.m_171558_().m_171514_(112, 104)
				.m_171488_(-4F, -10F, -4F, 8F, 24F, 8F, new CubeDeformation(0F)),
				PartPose.m_171423_(-12F, 20F, 2F, -1.3963F, 0F, 0F));

		// A 1.5708 radian turn about x, a quarter turn, lays the 32-long box along the z axis. The
		// two sides differ in box y start (-6 here, -2 in rearlegtip1) and in pivot (15,32,69)
		// against (-16,32,66).
		partdefinition.m_171599_("rearlegtip", CubeListBuilder.m_171558_().m_171514_(196, 0)
				.m_171488_(-6F, -6F, 0F, 12F, 32F, 12F, new CubeDeformation(0F)),
				PartPose.m_171423_(15F, 32F, 69F, 1.5708F, 0F, 0F));

		partdefinition.m_171599_("rearlegtip1", CubeListBuilder.m_171558_().m_171514_(196, 0)
				.m_171488_(-6F, -2F, 0F, 12F, 32F, 12F, new CubeDeformation(0F)),
				PartPose.m_171423_(-16F, 32F, 66F, 1.5708F, 0F, 0F));

		// The parent holds no boxes. Its geometry comes only from the child "frontlegtip_r1",
		// whose own offset (0,4,1) and quarter-turn rotation apply within the parent's position at
		// (13,20,-20). This way the rotation happens about a point other than the parent pivot.
		PartDefinition frontlegtip = partdefinition.m_171599_("frontlegtip", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.0F, 20.0F, -20.0F));

		frontlegtip.m_171599_("frontlegtip_r1", CubeListBuilder.m_171558_().m_171514_(226, 138)
				.m_171488_(-3.0F, -11.0F, -4.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		// This side is a single rotated part, not a parent with a child, so its pivot (-12,23,-9)
		// and box y start of -1 differ from frontlegtip's two-step placement.
		partdefinition.m_171599_("frontlegtip1", CubeListBuilder.m_171558_().m_171514_(226, 138)
				.m_171488_(-3F, -1F, -3F, 6F, 24F, 6F, new CubeDeformation(0F)),
				PartPose.m_171423_(-12F, 23F, -9F, -1.5708F, 0F, 0F));

		// Empty parent at (15,31,59). The child's 2.5307 radian turn about x, about 145 degrees,
		// flips the 18 by 6 by 24 box. The box's local z of -54 is applied before that rotation.
		PartDefinition rearfoot = partdefinition.m_171599_("rearfoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(15.0F, 31.0F, 59.0F));

		rearfoot.m_171599_("rearfoot_r1", CubeListBuilder.m_171558_().m_171514_(112, 0)
				.m_171488_(-9.0F, 13.0F, -54.0F, 18.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -4.0F, 2.5307F, 0.0F, 0.0F));

		// Same child rotation as rearfoot, but the parent sits at (0,31,4). The box corner
		// (-24,44,-100) carries the horizontal placement instead of the pivot, so this foot's pose
		// is not the x-mirror of rearfoot's.
		PartDefinition rearfoot1 = partdefinition.m_171599_("rearfoot1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 31.0F, 4.0F));

		rearfoot1.m_171599_("rearfoot1_r1", CubeListBuilder.m_171558_().m_171514_(112, 0)
				.m_171488_(-24.0F, 44.0F, -100.0F, 18.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -4.0F, 2.5307F, 0.0F, 0.0F));

		// Flat 8 by 4 by 16 box reaching 12 forward of the pivot. frontfoot1 uses the same box
		// with pivot x -12 and z -32, one unit behind this side's -31.
		partdefinition.m_171599_("frontfoot", CubeListBuilder.m_171558_().m_171514_(144, 104)
				.m_171488_(-4F, 0F, -12F, 8F, 4F, 16F, new CubeDeformation(0F)),
				PartPose.m_171419_(13F, 21F, -31F));

		partdefinition.m_171599_("frontfoot1", CubeListBuilder.m_171558_().m_171514_(144, 104)
				.m_171488_(-4F, 0F, -12F, 8F, 4F, 16F, new CubeDeformation(0F)),
				PartPose.m_171419_(-12F, 21F, -32F));

		// Wraps the mesh with a 256 by 256 sheet size. The integer pairs given before each box
		// above, such as (176,44) or (112,136), lie within that range.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the 28 stored parts one after another with the same pose stack, light, overlay and
	 * colour values. Each is placed by its own fixed pose relative to the root. The "_r1" children
	 * are not listed, so they appear only through their parents frontlegtip, rearfoot and
	 * rearfoot1. A part added in createBodyLayer shows up here only if it also gets a field and a
	 * line in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck9.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wingtip.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wingtip1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rearleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rearleg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rearlegtip.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rearlegtip1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		frontlegtip.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		frontlegtip1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rearfoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rearfoot1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		frontfoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		frontfoot1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a crocodile-shaped entity model with four legs, a head and a body. createBodyLayer
 * builds the mesh, and the constructor pulls the same six parts back out of the baked root by
 * name. The animation override turns the head from the look angles and swings the legs from the
 * walk values, and the render override draws each part in turn. The part name strings are the only
 * link between the layer definition and the constructor, so a name changed in one place must be
 * changed in the other.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCrocodile<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a resource id in the legendaryaxmod namespace with the layer name main to identify
	 * this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendaryaxmod", "model_crocodile"), "main");
	public final ModelPart pieddd;
	public final ModelPart pieddg;
	public final ModelPart piedbg;
	public final ModelPart piedbd;
	public final ModelPart head;
	public final ModelPart corps;

	/**
	 * Each lookup string must match a name given in createBodyLayer exactly; the six fields are
	 * set once here and never reassigned.
	 */
	public ModelCrocodile(ModelPart root) {
		this.pieddd = root.m_171324_("pieddd");
		this.pieddg = root.m_171324_("pieddg");
		this.piedbg = root.m_171324_("piedbg");
		this.piedbd = root.m_171324_("piedbd");
		this.head = root.m_171324_("head");
		this.corps = root.m_171324_("corps");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two front legs share one pivot position (0, 19, -6) and differ only in the first
		// coordinate of their cubes, -8 versus 4, which puts them on opposite sides of that pivot;
		// each leg is two stacked cubes.
		partdefinition.m_171599_("pieddd", CubeListBuilder.m_171558_().m_171514_(58, 64).m_171488_(-8.0F, 1.0F, -2.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 64).m_171488_(-8.0F, 3.0F, -3.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -6.0F));

		partdefinition.m_171599_("pieddg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(4.0F, 1.0F, -2.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 62).m_171488_(4.0F, 3.0F, -3.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -6.0F));

		// The back legs repeat the front-leg layout with a pivot of (0, 19, 11), 17 units further
		// along the third axis than the front pair.
		partdefinition.m_171599_("piedbg", CubeListBuilder.m_171558_().m_171514_(52, 72).m_171488_(4.0F, 1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(4.0F, 3.0F, -4.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 11.0F));

		partdefinition.m_171599_("piedbd", CubeListBuilder.m_171558_().m_171514_(72, 66).m_171488_(-8.0F, 1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 3.0F, -4.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 11.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(41, 35).m_171488_(-7.0F, -2.0F, -20.0F, 14.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 75).m_171488_(-6.0F, 0.0F, -19.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-7.0F, 1.0F, -20.0F, 14.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-7.0F, -3.0F, -7.0F, 14.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -11.0F));

		// The third start value of the five body cubes steps -11, 14, 22, 30, 41 while their other
		// sizes shrink, so the later cubes form a tapering run behind the main block.
		partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -11.0F, -11.0F, 16.0F, 7.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-7.0F, -10.0F, 14.0F, 14.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 13).m_171488_(-6.0F, -9.0F, 22.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 50).m_171488_(-5.0F, -8.0F, 30.0F, 10.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-3.0F, -8.0F, 41.0F, 5.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the incoming degree angles into radians, so a netHeadYaw of 90
		// becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The back legs use 0.6662 times limbSwing while the front legs use limbSwing unchanged,
		// so the pairs swing at different rates; every leg value is scaled by limbSwingAmount, so
		// when it is 0 all four legs sit at 0.
		this.piedbg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// pieddd and pieddg get identical expressions, so the two front legs move together rather
		// than alternating.
		this.pieddd.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.pieddg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// piedbd repeats the piedbg expression with π added to the argument, which puts it half a
		// turn out of phase with piedbg.
		this.piedbd.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get the same pose stack, buffer, light, overlay and colour arguments, so
		// they share one tint and light level.
		pieddd.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pieddg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piedbg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piedbd.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

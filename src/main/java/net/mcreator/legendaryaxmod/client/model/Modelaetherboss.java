/*
 * Defines a single-part model for a large entity. createBodyLayer packs every cube into one part
 * named bb_main, the constructor fetches that part by the same name, and the render override draws
 * it. The animation override is empty, so the model keeps its built pose whatever the walk or look
 * values are.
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

public class Modelaetherboss<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a resource id in the legendaryaxmod namespace with the layer name main to identify
	 * this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendaryaxmod", "modelaetherboss"), "main");
	public final ModelPart bb_main;

	public Modelaetherboss(ModelPart root) {
		// The string must match the name registered in createBodyLayer, or the lookup cannot find
		// the part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All seven cubes hang off the one bb_main part, so they can only move as a group;
		// animating one piece by itself would first need that piece split into its own named part
		// and field.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -20.0F, -20.0F, 31.0F, 20.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 106).m_171488_(-14.0F, -18.0F, 32.0F, 27.0F, 15.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 106).m_171488_(-11.0F, -16.0F, 48.0F, 20.0F, 9.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 72).m_171488_(-9.0F, -14.0F, 73.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 15).m_171488_(-21.0F, -14.0F, 88.0F, 16.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 0).m_171488_(2.0F, -14.0F, 88.0F, 16.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-21.0F, -16.0F, -6.0F, 42.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * No pose fields are written here, so bb_main stays in the pose set in createBodyLayer on
	 * every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bb_main is the only part, so this one call draws the whole model with the given light,
		// overlay and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

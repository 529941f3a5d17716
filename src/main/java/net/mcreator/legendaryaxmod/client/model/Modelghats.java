/*
 * Builds and draws a one-box entity model: createBodyLayer makes a mesh whose only part is
 * bb_main, the constructor fetches that part from the root it receives, and drawing passes every
 * argument to it.
 */
package net.mcreator.legendaryaxmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelghats<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendaryaxmod", "modelghats"), "main");
	public final ModelPart bb_main;

	public Modelghats(ModelPart root) {
		// The string must stay equal to the part name given in createBodyLayer, the only child the
		// mesh defines.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// A 16 cube starting at -8 on x and z is centred there; y spans -16 to 0, which the pose's
		// 24 moves to 8 through 24.
		mesh.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * This override leaves bb_main untouched, so none of the entity or motion values change its
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}

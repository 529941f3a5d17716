/*
 * Defines a two-legged model from five top-level parts: two single-cube legs, corps, head and
 * ailes. corps and head each carry one extra child cube. The constructor fetches the five
 * top-level parts by the names createBodyLayer gives them. The animation override turns the head
 * from the look angles and swings the legs and ailes from the walk values, and the render override
 * draws the five parts.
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

public class Modelautruche<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendaryaxmod", "modelautruche"), "main");
	/**
	 * Piedd is capitalised unlike the other fields, and its lookup string uses the same capital,
	 * so the two must stay in step.
	 */
	public final ModelPart Piedd;
	public final ModelPart piedg;
	public final ModelPart corps;
	public final ModelPart head;
	public final ModelPart ailes;

	public Modelautruche(ModelPart root) {
		this.Piedd = root.m_171324_("Piedd");
		this.piedg = root.m_171324_("piedg");
		this.corps = root.m_171324_("corps");
		this.head = root.m_171324_("head");
		this.ailes = root.m_171324_("ailes");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot second values 13 and 12 plus the cube offsets -3 and -2 both sum to 10, so the
		// two legs line up even though their pivots differ by one.
		partdefinition.m_171599_("Piedd", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("piedg", CubeListBuilder.m_171558_().m_171514_(46, 42).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, 0.0F));

		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -5.0F, -5.0F, 12.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// cube_r1 is added to the corps definition rather than the root, which makes it a child of
		// corps: the constructor does not fetch it, and it is drawn and moved along with corps.
		// Its pose takes six numbers where the top-level parts take three.
		corps.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-6.0F, -15.0F, 16.0F, 12.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(37, 30).m_171488_(-3.0F, -20.0F, -6.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -17.0F, -10.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -4.0F));

		// cube_r2 hangs off head the same way, so it follows the yaw and pitch written to head in
		// the animation override.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-1.0F, -41.0F, -2.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 4.0F, 0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("ailes", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-7.0F, -5.0F, -2.0F, 14.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; a headPitch of 30 becomes about 0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Piedd and piedg share one expression, but piedg is multiplied by -1, so it is always the
		// negative of Piedd: if Piedd gets 0.4, piedg gets -0.4. Both are 0 when limbSwingAmount
		// is 0.
		this.Piedd.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.piedg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// ailes uses the 0.6662 rate and a π shift, so it moves at a different rate from the legs
		// and starts half a turn out of phase.
		this.ailes.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five top-level parts are drawn here; cube_r1 and cube_r2 are drawn through
		// their parents corps and head.
		Piedd.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piedg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ailes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

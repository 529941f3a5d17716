/*
 * Renders IceologerEntity with the Modelillager model, which it shares with IllageoisRenderer,
 * PillardBarbareRenderer and RadioIllagerRenderer.
 */
package net.mcreator.legendaryaxmod.client.renderer;

import net.mcreator.legendaryaxmod.client.model.Modelillager;
import net.mcreator.legendaryaxmod.entity.IceologerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceologerRenderer extends MobRenderer<IceologerEntity, Modelillager<IceologerEntity>> {
	public IceologerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelillager<>(context.m_174023_(Modelillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceologerEntity entity) {
		// This path is what sets the mob apart visually from the other Modelillager users.
		return new ResourceLocation("legendaryaxmod:textures/entities/iceologer.png");
	}
}

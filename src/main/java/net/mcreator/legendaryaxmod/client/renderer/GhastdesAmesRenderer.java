/*
 * Renders GhastdesAmesEntity with the Modelghats model and one texture, using a 0.5f shadow
 * radius.
 */
package net.mcreator.legendaryaxmod.client.renderer;

import net.mcreator.legendaryaxmod.client.model.Modelghats;
import net.mcreator.legendaryaxmod.entity.GhastdesAmesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastdesAmesRenderer extends MobRenderer<GhastdesAmesEntity, Modelghats<GhastdesAmesEntity>> {
	public GhastdesAmesRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context returns for Modelghats.LAYER_LOCATION.
		super(context, new Modelghats<>(context.m_174023_(Modelghats.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhastdesAmesEntity entity) {
		// The path is relative to the legendaryaxmod namespace, under textures/entities.
		return new ResourceLocation("legendaryaxmod:textures/entities/ghastdes_ames.png");
	}
}

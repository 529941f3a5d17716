/*
 * Renders AutrucheEntity through the Modelautruche model and one fixed texture path in the
 * legendaryaxmod namespace.
 */
package net.mcreator.legendaryaxmod.client.renderer;

import net.mcreator.legendaryaxmod.client.model.Modelautruche;
import net.mcreator.legendaryaxmod.entity.AutrucheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutrucheRenderer extends MobRenderer<AutrucheEntity, Modelautruche<AutrucheEntity>> {
	public AutrucheRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part the context returns for Modelautruche.LAYER_LOCATION;
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelautruche<>(context.m_174023_(Modelautruche.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AutrucheEntity entity) {
		return new ResourceLocation("legendaryaxmod:textures/entities/autruche.png");
	}
}

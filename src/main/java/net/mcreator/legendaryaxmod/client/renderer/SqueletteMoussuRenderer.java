/*
 * Renders SqueletteMoussuEntity using Modelskeleton and a single texture.
 */
package net.mcreator.legendaryaxmod.client.renderer;

import net.mcreator.legendaryaxmod.client.model.Modelskeleton;
import net.mcreator.legendaryaxmod.entity.SqueletteMoussuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SqueletteMoussuRenderer extends MobRenderer<SqueletteMoussuEntity, Modelskeleton<SqueletteMoussuEntity>> {
	public SqueletteMoussuRenderer(EntityRendererProvider.Context context) {
		// The context supplies the part for Modelskeleton.LAYER_LOCATION, and a new model is built
		// from it for this renderer; 0.5f is the shadow radius.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SqueletteMoussuEntity entity) {
		// Same texture for every SqueletteMoussuEntity.
		return new ResourceLocation("legendaryaxmod:textures/entities/squelette_moussu.png");
	}
}

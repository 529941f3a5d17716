/*
 * Renders NethermanEntity using Modelnetherman and a fixed texture path.
 */
package net.mcreator.legendaryaxmod.client.renderer;

import net.mcreator.legendaryaxmod.client.model.Modelnetherman;
import net.mcreator.legendaryaxmod.entity.NethermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NethermanRenderer extends MobRenderer<NethermanEntity, Modelnetherman<NethermanEntity>> {
	public NethermanRenderer(EntityRendererProvider.Context context) {
		// The context supplies the part for Modelnetherman.LAYER_LOCATION; 0.5f is passed to
		// MobRenderer as the shadow radius.
		super(context, new Modelnetherman<>(context.m_174023_(Modelnetherman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NethermanEntity entity) {
		// Same texture for every NethermanEntity.
		return new ResourceLocation("legendaryaxmod:textures/entities/netherman.png");
	}
}

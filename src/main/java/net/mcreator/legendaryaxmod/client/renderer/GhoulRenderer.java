/*
 * Renders GhoulEntity using Modelghoul and a fixed ghoul texture.
 */
package net.mcreator.legendaryaxmod.client.renderer;

import net.mcreator.legendaryaxmod.client.model.Modelghoul;
import net.mcreator.legendaryaxmod.entity.GhoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhoulRenderer extends MobRenderer<GhoulEntity, Modelghoul<GhoulEntity>> {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context for Modelghoul.LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new Modelghoul<>(context.m_174023_(Modelghoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhoulEntity entity) {
		// Every GhoulEntity gets this texture, because the argument is unused.
		return new ResourceLocation("legendaryaxmod:textures/entities/ghoul.png");
	}
}

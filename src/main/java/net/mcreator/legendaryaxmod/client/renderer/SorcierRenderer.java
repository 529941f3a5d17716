/*
 * Renders SorcierEntity with Modelwitch and one fixed texture.
 */
package net.mcreator.legendaryaxmod.client.renderer;

import net.mcreator.legendaryaxmod.client.model.Modelwitch;
import net.mcreator.legendaryaxmod.entity.SorcierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SorcierRenderer extends MobRenderer<SorcierEntity, Modelwitch<SorcierEntity>> {
	public SorcierRenderer(EntityRendererProvider.Context context) {
		// Modelwitch is built from the part the context returns for Modelwitch.LAYER_LOCATION;
		// 0.5f sets the shadow radius.
		super(context, new Modelwitch<>(context.m_174023_(Modelwitch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SorcierEntity entity) {
		// Returned for every SorcierEntity, whatever its state.
		return new ResourceLocation("legendaryaxmod:textures/entities/sorcier.png");
	}
}

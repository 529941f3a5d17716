/*
 * Draws AetherWhaleEntity with the Modelaetherboss model and one fixed texture. The game builds it
 * from a renderer context, then asks it for a texture location for each entity.
 */
package net.mcreator.legendaryaxmod.client.renderer;

import net.mcreator.legendaryaxmod.client.model.Modelaetherboss;
import net.mcreator.legendaryaxmod.entity.AetherWhaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AetherWhaleRenderer extends MobRenderer<AetherWhaleEntity, Modelaetherboss<AetherWhaleEntity>> {
	public AetherWhaleRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelaetherboss.LAYER_LOCATION,
		// and 0.5f goes to MobRenderer as the shadow radius.
		super(context, new Modelaetherboss<>(context.m_174023_(Modelaetherboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AetherWhaleEntity entity) {
		// The entity argument is never read, so every AetherWhaleEntity shares this texture.
		return new ResourceLocation("legendaryaxmod:textures/entities/aether_whale.png");
	}
}

/*
 * Renders GolemdeFeuEntity with the shared Modelgolem geometry and its own texture file.
 */
package net.mcreator.legendaryaxmod.client.renderer;

import net.mcreator.legendaryaxmod.client.model.Modelgolem;
import net.mcreator.legendaryaxmod.entity.GolemdeFeuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemdeFeuRenderer extends MobRenderer<GolemdeFeuEntity, Modelgolem<GolemdeFeuEntity>> {
	public GolemdeFeuRenderer(EntityRendererProvider.Context context) {
		// Builds a separate Modelgolem instance from the context's part for
		// Modelgolem.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelgolem<>(context.m_174023_(Modelgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolemdeFeuEntity entity) {
		// Fixed for every GolemdeFeuEntity.
		return new ResourceLocation("legendaryaxmod:textures/entities/golemde_feu.png");
	}
}

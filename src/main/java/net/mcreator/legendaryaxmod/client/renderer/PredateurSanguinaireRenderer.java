/*
 * Renders PredateurSanguinaireEntity with Modelbloodmoonboss and a fixed texture. It hands
 * MobRenderer the same 0.5f shadow radius that the smaller mobs use.
 */
package net.mcreator.legendaryaxmod.client.renderer;

import net.mcreator.legendaryaxmod.client.model.Modelbloodmoonboss;
import net.mcreator.legendaryaxmod.entity.PredateurSanguinaireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PredateurSanguinaireRenderer extends MobRenderer<PredateurSanguinaireEntity, Modelbloodmoonboss<PredateurSanguinaireEntity>> {
	public PredateurSanguinaireRenderer(EntityRendererProvider.Context context) {
		// The model instance is created once per renderer, from the context's part for
		// Modelbloodmoonboss.LAYER_LOCATION.
		super(context, new Modelbloodmoonboss<>(context.m_174023_(Modelbloodmoonboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PredateurSanguinaireEntity entity) {
		// Same texture for every instance.
		return new ResourceLocation("legendaryaxmod:textures/entities/predateur_sanguinaire.png");
	}
}

/*
 * Renders ScorpionEntity with Modelsilverfish, one of five renderers built on that model class,
 * together with a scorpion texture.
 */
package net.mcreator.legendaryaxmod.client.renderer;

import net.mcreator.legendaryaxmod.client.model.Modelsilverfish;
import net.mcreator.legendaryaxmod.entity.ScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, Modelsilverfish<ScorpionEntity>> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		// Creates a new Modelsilverfish from the context's part for its layer location; 0.5f is
		// the shadow radius.
		super(context, new Modelsilverfish<>(context.m_174023_(Modelsilverfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		// Fixed for every ScorpionEntity.
		return new ResourceLocation("legendaryaxmod:textures/entities/scorpion.png");
	}
}

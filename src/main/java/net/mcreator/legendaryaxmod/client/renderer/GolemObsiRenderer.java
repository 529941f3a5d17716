/*
 * Renders GolemObsiEntity with Modelgolem, the model class that GolemdeFeuRenderer also uses, so
 * the two renderers differ only by texture.
 */
package net.mcreator.legendaryaxmod.client.renderer;

import net.mcreator.legendaryaxmod.client.model.Modelgolem;
import net.mcreator.legendaryaxmod.entity.GolemObsiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemObsiRenderer extends MobRenderer<GolemObsiEntity, Modelgolem<GolemObsiEntity>> {
	public GolemObsiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolem<>(context.m_174023_(Modelgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolemObsiEntity entity) {
		// Returned for every GolemObsiEntity, because the argument is never read.
		return new ResourceLocation("legendaryaxmod:textures/entities/golem_obsi.png");
	}
}

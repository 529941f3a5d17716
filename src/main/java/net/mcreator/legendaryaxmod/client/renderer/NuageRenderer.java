/*
 * Renders NuageEntity with Modelcloud and one texture.
 */
package net.mcreator.legendaryaxmod.client.renderer;

import net.mcreator.legendaryaxmod.client.model.Modelcloud;
import net.mcreator.legendaryaxmod.entity.NuageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NuageRenderer extends MobRenderer<NuageEntity, Modelcloud<NuageEntity>> {
	public NuageRenderer(EntityRendererProvider.Context context) {
		// Like every renderer in this package, it passes a 0.5f shadow radius without regard to
		// the model's size.
		super(context, new Modelcloud<>(context.m_174023_(Modelcloud.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NuageEntity entity) {
		// The argument is ignored, so the texture never varies.
		return new ResourceLocation("legendaryaxmod:textures/entities/nuage.png");
	}
}

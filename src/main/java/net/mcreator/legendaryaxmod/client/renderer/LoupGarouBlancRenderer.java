/*
 * Renders LoupGarouBlancEntity with Modellg, the same model class LoupGarouRenderer uses, so only
 * the returned texture tells them apart.
 */
package net.mcreator.legendaryaxmod.client.renderer;

import net.mcreator.legendaryaxmod.client.model.Modellg;
import net.mcreator.legendaryaxmod.entity.LoupGarouBlancEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoupGarouBlancRenderer extends MobRenderer<LoupGarouBlancEntity, Modellg<LoupGarouBlancEntity>> {
	public LoupGarouBlancRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellg<>(context.m_174023_(Modellg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LoupGarouBlancEntity entity) {
		// Returned for every LoupGarouBlancEntity, whatever its state.
		return new ResourceLocation("legendaryaxmod:textures/entities/loup_garou_blanc.png");
	}
}

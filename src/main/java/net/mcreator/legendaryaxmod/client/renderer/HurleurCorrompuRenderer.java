/*
 * Renders HurleurCorrompuEntity with Modeljunglmonstr, which RaptorJungleRenderer also uses, so
 * the two mobs share geometry and differ only in texture.
 */
package net.mcreator.legendaryaxmod.client.renderer;

import net.mcreator.legendaryaxmod.client.model.Modeljunglmonstr;
import net.mcreator.legendaryaxmod.entity.HurleurCorrompuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HurleurCorrompuRenderer extends MobRenderer<HurleurCorrompuEntity, Modeljunglmonstr<HurleurCorrompuEntity>> {
	public HurleurCorrompuRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljunglmonstr<>(context.m_174023_(Modeljunglmonstr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HurleurCorrompuEntity entity) {
		// The texture is fixed and independent of the entity passed in.
		return new ResourceLocation("legendaryaxmod:textures/entities/hurleur_corrompu.png");
	}
}

/*
 * Renders CapibaraEntity using the Modelpig geometry and a single capibara texture.
 */
package net.mcreator.legendaryaxmod.client.renderer;

import net.mcreator.legendaryaxmod.client.model.Modelpig;
import net.mcreator.legendaryaxmod.entity.CapibaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapibaraRenderer extends MobRenderer<CapibaraEntity, Modelpig<CapibaraEntity>> {
	public CapibaraRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer, alongside a new Modelpig built from its
		// layer location.
		super(context, new Modelpig<>(context.m_174023_(Modelpig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapibaraEntity entity) {
		// Returned unchanged for every CapibaraEntity, since the method never reads its argument.
		return new ResourceLocation("legendaryaxmod:textures/entities/capibara.png");
	}
}

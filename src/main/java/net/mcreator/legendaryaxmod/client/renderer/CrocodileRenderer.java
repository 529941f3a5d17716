/*
 * Renders CrocodileEntity from the ModelCrocodile layer and a single crocodile texture.
 */
package net.mcreator.legendaryaxmod.client.renderer;

import net.mcreator.legendaryaxmod.client.model.ModelCrocodile;
import net.mcreator.legendaryaxmod.entity.CrocodileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrocodileRenderer extends MobRenderer<CrocodileEntity, ModelCrocodile<CrocodileEntity>> {
	public CrocodileRenderer(EntityRendererProvider.Context context) {
		// ModelCrocodile is built from whatever the context returns for its LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelCrocodile<>(context.m_174023_(ModelCrocodile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrocodileEntity entity) {
		// The same texture is returned for every CrocodileEntity, whatever its state.
		return new ResourceLocation("legendaryaxmod:textures/entities/crocodile.png");
	}
}

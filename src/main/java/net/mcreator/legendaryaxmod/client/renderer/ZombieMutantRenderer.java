/*
 * Renders ZombieMutantEntity with the shared Modelzombard geometry and its own texture.
 */
package net.mcreator.legendaryaxmod.client.renderer;

import net.mcreator.legendaryaxmod.client.model.Modelzombard;
import net.mcreator.legendaryaxmod.entity.ZombieMutantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieMutantRenderer extends MobRenderer<ZombieMutantEntity, Modelzombard<ZombieMutantEntity>> {
	public ZombieMutantRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for Modelzombard.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelzombard<>(context.m_174023_(Modelzombard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieMutantEntity entity) {
		// The argument is never read, so every ZombieMutantEntity gets this file.
		return new ResourceLocation("legendaryaxmod:textures/entities/zombie_mutant.png");
	}
}

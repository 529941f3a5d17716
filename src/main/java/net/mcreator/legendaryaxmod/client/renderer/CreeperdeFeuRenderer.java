/*
 * Renders CreeperdeFeuEntity with Modelzombard, the same model class that ZombieBruleRenderer and
 * ZombieMutantRenderer use, so only the texture tells these three apart.
 */
package net.mcreator.legendaryaxmod.client.renderer;

import net.mcreator.legendaryaxmod.client.model.Modelzombard;
import net.mcreator.legendaryaxmod.entity.CreeperdeFeuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperdeFeuRenderer extends MobRenderer<CreeperdeFeuEntity, Modelzombard<CreeperdeFeuEntity>> {
	public CreeperdeFeuRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombard<>(context.m_174023_(Modelzombard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperdeFeuEntity entity) {
		// The prefix before the colon places this path in legendaryaxmod's assets, under
		// textures/entities.
		return new ResourceLocation("legendaryaxmod:textures/entities/creeperde_feu.png");
	}
}

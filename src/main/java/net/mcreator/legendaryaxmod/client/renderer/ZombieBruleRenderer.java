/*
 * Renders ZombieBruleEntity with Modelzombard, the model class it shares with CreeperdeFeuRenderer
 * and ZombieMutantRenderer.
 */
package net.mcreator.legendaryaxmod.client.renderer;

import net.mcreator.legendaryaxmod.client.model.Modelzombard;
import net.mcreator.legendaryaxmod.entity.ZombieBruleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieBruleRenderer extends MobRenderer<ZombieBruleEntity, Modelzombard<ZombieBruleEntity>> {
	public ZombieBruleRenderer(EntityRendererProvider.Context context) {
		// Builds its own Modelzombard instance from the shared layer location, with a 0.5f shadow
		// radius.
		super(context, new Modelzombard<>(context.m_174023_(Modelzombard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieBruleEntity entity) {
		// Only this texture makes it look different from those two mobs.
		return new ResourceLocation("legendaryaxmod:textures/entities/zombie_brule.png");
	}
}

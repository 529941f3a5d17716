/*
 * Renders PillardBarbareEntity on the shared Modelillager geometry with its own texture, so any
 * edit to that model also affects the other Modelillager renderers.
 */
package net.mcreator.legendaryaxmod.client.renderer;

import net.mcreator.legendaryaxmod.client.model.Modelillager;
import net.mcreator.legendaryaxmod.entity.PillardBarbareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillardBarbareRenderer extends MobRenderer<PillardBarbareEntity, Modelillager<PillardBarbareEntity>> {
	public PillardBarbareRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelillager<>(context.m_174023_(Modelillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PillardBarbareEntity entity) {
		// Only this path distinguishes it from IceologerRenderer, IllageoisRenderer and
		// RadioIllagerRenderer.
		return new ResourceLocation("legendaryaxmod:textures/entities/pillard_barbare.png");
	}
}

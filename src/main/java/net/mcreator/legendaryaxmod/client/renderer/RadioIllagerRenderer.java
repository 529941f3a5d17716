/*
 * Renders RadioIllagerEntity with Modelillager and a texture of its own.
 */
package net.mcreator.legendaryaxmod.client.renderer;

import net.mcreator.legendaryaxmod.client.model.Modelillager;
import net.mcreator.legendaryaxmod.entity.RadioIllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadioIllagerRenderer extends MobRenderer<RadioIllagerEntity, Modelillager<RadioIllagerEntity>> {
	public RadioIllagerRenderer(EntityRendererProvider.Context context) {
		// Builds its own Modelillager from the shared layer location; 0.5f is the shadow radius.
		super(context, new Modelillager<>(context.m_174023_(Modelillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadioIllagerEntity entity) {
		// Returned for every RadioIllagerEntity, because the argument is never read.
		return new ResourceLocation("legendaryaxmod:textures/entities/radio_illager.png");
	}
}

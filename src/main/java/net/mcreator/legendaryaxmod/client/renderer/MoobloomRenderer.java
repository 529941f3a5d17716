/*
 * Renders MoobloomEntity with Modelmooshroom and a single moobloom texture.
 */
package net.mcreator.legendaryaxmod.client.renderer;

import net.mcreator.legendaryaxmod.client.model.Modelmooshroom;
import net.mcreator.legendaryaxmod.entity.MoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, Modelmooshroom<MoobloomEntity>> {
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for Modelmooshroom.LAYER_LOCATION, and 0.5f
		// becomes the shadow radius.
		super(context, new Modelmooshroom<>(context.m_174023_(Modelmooshroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomEntity entity) {
		// The entity is unused, so all MoobloomEntity instances share this look.
		return new ResourceLocation("legendaryaxmod:textures/entities/moobloom.png");
	}
}

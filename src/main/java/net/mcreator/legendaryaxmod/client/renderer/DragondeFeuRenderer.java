/*
 * Renders DragondeFeuEntity using Modeldragon and a fixed texture, passing a 0.5f shadow radius
 * like every other renderer in this package.
 */
package net.mcreator.legendaryaxmod.client.renderer;

import net.mcreator.legendaryaxmod.client.model.Modeldragon;
import net.mcreator.legendaryaxmod.entity.DragondeFeuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragondeFeuRenderer extends MobRenderer<DragondeFeuEntity, Modeldragon<DragondeFeuEntity>> {
	public DragondeFeuRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldragon<>(context.m_174023_(Modeldragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DragondeFeuEntity entity) {
		// Ignores the entity, so every DragondeFeuEntity is drawn with this one image.
		return new ResourceLocation("legendaryaxmod:textures/entities/dragonde_feu.png");
	}
}

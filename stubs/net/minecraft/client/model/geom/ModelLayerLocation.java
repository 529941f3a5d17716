/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}

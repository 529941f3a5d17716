/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: records the textures blitted, in order. */
public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}
}

/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
	}
}

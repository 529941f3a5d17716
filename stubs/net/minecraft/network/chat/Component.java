/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}
}

/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T listener);
}

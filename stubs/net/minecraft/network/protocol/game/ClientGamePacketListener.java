/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}

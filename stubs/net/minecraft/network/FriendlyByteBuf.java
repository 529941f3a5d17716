/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.network;

/** Vanilla's wraps a netty ByteBuf; the stand-in carries no bytes. */
public class FriendlyByteBuf {
}

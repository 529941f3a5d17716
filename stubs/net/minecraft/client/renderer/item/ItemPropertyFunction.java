/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.client.renderer.item;

public interface ItemPropertyFunction {
}

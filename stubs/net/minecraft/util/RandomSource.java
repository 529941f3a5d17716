/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.util;

public interface RandomSource {
}

/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}

/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.world.level.levelgen;

/** A value at a block position. */
public interface DensityFunction {
	double m_207386_(SinglePointContext context);

	record SinglePointContext(int blockX, int blockY, int blockZ) {
	}
}

/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.DensityFunction;

public class Climate {
	/** Of vanilla's climate parameters only the erosion, which is all The End reads. */
	public record Sampler(DensityFunction f_207848_) {
	}
}

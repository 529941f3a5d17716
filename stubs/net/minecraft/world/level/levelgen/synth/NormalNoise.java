/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.world.level.levelgen.synth;

public class NormalNoise {
	public record NoiseParameters() {
	}
}

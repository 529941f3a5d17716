/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.world.level.levelgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

/** The noises of a world's seed: here only the climate sampler, whose erosion is noise of the seed. */
public final class RandomState {
	private final Climate.Sampler f_224549_;

	private RandomState(long seed) {
		ImprovedNoise erosion = new ImprovedNoise(new LegacyRandomSource(seed + 1));
		f_224549_ = new Climate.Sampler(context -> erosion.m_164308_(context.blockX() / 512.0, 0, context.blockZ() / 512.0));
	}

	public static RandomState m_255302_(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noises, long seed) {
		return new RandomState(seed);
	}

	public Climate.Sampler m_224579_() {
		return f_224549_;
	}
}

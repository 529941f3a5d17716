/*
 * Gives every Climate.Sampler a seed and an ImprovedNoise built lazily from it, both reached
 * through SamplerHooks; RandomStateMixin supplies the seed.
 */
package net.mcreator.legendaryaxmod.mixins;

import net.mcreator.legendaryaxmod.endbiomes.SamplerHooks;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	public ImprovedNoise getEndBiomesSampler() {
		// Built on first use from the current seed and then reused until setSeed clears it.
		if (endBiomesSampler == null)
			endBiomesSampler = new ImprovedNoise(new LegacyRandomSource(seed));
		return endBiomesSampler;
	}

	public void setSeed(long seed) {
		this.seed = seed;
		// Dropping the old noise makes the next read rebuild it from the new seed.
		endBiomesSampler = null;
	}

	public long getSeed() {
		return seed;
	}
}

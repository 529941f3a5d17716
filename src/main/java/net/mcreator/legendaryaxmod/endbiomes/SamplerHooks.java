/*
 * Declares access to an ImprovedNoise sampler plus get and set operations for a long seed.
 */
package net.mcreator.legendaryaxmod.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	public ImprovedNoise getEndBiomesSampler();

	public void setSeed(long seed);

	public long getSeed();
}

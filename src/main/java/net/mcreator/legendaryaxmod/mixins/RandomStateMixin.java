/*
 * After RandomState's m_255302_ returns a new state, hands that call's seed to the state's
 * Climate.Sampler through SamplerHooks, so the sampler's noise is built from that seed.
 */
package net.mcreator.legendaryaxmod.mixins;

import net.mcreator.legendaryaxmod.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.synth.NormalNoise;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(RandomState.class)
public class RandomStateMixin {
	/**
	 * The (Object) cast is needed because Climate.Sampler implements SamplerHooks only once
	 * ClimateSamplerMixin is applied, which javac cannot see.
	 */
	@Inject(method = "m_255302_", at = @At("RETURN"))
	private static void setSeed(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noises, long seed, CallbackInfoReturnable<RandomState> cir) {
		((SamplerHooks) (Object) cir.getReturnValue().m_224579_()).setSeed(seed);
	}
}

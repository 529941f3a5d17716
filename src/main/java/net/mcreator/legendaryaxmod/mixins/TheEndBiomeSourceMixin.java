package net.mcreator.legendaryaxmod.mixins;

import java.util.stream.Stream;
import net.mcreator.legendaryaxmod.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Unique
	private HolderGetter<Biome> biomes;

	@Inject(method = "m_254978_", at = @At("RETURN"))
	private static void keepBiomes(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).biomes = biomes;
	}

	@Inject(method = "m_274359_", at = @At("RETURN"), cancellable = true)
	private void addBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.addedBiomes(biomes)));
	}

	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void pickBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		cir.setReturnValue(TheEndBiomes.pick(cir.getReturnValue(), x, z, sampler, biomes));
	}
}

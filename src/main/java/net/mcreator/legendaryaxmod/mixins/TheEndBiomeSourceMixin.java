/*
 * Makes The End's biome source list and pick the biomes that TheEndBiomes adds. Each source keeps
 * the biome lookup it was made with, captured both when m_254978_ builds it and when its codec
 * decodes it. The biome-list and biome-pick results are then passed to TheEndBiomes with that
 * lookup and replaced by its answer.
 */
package net.mcreator.legendaryaxmod.mixins;

import com.mojang.datafixers.kinds.App;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;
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
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	/**
	 * Read by addBiomes and pickBiome, so it is set on both creation paths.
	 */
	@Unique
	private HolderGetter<Biome> biomes;

	/**
	 * Injected at RETURN so the new source exists to receive the lookup.
	 */
	@Inject(method = "m_254978_", at = @At("RETURN"))
	private static void keepBiomes(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).biomes = biomes;
	}

	// A world's End is decoded by the codec, through the constructor: the codec, still a record's,
	// hands on the biome lookup of the registries it decodes with.
	@Redirect(method = "<clinit>", at = @At(value = "INVOKE", target = "Lcom/mojang/serialization/codecs/RecordCodecBuilder;create(Ljava/util/function/Function;)Lcom/mojang/serialization/Codec;", remap = false))
	private static Codec<TheEndBiomeSource> keepBiomesWhenDecoded(Function<RecordCodecBuilder.Instance<TheEndBiomeSource>, ? extends App<RecordCodecBuilder.Mu<TheEndBiomeSource>, TheEndBiomeSource>> builder) {
		// keepingBiomes wraps the record's map codec and calls back with each decoded source and
		// its lookup; the result replaces what RecordCodecBuilder.create would have returned.
		return TheEndBiomes.keepingBiomes(RecordCodecBuilder.mapCodec(builder), (source, biomes) -> ((TheEndBiomeSourceMixin) (Object) source).biomes = biomes).codec();
	}

	@Inject(method = "m_274359_", at = @At("RETURN"), cancellable = true)
	private void addBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// Concatenation keeps the vanilla biomes first and appends the added ones after them.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.addedBiomes(biomes)));
	}

	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void pickBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// The vanilla pick for the point is handed to TheEndBiomes.pick, whose answer becomes the
		// result.
		cir.setReturnValue(TheEndBiomes.pick(cir.getReturnValue(), x, z, sampler, biomes));
	}
}

/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.world.level.biome;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.MapLike;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.RegistryOps;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.DensityFunction;

/** Vanilla's: the main island, then highlands, midlands, small islands or barrens by erosion. */
public class TheEndBiomeSource extends BiomeSource {
	/** As a world's End is decoded: the five biomes taken from the registries of the ops, through the constructor. */
	public static final Codec<TheEndBiomeSource> f_48617_ = RecordCodecBuilder.create(instance -> new MapCodec<TheEndBiomeSource>() {
		public <T> DataResult<TheEndBiomeSource> decode(DynamicOps<T> ops, MapLike<T> input) {
			List<Holder<Biome>> biomes = new ArrayList<>();
			for (ResourceKey<Biome> key : List.of(Biomes.f_48210_, Biomes.f_48164_, Biomes.f_48163_, Biomes.f_48162_, Biomes.f_48165_)) {
				DataResult<Holder.Reference<Biome>> biome = RecordCodecBuilder.build(RegistryOps.<Biome, Holder.Reference<Biome>>m_254866_(key)).decode(ops, input);
				if (biome.result().isEmpty())
					return DataResult.error(() -> "Can't find value: " + key);
				biomes.add(biome.result().get());
			}
			return DataResult.success(new TheEndBiomeSource(biomes.get(0), biomes.get(1), biomes.get(2), biomes.get(3), biomes.get(4)));
		}
	}.forGetter(source -> source));
	private final Holder<Biome> f_48621_;
	private final Holder<Biome> f_48622_;
	private final Holder<Biome> f_48623_;
	private final Holder<Biome> f_48624_;
	private final Holder<Biome> f_48625_;

	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		f_48621_ = end;
		f_48622_ = highlands;
		f_48623_ = midlands;
		f_48624_ = islands;
		f_48625_ = barrens;
	}

	public static TheEndBiomeSource m_254978_(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(biomes.m_255043_(Biomes.f_48210_), biomes.m_255043_(Biomes.f_48164_), biomes.m_255043_(Biomes.f_48163_), biomes.m_255043_(Biomes.f_48162_),
				biomes.m_255043_(Biomes.f_48165_));
	}

	protected Stream<Holder<Biome>> m_274359_() {
		return Stream.of(f_48621_, f_48622_, f_48623_, f_48624_, f_48625_);
	}

	/** At quart (4-block) coordinates, as vanilla. */
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		int sectionX = x >> 2, sectionZ = z >> 2;
		if ((long) sectionX * sectionX + (long) sectionZ * sectionZ <= 4096L)
			return f_48621_;
		double erosion = sampler.f_207848_().m_207386_(new DensityFunction.SinglePointContext((sectionX * 2 + 1) * 8, y << 2, (sectionZ * 2 + 1) * 8));
		return erosion > 0.25 ? f_48622_ : erosion >= -0.0625 ? f_48623_ : erosion < -0.21875 ? f_48624_ : f_48625_;
	}
}

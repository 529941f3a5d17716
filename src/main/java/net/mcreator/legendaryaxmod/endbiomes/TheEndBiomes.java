package net.mcreator.legendaryaxmod.endbiomes;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.MapLike;
import com.mojang.serialization.RecordBuilder;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.RegistryOps;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * Weighted biomes of The End's regions: the highlands, and the midlands and barrens that go with
 * a highlands biome. Where The End would give highlands, midlands or barrens, a highlands biome is
 * picked by weight for each patch of the world, drawn from its seed; the midlands and barrens are
 * then those added for it, if any.
 */
public class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.f_48164_, 1.0));
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>();
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> BARRENS = new HashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(barrens, weight);
	}

	public static Stream<Holder<Biome>> addedBiomes(HolderGetter<Biome> biomes) {
		return Stream.concat(HIGHLANDS.keySet().stream(), Stream.of(MIDLANDS, BARRENS).flatMap(map -> map.values().stream()).flatMap(map -> map.keySet().stream())).map(biomes::m_255043_);
	}

	/** The End biome source's codec, handing each source it decodes the biome lookup of the registries of its ops. */
	public static MapCodec<TheEndBiomeSource> keepingBiomes(MapCodec<TheEndBiomeSource> codec, BiConsumer<TheEndBiomeSource, HolderGetter<Biome>> keep) {
		return codec.mapResult(new MapCodec.ResultFunction<>() {
			public <T> DataResult<TheEndBiomeSource> apply(DynamicOps<T> ops, MapLike<T> input, DataResult<TheEndBiomeSource> decoded) {
				return decoded.map(source -> {
					keep.accept(source, key -> RecordCodecBuilder.build(RegistryOps.<Biome, Holder.Reference<Biome>>m_254866_(key)).decode(ops, input).result());
					return source;
				});
			}

			public <T> RecordBuilder<T> coApply(DynamicOps<T> ops, TheEndBiomeSource source, RecordBuilder<T> encoded) {
				return encoded;
			}
		});
	}

	public static Holder<Biome> pick(Holder<Biome> biome, int x, int z, Climate.Sampler sampler, HolderGetter<Biome> biomes) {
		ResourceKey<Biome> key = biome.m_203543_().orElseThrow();
		Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> region = key.equals(Biomes.f_48163_) ? MIDLANDS : key.equals(Biomes.f_48165_) ? BARRENS : null;
		if (region == null && !key.equals(Biomes.f_48164_))
			return biome;
		double draw = draw((SamplerHooks) (Object) sampler, x, z);
		ResourceKey<Biome> highlands = pick(HIGHLANDS, draw);
		if (region != null)
			return region.containsKey(highlands) ? biomes.m_255043_(pick(region.get(highlands), draw)) : biome;
		return biomes.m_255043_(highlands);
	}

	/**
	 * One even draw of the seed in [0, 1) for each cell of 64 biome coordinates (256 blocks), the
	 * cells' edges bent by the noise: the picked biomes are large, and their shares follow the weights.
	 */
	private static double draw(SamplerHooks sampler, int x, int z) {
		ImprovedNoise noise = sampler.getEndBiomesSampler();
		long cellX = Math.floorDiv(x + (int) (32 * noise.m_164308_(x / 64.0, 0, z / 64.0)), 64);
		long cellZ = Math.floorDiv(z + (int) (32 * noise.m_164308_(x / 64.0, 8, z / 64.0)), 64);
		return new LegacyRandomSource(sampler.getSeed() ^ cellX * 341873128712L ^ cellZ * 132897987541L).m_188500_();
	}

	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> weights, double draw) {
		double target = draw * weights.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> picked = null;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : weights.entrySet()) {
			picked = entry.getKey();
			if ((target -= entry.getValue()) < 0)
				break;
		}
		return picked;
	}
}

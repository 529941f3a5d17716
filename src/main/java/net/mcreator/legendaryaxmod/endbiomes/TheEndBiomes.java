package net.mcreator.legendaryaxmod.endbiomes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * Weighted biomes of The End's regions: the highlands, and the midlands and barrens that go with
 * a highlands biome. Where The End would give highlands, midlands or barrens, a highlands biome is
 * picked by weight from a noise of the world's seed; the midlands and barrens are then those added
 * for it, if any.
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

	public static Holder<Biome> pick(Holder<Biome> biome, int x, int z, Climate.Sampler sampler, HolderGetter<Biome> biomes) {
		ResourceKey<Biome> key = biome.m_203543_().orElseThrow();
		Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> region = key.equals(Biomes.f_48163_) ? MIDLANDS : key.equals(Biomes.f_48165_) ? BARRENS : null;
		if (region == null && !key.equals(Biomes.f_48164_))
			return biome;
		ImprovedNoise noise = ((SamplerHooks) (Object) sampler).getEndBiomesSampler();
		ResourceKey<Biome> highlands = pick(HIGHLANDS, noise, x, z);
		if (region != null)
			return region.containsKey(highlands) ? biomes.m_255043_(pick(region.get(highlands), noise, x, z)) : biome;
		return biomes.m_255043_(highlands);
	}

	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> weights, ImprovedNoise noise, int x, int z) {
		// Biome coordinates over 64 keep the picked biomes large.
		double target = Math.min(1, Math.abs(noise.m_164308_(x / 64.0, 0, z / 64.0))) * weights.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> picked = null;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : weights.entrySet()) {
			picked = entry.getKey();
			if ((target -= entry.getValue()) < 0)
				break;
		}
		return picked;
	}
}

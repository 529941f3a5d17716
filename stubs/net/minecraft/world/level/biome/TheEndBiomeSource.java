/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.world.level.biome;

import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.levelgen.DensityFunction;

/** Vanilla's: the main island, then highlands, midlands, small islands or barrens by erosion. */
public class TheEndBiomeSource extends BiomeSource {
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

package net.mcreator.legendaryaxmod.endbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.stream.IntStream;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLLoader;
import org.junit.jupiter.api.Test;

class TheEndBiomesTest {
	@Test
	void theEndOffersAndPicksTheAddedBiomesByWeightAndSeed() throws Exception {
		FMLLoader.load(Dist.CLIENT);
		TheEndBiomeSource source = (TheEndBiomeSource) new MinecraftServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_().m_62218_();
		String green = "legendaryaxmod:end_green", purple = "legendaryaxmod:end_purple";
		assertTrue(source.m_207840_().stream().map(b -> b.m_203543_().get().m_135782_().toString()).toList().containsAll(List.of(green, purple)));
		List<String> biomes = biomes(source, 42);
		SamplerHooks sampler = (SamplerHooks) (Object) RandomState.m_255302_(null, null, 42).m_224579_();
		assertEquals(42, sampler.getSeed());
		for (int i = 0; i < biomes.size(); i++) {
			String biome = biomes.get(i);
			double weight = Math.min(1, Math.abs(sampler.getEndBiomesSampler().m_164308_(c(i) / 64.0, 0, c(i / 100) / 64.0))) * 11;
			// Off the islands: the vanilla highlands (weight 1 of 11) keep The End's biome; the added (5 each) replace it.
			if (!biome.matches(".*(the_end|islands)"))
				assertTrue(weight < 1 ? biome.startsWith("minecraft:end_") : biome.equals(weight < 6 ? green : purple), biome);
		}
		assertEquals(7, new HashSet<>(biomes).size());
		assertEquals(biomes, biomes(source, 42));
	}

	private static List<String> biomes(TheEndBiomeSource source, long seed) {
		Climate.Sampler sampler = RandomState.m_255302_(null, null, seed).m_224579_();
		return IntStream.range(0, 10000).mapToObj(i -> source.m_203407_(c(i), 0, c(i / 100), sampler).m_203543_().get().m_135782_().toString()).toList();
	}

	private static int c(int i) {
		return (i % 100 - 50) * 40;
	}
}

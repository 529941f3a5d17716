/*
 * Checks that The End built from a server's registries offers the two added biomes and picks them
 * alongside its own. picked samples a grid with a sampler whose seed comes through RandomState,
 * folding end_highlands, end_midlands and end_barrens into VANILLA. share divides one label's
 * count by the combined count of the three labels. The tests check presence, proportions per seed,
 * agreement between nearby points, repeatability and difference between seeds.
 */
package net.mcreator.legendaryaxmod.endbiomes;

import static org.junit.jupiter.api.Assertions.*;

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
	static final String VANILLA = "minecraft", GREEN = "legendaryaxmod:end_green", PURPLE = "legendaryaxmod:end_purple";

	/** The End of the stand-in's server, whose biome source is decoded by its codec, as a world's is. */
	static TheEndBiomeSource theEnd() throws Exception {
		FMLLoader.load(Dist.CLIENT);
		return (TheEndBiomeSource) new MinecraftServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_().m_62218_();
	}

	/** The highlands biome picked at each point of a 201 x 201 grid every 192 blocks; VANILLA for The End's own. */
	static List<String> picked(TheEndBiomeSource source, long seed, int offset) {
		// Making the RandomState triggers RandomStateMixin, which gives this sampler the seed.
		Climate.Sampler sampler = RandomState.m_255302_(null, null, seed).m_224579_();
		return IntStream.range(0, 201 * 201).mapToObj(i -> {
			// Column i % 201 and row i / 201 each run from -100 to 100 and are scaled by 48,
			// spanning -4800 to 4800; offset shifts x only.
			String biome = source.m_203407_((i % 201 - 100) * 48 + offset, 0, (i / 201 - 100) * 48, sampler).m_203543_().get().m_135782_().toString();
			return biome.matches("minecraft:end_(highlands|midlands|barrens)") ? VANILLA : biome;
		}).toList();
	}

	static double share(List<String> picked, String biome) {
		// Biomes outside the three labels are left out of the denominator; with none of the three
		// present this is 0/0, which is NaN.
		return (double) picked.stream().filter(biome::equals).count() / picked.stream().filter(List.of(VANILLA, GREEN, PURPLE)::contains).count();
	}

	@Test
	void theEndOfAWorldOffersAndPicksTheAddedBiomes() throws Exception {
		TheEndBiomeSource source = theEnd();
		assertTrue(source.m_207840_().stream().map(b -> b.m_203543_().get().m_135782_().toString()).toList().containsAll(List.of(GREEN, PURPLE)));
		assertTrue(picked(source, 42, 0).containsAll(List.of(VANILLA, GREEN, PURPLE)));
	}

	@Test
	void picksFollowTheWeightsInLargePatchesBySeed() throws Exception {
		TheEndBiomeSource source = theEnd();
		// One positive and one negative seed.
		for (long seed : new long[] {8675309, -4400123456789L}) {
			List<String> picked = picked(source, seed, 0), shifted = picked(source, seed, 4);
			// Weights 1 : 5 : 5.
			assertEquals(1 / 11.0, share(picked, VANILLA), 0.03);
			assertEquals(5 / 11.0, share(picked, GREEN), 0.03);
			assertEquals(5 / 11.0, share(picked, PURPLE), 0.03);
			// Points 16 blocks apart mostly agree.
			assertTrue(IntStream.range(0, picked.size()).filter(i -> picked.get(i).equals(shifted.get(i))).count() > 0.9 * picked.size());
			// The same seed must reproduce the identical list.
			assertEquals(picked, picked(source, seed, 0));
		}
		// Different seeds must not give the same grid.
		assertNotEquals(picked(source, 8675309, 0), picked(source, -4400123456789L, 0));
	}
}

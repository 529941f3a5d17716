/*
 * Checks the surface-rule handler that runs on ServerAboutToStartEvent by reading the rule of the
 * f_63973_ level stem before and after the event. The two mod end biomes must get their own grass
 * block at 0 and f_50259_ at 2, and a vanilla biome must keep its earlier result. A server whose
 * stem has an empty biome source must keep the very same rule.
 */
package net.mcreator.legendaryaxmod.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.loading.FMLLoader;
import org.junit.jupiter.api.Test;

class SurfaceRulesTest {
	@Test
	void theAddedBiomesFloorIsTheirGrassOverEndStone() throws Exception {
		FMLLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		// Declarators run left to right, so the rule is read before the event is posted.
		SurfaceRules.RuleSource before = rule(server), after = start(server);
		ResourceKey<Biome> green = key("end_green"), purple = key("end_purple");
		// Each mod biome resolves to its own grass block at 0.
		assertSame(LegendaryaxmodModBlocks.ENDGRASS_VERTE.get().m_49966_(), after.apply(green, 0));
		assertSame(LegendaryaxmodModBlocks.ENDGRASS_MAUVE.get().m_49966_(), after.apply(purple, 0));
		// At 2 the green biome gives the default state of Blocks.f_50259_.
		assertSame(Blocks.f_50259_.m_49966_(), after.apply(green, 2));
		// The vanilla biome Biomes.f_48164_ must give the same state as it did before the event.
		assertSame(before.apply(Biomes.f_48164_, 0), after.apply(Biomes.f_48164_, 0));
		RegistryAccess registries = new RegistryAccess();
		// Builds a second server whose registry holds only this stem, with a biome source that
		// lists no biomes and settings that wrap the earlier rule.
		registries.register(Registries.f_256862_, LevelStem.f_63973_, new LevelStem(new NoiseBasedChunkGenerator(new BiomeSource() {
			protected Stream<Holder<Biome>> m_274359_() {
				return Stream.of();
			}
		}, new Holder.Reference<>(null, new NoiseGeneratorSettings(before)))));
		// With no biomes listed, the event leaves the rule as the same object.
		assertSame(before, start(new MinecraftServer(registries)));
	}

	/**
	 * Posts the event on the Forge bus, then reads the rule after the handlers have run.
	 */
	private static SurfaceRules.RuleSource start(MinecraftServer server) {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return rule(server);
	}

	private static ResourceKey<Biome> key(String name) {
		// Builds a biome key in the mod namespace.
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("legendaryaxmod", name));
	}

	private static SurfaceRules.RuleSource rule(MinecraftServer server) {
		// Follows the server's registries to the f_63973_ level stem, then its generator cast to
		// NoiseBasedChunkGenerator, its settings holder, and the surface rule in those settings. A
		// different generator class makes the cast throw.
		return ((NoiseBasedChunkGenerator) server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_()).f_64318_.m_203334_().f_188871_();
	}
}

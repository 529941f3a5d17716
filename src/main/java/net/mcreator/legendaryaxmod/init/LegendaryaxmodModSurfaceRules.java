/*
 * Just before the server starts, this looks up one level stem from the server's registries and
 * checks its chunk generator. If the generator's biome source holds any legendaryaxmod biome and
 * the generator is noise-based, top-block and filler-block rules for two mod biomes are placed
 * ahead of the settings' current surface rule. The change is made on the settings object through
 * the NoiseGeneratorSettingsAccess mixin interface.
 */
package net.mcreator.legendaryaxmod.init;

import net.mcreator.legendaryaxmod.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this subscribes on the default Forge event bus, which is where
 * ServerAboutToStartEvent is posted.
 */
@Mod.EventBusSubscriber
public class LegendaryaxmodModSurfaceRules {

	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem level = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		ChunkGenerator generator = level.f_63976_();
		// orElseThrow throws if a biome holder reached by the stream has no key, and anyMatch
		// stops at the first mod biome found.
		if (generator.m_62218_().m_207840_().stream().anyMatch(biome -> biome.m_203543_().orElseThrow().m_135782_().m_135827_().equals("legendaryaxmod"))) {
			// Generators that are not noise-based are skipped without any message, since only they
			// hold the settings edited below.
			if (generator instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
				NoiseGeneratorSettings settings = noiseBasedChunkGenerator.f_64318_.m_203334_();
				// Both biomes get their own top block but the same vanilla filler state, and both
				// calls edit the one settings object read above.
				registerSurfaceRules(new ResourceLocation("legendaryaxmod:end_green"), settings, LegendaryaxmodModBlocks.ENDGRASS_VERTE.get().m_49966_(), Blocks.f_50259_.m_49966_());
				registerSurfaceRules(new ResourceLocation("legendaryaxmod:end_purple"), settings, LegendaryaxmodModBlocks.ENDGRASS_MAUVE.get().m_49966_(), Blocks.f_50259_.m_49966_());
			}
		}
	}

	// Prepends a biome-specific top/filler rule in front of the existing surface rule
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings settings, BlockState customTopBlock, BlockState customFillerBlock) {
		((NoiseGeneratorSettingsAccess) (Object) settings).addSurfaceRule(SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(customTopBlock)), SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(customFillerBlock)))),
				settings.f_188871_()));
	}

}

/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.mojang.serialization.JsonOps;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.RegistryOps;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MinecraftServer {
	private final RegistryAccess registries;

	public MinecraftServer(RegistryAccess registries) {
		this.registries = registries;
	}

	/**
	 * A server of the vanilla End's biomes and those the data packs on the class path define
	 * (data/<namespace>/worldgen/biome/<name>.json), whose End is noise-based over the End biome
	 * source, its surface all end stone. The biome source is decoded as a world's is: by its codec,
	 * with the registries at hand through the ops.
	 */
	public MinecraftServer() throws Exception {
		this(new RegistryAccess());
		for (ResourceKey<Biome> key : new ResourceKey[] {Biomes.f_48210_, Biomes.f_48164_, Biomes.f_48163_, Biomes.f_48162_, Biomes.f_48165_})
			registries.register(Registries.f_256952_, key, new Biome());
		try (Stream<Path> files = Files.walk(Paths.get(ClassLoader.getSystemResource("data").toURI()))) {
			for (Path file : files.filter(p -> p.getParent().endsWith("worldgen/biome") && p.toString().endsWith(".json")).toList())
				registries.register(Registries.f_256952_, ResourceKey.m_135785_(Registries.f_256952_,
						new ResourceLocation(file.getParent().getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""))), new Biome());
		}
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()));
		registries.register(Registries.f_256862_, LevelStem.f_63973_,
				new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.f_48617_.parse(RegistryOps.m_255058_(JsonOps.INSTANCE, registries), new JsonObject()).result().orElseThrow(),
						new Holder.Reference<>(null, settings))));
	}

	public RegistryAccess m_206579_() {
		return registries;
	}
}

/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private static final Map<TagKey<Block>, Set<ResourceLocation>> TAGS = new HashMap<>();
	private final Block block;
	private final BlockBehaviour.Properties properties;

	public BlockState(Block block, BlockBehaviour.Properties properties) {
		this.block = block;
		this.properties = properties;
	}

	public boolean m_60834_() {
		return properties.requiresCorrectToolForDrops;
	}

	/** Whether the tag lists its block by name. */
	public boolean m_204336_(TagKey<Block> tag) {
		return TAGS.computeIfAbsent(tag, BlockState::load).contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	/** A tag's names, as the game loads them: from every file of the tag, data/<namespace>/tags/blocks/<path>.json, on the class path. */
	private static Set<ResourceLocation> load(TagKey<Block> tag) {
		Set<ResourceLocation> names = new HashSet<>();
		try {
			for (URL file : Collections.list(ClassLoader.getSystemResources("data/" + tag.f_203868_().m_135827_() + "/tags/blocks/" + tag.f_203868_().m_135815_() + ".json")))
				try (InputStream in = file.openStream()) {
					Pattern.compile("\"([^\"]+:[^\"]+)\"").matcher(new String(in.readAllBytes())).results().forEach(name -> names.add(new ResourceLocation(name.group(1))));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return names;
	}
}

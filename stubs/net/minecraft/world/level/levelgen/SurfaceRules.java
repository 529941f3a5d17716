/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Rules evaluated plainly for a block of a biome at a depth: 0 on the floor, more under it. A rule
 * gives null where it does not apply.
 */
public class SurfaceRules {
	public static final ConditionSource f_189375_ = (biome, depth) -> depth == 0;
	public static final ConditionSource f_189376_ = (biome, depth) -> depth >= 0;

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return (biome, depth) -> List.of(biomes).contains(biome);
	}

	public static RuleSource m_189390_(BlockState state) {
		return (biome, depth) -> state;
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return (biome, depth) -> condition.test(biome, depth) ? rule.apply(biome, depth) : null;
	}

	/** The first rule that applies. */
	public static RuleSource m_198272_(RuleSource... rules) {
		return (biome, depth) -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.apply(biome, depth);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public interface RuleSource {
		BlockState apply(ResourceKey<Biome> biome, int depth);
	}

	public interface ConditionSource {
		boolean test(ResourceKey<Biome> biome, int depth);
	}
}

/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.Holder;

public abstract class BiomeSource {
	protected abstract Stream<Holder<Biome>> m_274359_();

	public Set<Holder<Biome>> m_207840_() {
		return m_274359_().collect(Collectors.toCollection(LinkedHashSet::new));
	}
}

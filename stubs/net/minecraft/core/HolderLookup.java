/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> extends HolderGetter<T> {
	/** The lookups of the registries, by their key. */
	interface Provider {
		<T> HolderLookup<T> m_255025_(ResourceKey<? extends Registry<? extends T>> registry);
	}
}

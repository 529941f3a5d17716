/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.resources.ResourceKey;

/** Registries by their key, each a map of holders by key. */
@SuppressWarnings("unchecked")
public class RegistryAccess implements HolderLookup.Provider {
	private final Map<ResourceKey<?>, Map<ResourceKey<?>, Holder.Reference<?>>> registries = new HashMap<>();

	public <E> Holder.Reference<E> register(ResourceKey<? extends Registry<E>> registry, ResourceKey<E> key, E value) {
		Holder.Reference<E> holder = new Holder.Reference<>(key, value);
		registries.computeIfAbsent(registry, k -> new HashMap<>()).put(key, holder);
		return holder;
	}

	public <E> HolderLookup<E> m_255025_(ResourceKey<? extends Registry<? extends E>> registry) {
		Map<ResourceKey<?>, Holder.Reference<?>> entries = registries.getOrDefault(registry, Map.of());
		return key -> Optional.ofNullable((Holder.Reference<E>) entries.get(key));
	}

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		HolderLookup<E> getter = m_255025_(registry);
		return key -> getter.m_255043_(key).m_203334_();
	}
}

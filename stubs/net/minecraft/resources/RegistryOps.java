/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.resources;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.MapLike;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;

/** The operations of a format that carry the registries, from which codecs take the holders they name. */
public class RegistryOps<T> implements DynamicOps<T> {
	private final DynamicOps<T> delegate;
	private final HolderLookup.Provider lookupProvider;

	private RegistryOps(DynamicOps<T> delegate, HolderLookup.Provider lookupProvider) {
		this.delegate = delegate;
		this.lookupProvider = lookupProvider;
	}

	public static <T> RegistryOps<T> m_255058_(DynamicOps<T> delegate, HolderLookup.Provider lookupProvider) {
		return new RegistryOps<>(delegate, lookupProvider);
	}

	public DataResult<MapLike<T>> getMap(T input) {
		return delegate.getMap(input);
	}

	/** A field of a record that reads nothing: the holder of the key, from the registries of the ops. */
	public static <E, O> RecordCodecBuilder<O, Holder.Reference<E>> m_254866_(ResourceKey<E> key) {
		return new MapCodec<Holder.Reference<E>>() {
			public <T> DataResult<Holder.Reference<E>> decode(DynamicOps<T> ops, MapLike<T> input) {
				if (!(ops instanceof RegistryOps<?> registryOps))
					return DataResult.error(() -> "Not a registry ops");
				return registryOps.lookupProvider.m_255025_(ResourceKey.<E>m_135788_(key.m_211136_())).m_254902_(key).map(DataResult::success)
						.orElseGet(() -> DataResult.error(() -> "Can't find value: " + key));
			}
		}.forGetter(record -> null);
	}
}

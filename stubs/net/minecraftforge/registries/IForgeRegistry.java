/* Stand-in for Forge's class of this name (stubs/): only what the mod calls. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Optional;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Optional<Holder<V>> getHolder(V value);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();
}

/* Stand-in for DataFixerUpper's class of this name (stubs/): only what the mod and the stand-in of Minecraft call. */
package com.mojang.serialization;

/** The operations on the values of one format, such as JSON. */
public interface DynamicOps<T> {
	DataResult<MapLike<T>> getMap(T input);
}

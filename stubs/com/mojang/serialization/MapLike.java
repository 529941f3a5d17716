/* Stand-in for DataFixerUpper's class of this name (stubs/): only what the mod and the stand-in of Minecraft call. */
package com.mojang.serialization;

/** The fields of a map value; no codec here reads one. */
public interface MapLike<T> {
}

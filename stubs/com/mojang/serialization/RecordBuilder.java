/* Stand-in for DataFixerUpper's class of this name (stubs/): only what the mod and the stand-in of Minecraft call. */
package com.mojang.serialization;

/** The fields of a map value being written. */
public interface RecordBuilder<T> {
}

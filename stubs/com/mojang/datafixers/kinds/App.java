/* Stand-in for DataFixerUpper's class of this name (stubs/): only what the mod and the stand-in of Minecraft call. */
package com.mojang.datafixers.kinds;

/** A value of type A in the kind F. */
public interface App<F extends K1, A> {
}

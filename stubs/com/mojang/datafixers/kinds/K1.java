/* Stand-in for DataFixerUpper's class of this name (stubs/): only what the mod and the stand-in of Minecraft call. */
package com.mojang.datafixers.kinds;

public interface K1 {
}

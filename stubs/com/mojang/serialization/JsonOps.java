/* Stand-in for DataFixerUpper's class of this name (stubs/): only what the mod and the stand-in of Minecraft call. */
package com.mojang.serialization;

import com.google.gson.JsonElement;

public class JsonOps implements DynamicOps<JsonElement> {
	public static final JsonOps INSTANCE = new JsonOps();
}

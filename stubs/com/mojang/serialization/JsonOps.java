/* Stand-in for DataFixerUpper's class of this name (stubs/): only what the mod and the stand-in of Minecraft call. */
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class JsonOps implements DynamicOps<JsonElement> {
	public static final JsonOps INSTANCE = new JsonOps();

	public DataResult<MapLike<JsonElement>> getMap(JsonElement input) {
		return input instanceof JsonObject ? DataResult.success(new MapLike<>() {
		}) : DataResult.error(() -> "Not a JSON object: " + input);
	}
}

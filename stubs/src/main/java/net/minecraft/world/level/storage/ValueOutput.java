// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.level.storage;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

/** Where a block entity writes its data: named values in a JSON object. */
public class ValueOutput {
    private final JsonObject json = new JsonObject();

    public <T> void store(String key, Codec<T> codec, T value) {
        json.add(key, codec.encode(value));
    }

    public void discard(String key) {
        json.remove(key);
    }

    public JsonObject json() {
        return json;
    }
}

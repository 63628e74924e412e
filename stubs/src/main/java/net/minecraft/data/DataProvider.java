// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.data;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.ToIntFunction;

/** One generator of data files; saveStable writes JSON the way the game does (sorted keys, "type" and "parent" first). */
public interface DataProvider {
    ToIntFunction<String> FIXED_ORDER_FIELDS = key -> key.equals("type") ? 0 : key.equals("parent") ? 1 : 2;
    Comparator<String> KEY_COMPARATOR = Comparator.comparingInt(FIXED_ORDER_FIELDS).thenComparing(Comparator.naturalOrder());

    CompletableFuture<?> run(CachedOutput output);

    String getName();

    /** Pretty-prints the JSON (2-space indent, no HTML escaping, nulls left out, no final newline) and writes it to the path. */
    static CompletableFuture<?> saveStable(CachedOutput output, JsonElement json, Path path) {
        // Writes on the calling thread and returns a finished future; the game writes on a
        // background executor and hands writeIfNeeded a hash of the bytes.
        try {
            StringWriter text = new StringWriter();
            JsonWriter writer = new JsonWriter(text);
            writer.setSerializeNulls(false);
            writer.setIndent("  ");
            writeValue(writer, json);
            writer.close();
            output.writeIfNeeded(path, text.toString().getBytes(StandardCharsets.UTF_8));
            return CompletableFuture.completedFuture(null);
        } catch (IOException e) {
            return CompletableFuture.failedFuture(new UncheckedIOException("Failed to save file to " + path, e));
        }
    }

    private static void writeValue(JsonWriter writer, JsonElement json) throws IOException {
        if (json == null || json.isJsonNull()) {
            writer.nullValue();
        } else if (json.isJsonPrimitive()) {
            var primitive = json.getAsJsonPrimitive();
            if (primitive.isNumber())
                writer.value(primitive.getAsNumber());
            else if (primitive.isBoolean())
                writer.value(primitive.getAsBoolean());
            else
                writer.value(primitive.getAsString());
        } else if (json.isJsonArray()) {
            writer.beginArray();
            for (JsonElement element : json.getAsJsonArray())
                writeValue(writer, element);
            writer.endArray();
        } else {
            writer.beginObject();
            List<Map.Entry<String, JsonElement>> entries = new ArrayList<>(((JsonObject) json).entrySet());
            entries.sort(Map.Entry.comparingByKey(KEY_COMPARATOR));
            for (Map.Entry<String, JsonElement> entry : entries) {
                writer.name(entry.getKey());
                writeValue(writer, entry.getValue());
            }
            writer.endObject();
        }
    }
}

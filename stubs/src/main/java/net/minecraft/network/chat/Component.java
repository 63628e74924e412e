// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

/** A chat text: a literal string, or a translation key with its arguments. */
public interface Component {
    String getString();

    static MutableComponent empty() {
        return literal("");
    }

    static MutableComponent literal(String text) {
        return new MutableComponent(text, null, new Object[0]);
    }

    static MutableComponent translatable(String key) {
        return new MutableComponent(null, key, new Object[0]);
    }

    static MutableComponent translatable(String key, Object... args) {
        return new MutableComponent(null, key, args);
    }

    /** The English texts of every assets/<mod>/lang/en_us.json on the class path, as the game's language. */
    final class Language {
        private static Map<String, String> texts;

        static synchronized String get(String key) {
            if (texts == null) {
                texts = new HashMap<>();
                try {
                    Enumeration<URL> roots = Component.class.getClassLoader().getResources("assets");
                    while (roots.hasMoreElements()) {
                        URL root = roots.nextElement();
                        // Only folder roots are read: resources inside jar files are skipped, so
                        // their keys stay untranslated.
                        if (!"file".equals(root.getProtocol()))
                            continue;
                        java.io.File[] mods = new java.io.File(root.toURI()).listFiles();
                        for (java.io.File mod : mods == null ? new java.io.File[0] : mods) {
                            java.io.File lang = new java.io.File(mod, "lang/en_us.json");
                            if (!lang.isFile())
                                continue;
                            try (InputStream in = lang.toURI().toURL().openStream()) {
                                JsonObject json = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
                                json.entrySet().forEach(e -> texts.put(e.getKey(), e.getValue().getAsString()));
                            }
                        }
                    }
                } catch (IOException | java.net.URISyntaxException e) {
                    throw new IllegalStateException("cannot read the language files", e);
                }
            }
            return texts.get(key);
        }
    }
}

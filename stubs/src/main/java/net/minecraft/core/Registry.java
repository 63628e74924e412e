// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Entries by id, in registration order; a second entry under one id, or one entry twice, is refused. */
public class Registry<T> implements Iterable<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T register(Registry<V> registry, String id, T value) {
        return register(registry, new ResourceLocation(id), value);
    }

    public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
        // Registries here are never frozen, so registration is accepted at any time; the game's
        // registries refuse new entries once frozen.
        if (registry.byId.containsKey(id))
            throw new IllegalStateException("Duplicate id in " + registry.key.location() + ": " + id);
        if (registry.ids.containsKey(value))
            throw new IllegalStateException("Value registered twice in " + registry.key.location() + ": " + id);
        registry.byId.put(id, value);
        registry.ids.put(value, id);
        // This callback has no counterpart in the game, whose registries do not tell a value its
        // id.
        if (value instanceof Registered registered)
            registered.onRegistered(id);
        return value;
    }

    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        return register(registry, key.location(), value);
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    public Identifier getKey(T value) {
        ResourceLocation id = ids.get(value);
        return id == null ? null : Identifier.of(id);
    }

    public T get(ResourceLocation id) {
        return byId.get(id);
    }

    public boolean containsKey(ResourceLocation id) {
        return byId.containsKey(id);
    }

    public Set<ResourceLocation> keySet() {
        return byId.keySet();
    }

    public int size() {
        return byId.size();
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().iterator();
    }

    /** Values that want to know the id they were registered under. */
    public interface Registered {
        void onRegistered(ResourceLocation id);
    }
}

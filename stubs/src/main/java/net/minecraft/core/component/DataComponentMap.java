// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

/** Components by type. */
public final class DataComponentMap implements DataComponentGetter {
    private final Map<DataComponentType<?>, Object> values;

    private DataComponentMap(Map<DataComponentType<?>, Object> values) {
        this.values = values;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    @Nullable
    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<? extends T> type) {
        return (T) values.get(type);
    }

    public Map<DataComponentType<?>, Object> asMap() {
        return values;
    }

    /** Collects components. */
    public static class Builder {
        private final Map<DataComponentType<?>, Object> values = new LinkedHashMap<>();

        public <T> Builder set(DataComponentType<T> type, @Nullable T value) {
            if (value == null)
                values.remove(type);
            else
                values.put(type, value);
            return this;
        }

        public DataComponentMap build() {
            // The built map shares the builder's entries, so a later set on the builder shows in
            // it; the game copies them.
            return new DataComponentMap(values);
        }
    }
}

// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.core.component;

import org.jetbrains.annotations.Nullable;

/** Reads components. */
public interface DataComponentGetter {
    @Nullable
    <T> T get(DataComponentType<? extends T> type);

    default <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
        T value = get(type);
        return value != null ? value : fallback;
    }
}

// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.core.component;

import com.mojang.serialization.Codec;

/** A kind of data an item stack or block entity carries, with the codec it is saved with. */
public final class DataComponentType<T> {
    private final Codec<T> codec;

    private DataComponentType(Codec<T> codec) {
        this.codec = codec;
    }

    public static <T> Builder<T> builder() {
        return new Builder<>();
    }

    public Codec<T> codec() {
        return codec;
    }

    /** Sets the codec. */
    public static class Builder<T> {
        private Codec<T> codec;

        public Builder<T> persistent(Codec<T> codec) {
            this.codec = codec;
            return this;
        }

        public DataComponentType<T> build() {
            return new DataComponentType<>(codec);
        }
    }
}

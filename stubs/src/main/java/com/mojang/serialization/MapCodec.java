// Stand-in for Mojang's DataFixerUpper (not served by any registry here): only what the mods call.
package com.mojang.serialization;

import com.google.gson.JsonObject;

import java.util.function.Function;

/** A codec for a value kept as the fields of a JSON object. */
public final class MapCodec<A> {
    private final Function<JsonObject, A> decoder;
    private final Function<A, JsonObject> encoder;

    private MapCodec(Function<JsonObject, A> decoder, Function<A, JsonObject> encoder) {
        this.decoder = decoder;
        this.encoder = encoder;
    }

    public static <A> MapCodec<A> of(Function<JsonObject, A> decoder, Function<A, JsonObject> encoder) {
        return new MapCodec<>(decoder, encoder);
    }

    public A decode(JsonObject json) {
        return decoder.apply(json);
    }

    public JsonObject encode(A value) {
        return encoder.apply(value);
    }
}

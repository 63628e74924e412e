// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.resources;

/** An id tied to the registry it belongs to. */
public record ResourceKey<T>(ResourceLocation registry, Identifier location) {
    public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation id) {
        return new ResourceKey<>(registry.location(), Identifier.of(id));
    }

    public static <T> ResourceKey<net.minecraft.core.Registry<T>> createRegistryKey(ResourceLocation id) {
        return new ResourceKey<>(Identifier.withDefaultNamespace("root"), Identifier.of(id));
    }

    public Identifier identifier() {
        return location;
    }
}

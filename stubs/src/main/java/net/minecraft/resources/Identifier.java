// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.resources;

/** The 1.21.11 name of a namespaced id. */
public class Identifier extends ResourceLocation {
    private Identifier(String namespace, String path) {
        super(namespace, path);
    }

    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace, path);
    }

    public static Identifier withDefaultNamespace(String path) {
        return new Identifier("minecraft", path);
    }

    public static Identifier parse(String id) {
        ResourceLocation location = new ResourceLocation(id);
        return new Identifier(location.getNamespace(), location.getPath());
    }

    public static Identifier of(ResourceLocation location) {
        return location instanceof Identifier id ? id : new Identifier(location.getNamespace(), location.getPath());
    }
}

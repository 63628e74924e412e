// Stand-in for Fabric Loader (not served by any registry here): only what the mods call.
package net.fabricmc.api;

/** A mod's client entrypoint. */
@FunctionalInterface
public interface ClientModInitializer {
    void onInitializeClient();
}

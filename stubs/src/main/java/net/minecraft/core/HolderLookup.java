// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.core;

/** Access to the game's registries while data is generated. */
public interface HolderLookup {
    /**
     * No methods here; the game's Provider looks up each registry.
     */
    interface Provider {
    }
}

// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world;

/** A hand. */
public enum InteractionHand {
    MAIN_HAND, OFF_HAND
}

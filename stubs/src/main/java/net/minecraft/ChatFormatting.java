// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft;

/** Text colours. */
public enum ChatFormatting {
    BLACK, DARK_GRAY, GRAY, GREEN, RED, YELLOW, WHITE, AQUA, GOLD
}

// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.commands;

/** What commands are built against (the game's registries). */
public interface CommandBuildContext {
}

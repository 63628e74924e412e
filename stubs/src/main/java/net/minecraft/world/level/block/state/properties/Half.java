// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.level.block.state.properties;

/** Upper or lower half. */
public enum Half {
    TOP, BOTTOM
}

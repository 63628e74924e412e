// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.level.block.state.properties;

/** Which half a slab fills. */
public enum SlabType {
    TOP, BOTTOM, DOUBLE
}

// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.item;

/** A tool material. */
public interface Tier {
    int getUses();
}

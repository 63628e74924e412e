// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.item;

/** Marks items that the curse of vanishing can go on. */
public interface Vanishable {
}

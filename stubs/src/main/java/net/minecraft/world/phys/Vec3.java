// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.phys;

/** A point. */
public record Vec3(double x, double y, double z) {
}

// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.phys;

/** An axis-aligned box in block units. */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}

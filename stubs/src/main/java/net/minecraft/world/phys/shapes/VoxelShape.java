// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/** A shape as the list of its boxes. */
public final class VoxelShape {
    private final List<AABB> boxes;

    VoxelShape(List<AABB> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public List<AABB> toAabbs() {
        return boxes;
    }

    public boolean isEmpty() {
        return boxes.isEmpty();
    }

    public AABB bounds() {
        if (boxes.isEmpty())
            throw new UnsupportedOperationException("No bounds for empty shape.");
        double minX = Double.MAX_VALUE, minY = Double.MAX_VALUE, minZ = Double.MAX_VALUE;
        double maxX = -Double.MAX_VALUE, maxY = -Double.MAX_VALUE, maxZ = -Double.MAX_VALUE;
        for (AABB b : boxes) {
            minX = Math.min(minX, b.minX());
            minY = Math.min(minY, b.minY());
            minZ = Math.min(minZ, b.minZ());
            maxX = Math.max(maxX, b.maxX());
            maxY = Math.max(maxY, b.maxY());
            maxZ = Math.max(maxZ, b.maxZ());
        }
        return new AABB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    @Override
    public boolean equals(Object o) {
        // Two shapes are equal when their sets of boxes match, so order and repeats are ignored;
        // Minecraft's VoxelShape keeps Object's identity equality.
        return o instanceof VoxelShape other && new java.util.HashSet<>(boxes).equals(new java.util.HashSet<>(other.boxes));
    }

    @Override
    public int hashCode() {
        return new java.util.HashSet<>(boxes).hashCode();
    }

    @Override
    public String toString() {
        return "VoxelShape" + boxes;
    }
}

// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.phys.shapes;

import com.mojang.math.OctahedralGroup;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

/** Making, joining and turning shapes. */
public final class Shapes {
    private static final VoxelShape EMPTY = new VoxelShape(List.of());
    private static final VoxelShape BLOCK = box(0, 0, 0, 1, 1, 1);

    private Shapes() {
    }

    public static VoxelShape empty() {
        return EMPTY;
    }

    public static VoxelShape block() {
        return BLOCK;
    }

    public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        if (minX > maxX || minY > maxY || minZ > maxZ)
            throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
        return new VoxelShape(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    /**
     * Boxes are only appended, never merged, so overlapping or repeated boxes stay separate in the
     * list; Minecraft instead joins the shapes into one simplified voxel shape.
     */
    public static VoxelShape or(VoxelShape first, VoxelShape... others) {
        List<AABB> boxes = new ArrayList<>(first.toAabbs());
        for (VoxelShape other : others)
            boxes.addAll(other.toAabbs());
        return new VoxelShape(boxes);
    }

    /** Each box turned by the rotation about the block's centre. */
    public static VoxelShape rotate(VoxelShape shape, OctahedralGroup rotation) {
        List<AABB> boxes = new ArrayList<>();
        for (AABB b : shape.toAabbs()) {
            double[] a = rotation.apply(b.minX() - 0.5, b.minY() - 0.5, b.minZ() - 0.5);
            double[] c = rotation.apply(b.maxX() - 0.5, b.maxY() - 0.5, b.maxZ() - 0.5);
            boxes.add(new AABB(Math.min(a[0], c[0]) + 0.5, Math.min(a[1], c[1]) + 0.5, Math.min(a[2], c[2]) + 0.5,
                    Math.max(a[0], c[0]) + 0.5, Math.max(a[1], c[1]) + 0.5, Math.max(a[2], c[2]) + 0.5));
        }
        return new VoxelShape(boxes);
    }

    /** The shape for each horizontal facing, given the shape facing north. */
    public static Map<Direction, VoxelShape> rotateHorizontal(VoxelShape north) {
        Map<Direction, VoxelShape> shapes = new EnumMap<>(Direction.class);
        shapes.put(Direction.NORTH, north);
        shapes.put(Direction.EAST, rotate(north, OctahedralGroup.BLOCK_ROT_Y_90));
        shapes.put(Direction.SOUTH, rotate(north, OctahedralGroup.BLOCK_ROT_Y_180));
        shapes.put(Direction.WEST, rotate(north, OctahedralGroup.BLOCK_ROT_Y_270));
        return shapes;
    }
}

// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Comparator;

/** The six directions. */
public enum Direction {
    DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

    private final int stepX;
    private final int stepY;
    private final int stepZ;
    private final int data2d;

    Direction(int stepX, int stepY, int stepZ, int data2d) {
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
        this.data2d = data2d;
    }

    public int getStepX() {
        return stepX;
    }

    public int getStepY() {
        return stepY;
    }

    public int getStepZ() {
        return stepZ;
    }

    public String getName() {
        return name().toLowerCase();
    }

    public String getSerializedName() {
        return getName();
    }

    public Direction getOpposite() {
        return switch (this) {
            case DOWN -> UP;
            case UP -> DOWN;
            case NORTH -> SOUTH;
            case SOUTH -> NORTH;
            case WEST -> EAST;
            case EAST -> WEST;
        };
    }

    public Axis getAxis() {
        return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
    }

    /** The horizontal direction of a yaw in degrees (0 = south, 90 = west). */
    public static Direction fromYRot(double yRot) {
        int index = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
        return new Direction[]{SOUTH, WEST, NORTH, EAST}[index];
    }

    /** The six directions, nearest to the look vector of the given yaw and pitch first. */
    public static Direction[] orderedByNearest(float yRot, float xRot) {
        double radYaw = Math.toRadians(yRot);
        double radPitch = Math.toRadians(xRot);
        double lx = -Math.sin(radYaw) * Math.cos(radPitch);
        double ly = -Math.sin(radPitch);
        double lz = Math.cos(radYaw) * Math.cos(radPitch);
        Direction[] directions = values().clone();
        Arrays.sort(directions, Comparator.comparingDouble(d -> -(d.stepX * lx + d.stepY * ly + d.stepZ * lz)));
        return directions;
    }

    public enum Axis {
        X, Y, Z;

    }
}

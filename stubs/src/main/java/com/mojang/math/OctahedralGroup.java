// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package com.mojang.math;

/** Quarter turns of a block: about X (downwards from north) and about Y (clockwise seen from above). */
public enum OctahedralGroup {
    /**
     * Only seven of the game's 48 symmetries exist here.
     */
    IDENTITY('y', 0), BLOCK_ROT_X_90('x', 1), BLOCK_ROT_X_180('x', 2), BLOCK_ROT_X_270('x', 3),
    BLOCK_ROT_Y_90('y', 1), BLOCK_ROT_Y_180('y', 2), BLOCK_ROT_Y_270('y', 3);

    private final char axis;
    private final int quarters;

    OctahedralGroup(char axis, int quarters) {
        this.axis = axis;
        this.quarters = quarters;
    }

    /** Turns a point given relative to the block's centre. */
    public double[] apply(double x, double y, double z) {
        for (int i = 0; i < quarters; i++) {
            if (axis == 'y') {
                double nx = -z;
                z = x;
                x = nx;
            } else {
                double ny = z;
                z = -y;
                y = ny;
            }
        }
        return new double[]{x, y, z};
    }
}

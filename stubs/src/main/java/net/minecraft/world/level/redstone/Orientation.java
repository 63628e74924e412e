// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.level.redstone;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** The direction a neighbour update travels in. */
public record Orientation(Direction front) {
    public static Orientation towards(BlockPos from, BlockPos to) {
        for (Direction direction : Direction.values())
            if (from.relative(direction).equals(to))
                return new Orientation(direction);
        return null;
    }

}

// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/** Reads a world. */
public interface LevelReader extends BlockGetter {
    default boolean isEmptyBlock(BlockPos pos) {
        return getBlockState(pos).isAir();
    }

    boolean isClientSide();
}

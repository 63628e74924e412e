/*
 * Spawns one flame centred on the block, two pixels above its top, during animation ticks while
 * the light level is above zero; otherwise it behaves as LampBlock.
 */
package de.fenvanix.decorativelamps.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Lantern with a single flame centred above the block. */
public class JapaneseLanternBlock extends LampBlock {

    private static final double FLAME_Y = 1.0 + 2.0 / 16.0;

    public JapaneseLanternBlock(BlockBehaviour.Properties props, VoxelShape shape) {
        super(props, shape, JapaneseLanternBlock::new);
    }

    @Override
    public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
        // Zero covers both a lamp switched off by hand and one whose redstone signal fell to zero,
        // since reactToSignal sets 0.
        if (LampBehaviour.lightEmission(state) == 0) {
            return;
        }
        LampBehaviour.spawnFlame(level, pos.getX() + 0.5, pos.getY() + FLAME_Y, pos.getZ() + 0.5, random);
    }
}

/*
 * Shows flames on a three-candle holder. On each animation tick, while the lamp's light level is
 * above zero, it places one flame per candle. Each candle's offset is written for a north-facing
 * holder and is rotated to the block's facing first. The constructor passes its own constructor
 * reference up to LampBlock.
 */
package de.fenvanix.decorativelamps.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Candle holder with three flames; particles follow the rotated candle positions. */
public class CandleholderBlock extends LampBlock {

    /**
     * Flames sit one pixel (1/16 block) above the top of the block.
     */
    private static final double FLAME_Y = 1.0 + 1.0 / 16.0;

    // Candle offsets along the holder bar (X axis at north), rotated to face
    private static final double[] CANDLE_OFFSETS = {-0.25, 0.0, 0.25};

    public CandleholderBlock(BlockBehaviour.Properties props, VoxelShape shape) {
        super(props, shape, CandleholderBlock::new);
    }

    @Override
    public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
        if (LampBehaviour.lightEmission(state) == 0) {
            return;
        }
        Direction facing = state.getValue(FACING);
        for (double offset : CANDLE_OFFSETS) {
            // Offsets lie on the X axis for north; facing EAST, rotateXZ turns (0.25, 0) into
            // (-0.0, 0.25), so the candles line up along Z.
            double[] xz = LampBehaviour.rotateXZ(facing, offset, 0.0);
            LampBehaviour.spawnFlame(level, pos.getX() + 0.5 + xz[0], pos.getY() + FLAME_Y, pos.getZ() + 0.5 + xz[1], random);
        }
    }
}

/*
 * Face-attached lamp that works like LampBlock but can sit on a floor, wall or ceiling. The
 * superclass supplies FACE and FACING, this class adds LIGHT_LEVEL and POWERED, and LampBehaviour
 * handles placement, clicks and neighbour changes. Its default state hangs on a north wall, lit at
 * 15 and unpowered.
 */
package de.fenvanix.decorativelamps.block;

import de.fenvanix.decorativelamps.block.base.FaceAttachedModBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jspecify.annotations.Nullable;

/** Lamp that attaches to a floor, wall or ceiling; wall-mounted by default. */
public class LatticeLampBlock extends FaceAttachedModBlock {

    public LatticeLampBlock(BlockBehaviour.Properties props, VoxelShape shape) {
        super(props, shape, LatticeLampBlock::new);
        // All four properties are set so the default is a full, lit, unpowered wall state.
        registerDefaultState(stateDefinition.any()
                .setValue(FACE, AttachFace.WALL)
                .setValue(FACING, Direction.NORTH)
                .setValue(LampBehaviour.LIGHT_LEVEL, LampBehaviour.MAX_LIGHT)
                .setValue(LampBehaviour.POWERED, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(LampBehaviour.LIGHT_LEVEL, LampBehaviour.POWERED);
    }

    @Override
    public @Nullable BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState base = super.getStateForPlacement(context);
        // Face and facing come from the superclass; applyPlacementLight then sets only power and
        // light, and null still means placement was refused.
        return base == null ? null : LampBehaviour.applyPlacementLight(base, context);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos,
            Player player, BlockHitResult hit) {
        return LampBehaviour.use(state, level, pos, player);
    }

    @Override
    protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock,
            @Nullable Orientation orientation, boolean movedByPiston) {
        // Same redstone rules as LampBlock: a signal above zero drives brightness, and a drop to
        // zero turns it off.
        LampBehaviour.reactToSignal(state, level, pos);
    }
}

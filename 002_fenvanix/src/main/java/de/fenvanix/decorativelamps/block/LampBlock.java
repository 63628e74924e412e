/*
 * Horizontal lamp block: it adds LIGHT_LEVEL and POWERED to the superclass's FACING, starts them
 * lit at 15 and unpowered, and hands placement, right-clicks and neighbour updates to
 * LampBehaviour. The protected constructor lets subclasses such as CandleholderBlock and
 * FlippedLampBlock pass their own constructor to HorizontalModBlock.
 */
package de.fenvanix.decorativelamps.block;

import de.fenvanix.decorativelamps.block.base.HorizontalModBlock;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jspecify.annotations.Nullable;

public class LampBlock extends HorizontalModBlock {

    public LampBlock(BlockBehaviour.Properties props, VoxelShape shape) {
        this(props, shape, LampBlock::new);
    }

    protected LampBlock(BlockBehaviour.Properties props, VoxelShape shape,
            BiFunction<BlockBehaviour.Properties, VoxelShape,
                    ? extends HorizontalDirectionalBlock> ctor) {
        super(props, shape, ctor);
        // The default is lit at 15 and unpowered; placement overwrites both through
        // applyPlacementLight.
        registerDefaultState(stateDefinition.any()
                .setValue(FACING, Direction.NORTH)
                .setValue(LampBehaviour.LIGHT_LEVEL, LampBehaviour.MAX_LIGHT)
                .setValue(LampBehaviour.POWERED, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Calling super keeps FACING in the definition, which the default state above also sets.
        super.createBlockStateDefinition(builder);
        builder.add(LampBehaviour.LIGHT_LEVEL, LampBehaviour.POWERED);
    }

    @Override
    public @Nullable BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState base = super.getStateForPlacement(context);
        // A null base means the superclass refused placement, and it is passed on unchanged.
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
        // Each neighbour change re-reads the best redstone signal; the neighbour block and piston
        // flag are ignored.
        LampBehaviour.reactToSignal(state, level, pos);
    }
}

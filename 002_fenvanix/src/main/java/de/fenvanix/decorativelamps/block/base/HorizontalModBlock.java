/*
 * Builds a block that faces one of the four horizontal directions, with one shape used for both
 * outline and collision, turned from its north variant. The constructor builds a per-facing shape
 * map and a codec from the same north shape plus a constructor reference, so decoding rebuilds the
 * block with identical shapes. Placement sets FACING, and both shape methods look that value up in
 * the map.
 */
package de.fenvanix.decorativelamps.block.base;

import com.mojang.serialization.MapCodec;

import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jspecify.annotations.Nullable;

/** Horizontally facing block with a static hitbox, turned with its facing. */
public class HorizontalModBlock extends HorizontalDirectionalBlock {
    /** Shapes per facing, from {@link BlockShapes#horizontal}. */
    private final Map<Direction, VoxelShape> shapes;
    /**
     * Built once per instance from the ctor and the north shape, so codec() returns the same
     * object on every call.
     */
    private final MapCodec<? extends HorizontalDirectionalBlock> codec;

    public HorizontalModBlock(Properties properties, VoxelShape north) {
        // Passing HorizontalModBlock::new makes the codec rebuild this base class. A subclass must
        // call the protected constructor with its own reference.
        this(properties, north, HorizontalModBlock::new);
    }

    /**
     * ctor must rebuild the same subclass from (properties, north), or decoding through codec()
     * yields a different block type.
     */
    protected HorizontalModBlock(Properties properties, VoxelShape north, BiFunction<Properties, VoxelShape, ? extends HorizontalDirectionalBlock> ctor) {
        super(properties);
        // Both shape methods look the state's FACING up in this map, so it must hold all four
        // horizontal directions.
        this.shapes = BlockShapes.horizontal(north);
        this.codec = BlockShapes.codec(ctor, north);
    }

    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return codec;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the only property. Without it, the setValue in placement and the getValue in
        // the shape lookups would throw.
        builder.add(FACING);
    }

    /** Faces the player: the opposite of the placer's horizontal direction. */
    @Override
    public @Nullable BlockState getStateForPlacement(BlockPlaceContext context) {
        // Example: a player looking north places the block and FACING becomes south, turned toward
        // the player.
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return this.shapes.get(state.getValue(FACING));
    }

    @Override
    protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Collision returns the same shape as the outline, so what can be clicked and what blocks
        // movement match.
        return this.shapes.get(state.getValue(FACING));
    }
}

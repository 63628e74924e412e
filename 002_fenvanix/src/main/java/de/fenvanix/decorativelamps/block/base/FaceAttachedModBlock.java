/*
 * Builds a block that attaches to a floor, wall or ceiling and faces one of four horizontal
 * directions, with a fixed hitbox for each placement. The constructor derives all twelve shapes
 * (three faces times four facings) once from a single floor-mounted, north-facing shape via
 * BlockShapes.attachFace. It also binds that same shape into the block's codec with a constructor
 * reference. Selection and collision both pick the shape by the state's FACE and then its FACING.
 */
package de.fenvanix.decorativelamps.block.base;

import com.mojang.serialization.MapCodec;

import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Face-attached, horizontally facing block with a static hitbox. */
public class FaceAttachedModBlock extends FaceAttachedHorizontalDirectionalBlock {
    /** Shapes per face and facing, from {@link BlockShapes#attachFace}. */
    private final Map<AttachFace, Map<Direction, VoxelShape>> shapes;
    /**
     * Built from the constructor reference and floorNorth, so decoding recreates a block of the
     * same class with the same hitbox.
     */
    private final MapCodec<? extends FaceAttachedHorizontalDirectionalBlock> codec;

    public FaceAttachedModBlock(Properties properties, VoxelShape floorNorth) {
        this(properties, floorNorth, FaceAttachedModBlock::new);
    }

    /**
     * Subclasses pass their own constructor so the codec yields the subclass rather than
     * FaceAttachedModBlock.
     */
    protected FaceAttachedModBlock(Properties properties, VoxelShape floorNorth, BiFunction<Properties, VoxelShape, ? extends FaceAttachedHorizontalDirectionalBlock> ctor) {
        super(properties);
        this.shapes = BlockShapes.attachFace(floorNorth);
        this.codec = BlockShapes.codec(ctor, floorNorth);
        // Relies on FACE and FACING already being in the state definition, which super(properties)
        // builds through createBlockStateDefinition.
        this.registerDefaultState(this.stateDefinition.any()
                .setValue(FACE, AttachFace.WALL)
                .setValue(FACING, Direction.NORTH)
        );
    }

    @Override
    protected MapCodec<? extends FaceAttachedHorizontalDirectionalBlock> codec() {
        return codec;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACE, FACING);
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The lookup cannot miss, because attachFace fills every AttachFace with all four
        // horizontal facings, and FACING only takes horizontal values.
        return this.shapes.get(state.getValue(FACE)).get(state.getValue(FACING));
    }

    @Override
    protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return this.shapes.get(state.getValue(FACE)).get(state.getValue(FACING));
    }
}

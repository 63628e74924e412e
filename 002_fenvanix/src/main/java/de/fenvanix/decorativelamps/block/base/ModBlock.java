/*
 * Defines a block with one shape that is returned for both selection and collision, whatever the
 * state, position or context. The shape is also bound into the block's codec with a constructor
 * reference, so decoding recreates the same block class with the same hitbox.
 */
package de.fenvanix.decorativelamps.block.base;

import com.mojang.serialization.MapCodec;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A block with a static custom hitbox, used for both selection and collision.
 */
public class ModBlock extends Block {
    /** Collision and selection shape. */
    private final VoxelShape shape;
    private final MapCodec<? extends Block> codec;

    public ModBlock(Properties properties, VoxelShape shape) {
        this(properties, shape, ModBlock::new);
    }

    /**
     * Subclasses supply their own constructor here so the codec builds the subclass, not a plain
     * ModBlock.
     */
    protected ModBlock(Properties properties, VoxelShape shape, BiFunction<Properties, VoxelShape, ? extends Block> ctor) {
        super(properties);
        this.shape = shape;
        this.codec = BlockShapes.codec(ctor, shape);
    }

    @Override
    protected MapCodec<? extends Block> codec() {
        return codec;
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return shape;
    }

    @Override
    protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return shape;
    }
}

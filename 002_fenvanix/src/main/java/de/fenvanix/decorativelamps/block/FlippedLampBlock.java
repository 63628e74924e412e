/*
 * A lamp that faces the placer's horizontal look direction and takes its brightness and POWERED
 * values from applyPlacementLight. It does not use the superclass placement state. The protected
 * constructor lets subclasses such as NightLightBlock pass their own constructor reference up the
 * chain.
 */
package de.fenvanix.decorativelamps.block;

import java.util.function.BiFunction;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jspecify.annotations.Nullable;

/** Lamp whose facing follows the placer's horizontal direction. */
public class FlippedLampBlock extends LampBlock {

    public FlippedLampBlock(BlockBehaviour.Properties props, VoxelShape shape) {
        this(props, shape, FlippedLampBlock::new);
    }

    protected FlippedLampBlock(BlockBehaviour.Properties props, VoxelShape shape,
            BiFunction<BlockBehaviour.Properties, VoxelShape, ? extends HorizontalDirectionalBlock> ctor) {
        super(props, shape, ctor);
    }

    @Override
    public @Nullable BlockState getStateForPlacement(BlockPlaceContext context) {
        // Builds on the default state rather than super's result, so placement here never returns
        // null.
        BlockState state = defaultBlockState().setValue(FACING, context.getHorizontalDirection());
        return LampBehaviour.applyPlacementLight(state, context);
    }
}

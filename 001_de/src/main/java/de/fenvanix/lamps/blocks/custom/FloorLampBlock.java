package de.fenvanix.lamps.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FloorLampBlock extends LampBlock {
	public FloorLampBlock(BlockBehaviour.Properties settings) {
		super(settings);
	}

	/**
	 * A foot, a pole and a shade; the shade ends at y 32, so the lamp is two blocks tall.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Foot at y 0..1, a 2x2 pole at x and z 7..9 from y 1 to 19, and a 10x10 shade from 19 to
		// 32. The three boxes touch with no gap.
		return Shapes.or(Block.box(3, 0, 3, 13, 1, 13), Block.box(7, 1, 7, 9, 19, 9), Block.box(3, 19, 3, 13, 32, 13));
	}
}

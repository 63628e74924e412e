package de.fenvanix.lamps.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NightLightBlock extends LampBlock {
	public NightLightBlock(BlockBehaviour.Properties settings) {
		super(settings);
	}

	/**
	 * A narrow plate that reaches the side the player placed it from; the lamp faces the player, so a
	 * lamp facing south was placed looking north and fills z 5..16.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// FACING_HOPPER also allows DOWN, which takes the default shape along with SOUTH.
		switch (state.getValue(BlockStateProperties.FACING_HOPPER)) {
		case NORTH:
			// Every variant is 4 wide, 11 deep and 13 high; facing north it fills z 0..11.
			return Block.box(6, 0, 0, 10, 13, 11);
		case EAST:
			return Block.box(5, 0, 6, 16, 13, 10);
		case WEST:
			return Block.box(0, 0, 6, 11, 13, 10);
		default:
			return Block.box(6, 0, 5, 10, 13, 16);
		}
	}
}

/*
 * A lamp block that adds only a fixed hitbox to LampBlock, the same for every state, level and
 * position.
 */
package de.fenvanix.lamps.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The glowstone lantern for outside: it gives light but, unlike LanternBlock, no flame.
 */
public class OutsideLanternBlock extends LampBlock {
	public OutsideLanternBlock(BlockBehaviour.Properties settings) {
		super(settings);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Block.box counts in sixteenths, so this is a 6/16-wide column from 5 to 11 on x and z,
		// 14/16 tall.
		return Block.box(5, 0, 5, 11, 14, 11);
	}
}

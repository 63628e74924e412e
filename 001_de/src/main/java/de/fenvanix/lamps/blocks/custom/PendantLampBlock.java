/*
 * A ceiling lamp variant that replaces the outline with one fixed box.
 */
package de.fenvanix.lamps.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings("deprecation")
public class PendantLampBlock extends CeilingLampBlock {
	public PendantLampBlock(BlockBehaviour.Properties settings) {
		super(settings);
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
	      // The box spans 0.1 to 0.9 across and 0.2 to 1 in height, whatever the state; it is the
	      // same box the paper lantern uses.
	      return Shapes.m_83048_(0.1f, 0.2f, 0.1f, 0.9f, 1, 0.9f);
	}
}

/*
 * A ceiling lamp variant whose only change is a fixed outline box.
 */
package de.fenvanix.lamps.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PaperLanternBock extends CeilingLampBlock {
	public PaperLanternBock(BlockBehaviour.Properties settings) {
		super(settings);
	}
	
	/**
	 * The box spans 0.1 to 0.9 across and 0.2 up to the top of the cell, and it stays the same for
	 * every facing and power.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
	      return Shapes.m_83048_(0.1f, 0.2f, 0.1f, 0.9f, 1, 0.9f);
	}
}

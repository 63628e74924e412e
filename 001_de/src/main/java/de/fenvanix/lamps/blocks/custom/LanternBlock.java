/*
 * A lamp variant with a taller, narrower outline that shows flame-like particles above itself on
 * the client while its power is above 0.
 */
package de.fenvanix.lamps.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LanternBlock extends LampBlock {
	public LanternBlock(BlockBehaviour.Properties settings) {
		super(settings);
	}

	@Override
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
		// Particles appear only while the lamp is lit; a dark lantern also skips the parent's
		// animation.
		Integer powerInt = state.m_61143_(power);
		if (powerInt != 0) {
			double x = pos.m_123341_() + 0.5;
			double y = pos.m_123342_() + 1.2;
			double z = pos.m_123343_() + 0.5;
			// At random, a pair of particles goes 0.2 either side of the center along x or along
			// z, 1.2 blocks above the base.
			if (Math.random() < 0.5) {
				level.m_7106_(ParticleTypes.f_123762_, x + 0.2, y, z, 0, 0, 0);
				level.m_7106_(ParticleTypes.f_123762_, x - 0.2, y, z, 0, 0, 0);
			} else {
				level.m_7106_(ParticleTypes.f_123762_, x, y, z + 0.2, 0, 0, 0);
				level.m_7106_(ParticleTypes.f_123762_, x, y, z - 0.2, 0, 0, 0);
			}
			// A third particle of another type appears at the center point each time.
			level.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
			
			super.m_214162_(state, level, pos, random);
		}
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
	      // The box spans 0.2 to 0.8 across and reaches 1.5 blocks high, half a block above its
	      // own cell; it is the same for every state.
	      return Shapes.m_83048_(0.2f, 0.0f, 0.2f, 0.8f, 1.5f, 0.8f);
	}
}

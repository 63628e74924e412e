/*
 * Night light that reuses FlippedLampBlock's placement and lamp behaviour, passing its own
 * constructor up the chain.
 */
package de.fenvanix.decorativelamps.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Night light, placed like a flipped lamp. */
public class NightLightBlock extends FlippedLampBlock {

    public NightLightBlock(BlockBehaviour.Properties props, VoxelShape shape) {
        super(props, shape, NightLightBlock::new);
    }
}

/*
 * Passes a base block state and properties unchanged to StairBlock; registerLightSet builds the
 * glowstone and sea lantern stairs with it.
 */
package de.fenvanix.decorativelamps.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ModStairBlock extends StairBlock
{
  public ModStairBlock(final BlockState baseState, final BlockBehaviour.Properties properties)
  {
    super(baseState, properties);
  }
}

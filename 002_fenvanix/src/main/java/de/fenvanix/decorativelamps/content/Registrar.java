/*
 * Wraps the loader's registries: each method takes an id and a factory and returns a supplier,
 * which ModContent stores in its records and resolves later.
 */
package de.fenvanix.decorativelamps.content;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/** The loader's registration API, as far as the content needs it. */
public interface Registrar
{
  /**
   * The returned supplier, not the factory, is what lamp records, block items and the switch block
   * entity type use to reach the block.
   */
  Supplier<Block> block(String id, Supplier<Block> factory);

  <I extends Item> Supplier<I> item(String id, Supplier<I> factory);

  <T extends BlockEntity> Supplier<BlockEntityType<T>> blockEntity(String id,
    BiFunction<BlockPos, BlockState, T> factory, Supplier<Block[]> blocks);
}

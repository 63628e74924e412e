package de.fenvanix.decorativelamps.content;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/**
 * NBT codec for the linked lamps of a switch.
 *
 * <p>On an item the lamps live inside its {@code BlockEntityTag} compound.
 */
public final class LinkedLamps
{
  public static final String TAG = "linked_lamps";
  public static final String BLOCK_ENTITY_TAG = "BlockEntityTag";

  private LinkedLamps()
  {
  }

  public static List<BlockPos> read(@Nullable final CompoundTag tag)
  {
    // Returns an empty immutable list when there is no tag or no key; callers must not add to it.
    if (tag == null || !tag.m_128441_(TAG))
    {
      return List.of();
    }
    // Each position is packed into one long, so a switch with three lamps stores a three-element
    // long array.
    final long[] packed = tag.m_128467_(TAG);
    final List<BlockPos> lamps = new ArrayList<>(packed.length);
    for (final long value : packed)
    {
      lamps.add(BlockPos.m_122022_(value));
    }
    return lamps;
  }

  /**
   * An empty list removes the key instead of writing a zero-length array, so an unlinked tag keeps
   * no trace of the key.
   */
  public static void write(final CompoundTag tag, final List<BlockPos> lamps)
  {
    if (lamps.isEmpty())
    {
      tag.m_128473_(TAG);
      return;
    }
    final long[] packed = new long[lamps.size()];
    for (int i = 0; i < lamps.size(); i++)
    {
      packed[i] = lamps.get(i).m_121878_();
    }
    tag.m_128388_(TAG, packed);
  }

  /**
   * Reads from the item's BlockEntityTag, so the list follows the item into the placed block
   * entity.
   */
  public static List<BlockPos> get(final ItemStack stack)
  {
    return read(stack.m_41737_(BLOCK_ENTITY_TAG));
  }

  public static void set(final ItemStack stack, final List<BlockPos> lamps)
  {
    if (lamps.isEmpty())
    {
      // Removing must leave the exact same shape a never-linked item has — an emptied
      // BlockEntityTag would make it stack-differ from a fresh one.
      final CompoundTag existing = stack.m_41737_(BLOCK_ENTITY_TAG);
      if (existing != null)
      {
        existing.m_128473_(TAG);
        // The BlockEntityTag is dropped only when nothing else is left in it; other block entity
        // data stays.
        if (existing.m_128456_())
        {
          stack.m_41749_(BLOCK_ENTITY_TAG);
        }
      }
      return;
    }
    // Creates the BlockEntityTag on demand only when there is something to store.
    write(stack.m_41698_(BLOCK_ENTITY_TAG), lamps);
  }
}

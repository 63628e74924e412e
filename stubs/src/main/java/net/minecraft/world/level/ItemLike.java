// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Anything that stands for an item. */
public interface ItemLike {
    Item asItem();
}

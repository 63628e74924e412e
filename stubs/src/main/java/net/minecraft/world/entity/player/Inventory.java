// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A player's 36 slots; the selected one is the main hand. */
public class Inventory {
    public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
    public int selected;

    public ItemStack getSelected() {
        return items.get(selected);
    }

    public ItemStack getItem(int slot) {
        return items.get(slot);
    }

    public void setItem(int slot, ItemStack stack) {
        items.set(slot, stack);
    }

    /** Takes up to count items out of a slot and returns them. */
    public ItemStack removeItem(int slot, int count) {
        ItemStack stack = items.get(slot);
        if (stack.isEmpty() || count <= 0)
            return ItemStack.EMPTY;
        ItemStack taken = stack.split(count);
        if (stack.isEmpty())
            items.set(slot, ItemStack.EMPTY);
        return taken;
    }

    /** Puts a stack into the first empty slot. */
    public boolean add(ItemStack stack) {
        // Only slots holding the EMPTY instance count; the game first tops up matching stacks.
        int free = items.indexOf(ItemStack.EMPTY);
        if (free < 0)
            return false;
        items.set(free, stack);
        return true;
    }
}

package de.fenvanix.decorativelamps.content;

import java.util.List;

import net.minecraft.world.item.DyeColor;

/** All minecraft dye colours, in vanilla ordinal order. */
public final class ModColors {

    /**
     * DyeColor.values() gives the colours in ordinal order, and the list cannot be modified.
     */
    public static final List<DyeColor> ALL = List.of(DyeColor.values());

    private ModColors() {
    }
}

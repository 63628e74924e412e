package de.fenvanix.decorativelamps.content;

import de.fenvanix.decorativelamps.DecorativeLamps;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Data component registrations.
 */
public final class ModDataComponents {
    /**
     * Holder for static registrations; never instantiated.
     */
    private ModDataComponents() {
    }

    /** The lamps a light switch is linked to, kept on the switch item and its block entity. */
    public static final DataComponentType<List<BlockPos>> LINKED_LAMPS =
            Registry.register(
                    BuiltInRegistries.DATA_COMPONENT_TYPE,
                    DecorativeLamps.id("linked_lamps"),
                    DataComponentType.<List<BlockPos>>builder().persistent(BlockPos.CODEC.listOf()).build()
            );

    /** Forces class loading so the data component types get registered. */
    public static void init() {
    }
}

package de.fenvanix.decorativelamps.content;

import de.fenvanix.decorativelamps.DecorativeLamps;
import de.fenvanix.decorativelamps.block.LightSwitchBlockEntity;

import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Block entity type registrations.
 */
public final class ModBlockEntities {
    /**
     * Holder for static registrations; never instantiated.
     */
    private ModBlockEntities() {
    }

    /** One {@link BlockEntityType} serves every light-switch block in {@code ModBlocks.SWITCHES}. */
    public static final BlockEntityType<LightSwitchBlockEntity> LIGHT_SWITCH =
            Registry.register(
                    BuiltInRegistries.BLOCK_ENTITY_TYPE,
                    DecorativeLamps.id("light_switch"),
                    new BlockEntityType<>(
                            LightSwitchBlockEntity::new,
                            ModBlocks.SWITCHES.stream().map(ModBlocks.LightSwitch::block).collect(Collectors.toSet())
                    )
            );


    /** Forces class loading so the block entity types get registered. */
    public static void init() {
    }
}

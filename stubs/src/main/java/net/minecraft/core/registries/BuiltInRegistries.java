// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** The game's registries. */
public class BuiltInRegistries {
    /**
     * BLOCK and ITEM give null for an unknown id or value; the game's default to air.
     */
    public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
    public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
    public static final Registry<MobEffect> MOB_EFFECT = new Registry<>(Registries.MOB_EFFECT);
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
    public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.BLOCK_ENTITY_TYPE);
    public static final Registry<DataComponentType<?>> DATA_COMPONENT_TYPE = new Registry<>(Registries.DATA_COMPONENT_TYPE);
}

/*
 * Starts the game once and checks what the mod registers. There must be 233 blocks, each with a
 * BlockItem of the same id. A creative tab lists them in the same order, with fixed index ranges
 * for certain groups. The light switch block entity type must be valid for exactly the 16 switch
 * blocks, and the linked_lamps data component must exist.
 */
package de.fenvanix.decorativelamps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.impl.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.entity.BlockEntityType;

class DecorativeLampsStartTest {
    @Test
    void startRegistersBlocksTabBlockEntityAndComponent() {
        Launcher.startGame();

        // Filtering by namespace keeps only this mod's ids, in the order the key set yields them,
        // and the tab comparison below must match that order exactly.
        List<ResourceLocation> blocks = BuiltInRegistries.BLOCK.keySet().stream()
                .filter(id -> id.getNamespace().equals(DecorativeLamps.MODID)).toList();
        assertEquals(233, blocks.size());
        for (ResourceLocation id : blocks)
            assertSame(BuiltInRegistries.BLOCK.get(id), assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id)).getBlock());

        CreativeModeTab lamps = BuiltInRegistries.CREATIVE_MODE_TAB.get(DecorativeLamps.id("lamps"));
        assertEquals("Decorative Lamps", lamps.getDisplayName().getString());
        List<String> tab = lamps.getDisplayItems().stream()
                .map(stack -> stack.getItem().toString()).toList();
        // Compared as strings against the namespaced ids, so the tab must list exactly the
        // registered blocks and in the same order.
        assertEquals(blocks.stream().map(ResourceLocation::toString).toList(), tab);
        // By index, the 16 night lights fill slots 0 to 15 in dye order, and the 16 European
        // switches fill slots 217 to 232.
        for (DyeColor color : DyeColor.values()) {
            assertEquals("decorativelamps:night_light_basic_" + color.getName(), tab.get(color.ordinal()));
            assertEquals("decorativelamps:light_switch_basic_european_" + color.getName(), tab.get(217 + color.ordinal()));
        }
        // Slots 208 to 216 hold nine blocks: the two lanterns, three chandeliers, and the
        // glowstone and sea lantern slab and stair pairs.
        assertEquals(List.of("decorativelamps:japanese_lantern", "decorativelamps:japanese_lantern_outside",
                "decorativelamps:chandelier_basic_copper", "decorativelamps:chandelier_basic_gold", "decorativelamps:chandelier_basic_iron",
                "decorativelamps:glowstone_slab", "decorativelamps:glowstone_stairs", "decorativelamps:sea_lantern_slab",
                "decorativelamps:sea_lantern_stairs"), tab.subList(208, 217));

        BlockEntityType<?> lightSwitch = BuiltInRegistries.BLOCK_ENTITY_TYPE.get(DecorativeLamps.id("light_switch"));
        Set<String> switches = lightSwitch.getValidBlocks().stream().map(block -> BuiltInRegistries.BLOCK.getKey(block).toString()).collect(Collectors.toSet());
        // Sixteen distinct ids, equal as a set to the tab's last sixteen entries, show that the
        // block entity serves exactly the switch blocks.
        assertEquals(16, switches.size());
        assertEquals(Set.copyOf(tab.subList(217, 233)), switches);
        assertNotNull(BuiltInRegistries.DATA_COMPONENT_TYPE.get(Identifier.fromNamespaceAndPath(DecorativeLamps.MODID, "linked_lamps")));
    }
}

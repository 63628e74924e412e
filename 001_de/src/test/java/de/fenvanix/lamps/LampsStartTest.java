/*
 * Starts the game and checks what the mod registers. Every lamps block must have a block item
 * under the same id that points back at that block. The two extra items and the curse effect must
 * exist, the creative tab must list its entries in a fixed order, and the canBeZeus command must
 * sit on the dispatcher root.
 */
package de.fenvanix.lamps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.impl.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;

class LampsStartTest {
	@AfterAll
	static void removeConfig() {
		new File("can-be-zeus.json").delete();
	}

	@Test
	void startRegistersBlocksItemsEffectTabAndCommand() {
		MinecraftServer server = Launcher.startGame();

		List<ResourceLocation> blocks = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("lamps")).toList();
		assertEquals(173, blocks.size());
		for (ResourceLocation id : blocks) {
			// assertInstanceOf checks the type and returns the cast item, so getBlock can be
			// called on it directly.
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id));
			assertSame(BuiltInRegistries.BLOCK.get(id), item.getBlock());
		}
		assertNotNull(BuiltInRegistries.ITEM.get(new ResourceLocation("lamps", "ceramic_screwdriver")));
		assertNotNull(BuiltInRegistries.ITEM.get(new ResourceLocation("lamps", "the_holy_grail_of_light")));
		assertNotNull(BuiltInRegistries.MOB_EFFECT.get(new ResourceLocation("lamps", "curse_of_thunder")));

		List<ItemStack> tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("lamps", "lamps_group")).getDisplayItems();
		assertEquals(174, tab.size());
		assertEquals("lamps:ceramic_screwdriver", tab.get(0).getItem().toString());
		assertEquals("lamps:light_switch_basic_european_white", tab.get(1).getItem().toString());
		assertEquals("lamps:white_umbrella_lamp", tab.get(2).getItem().toString());
		assertEquals("lamps:sea_lantern_stairs", tab.get(173).getItem().toString());
		// 174 tab entries with 173 block items leave exactly one entry that is not a BlockItem.
		assertEquals(173, tab.stream().filter(stack -> stack.getItem() instanceof BlockItem).count());

		// getChild looks up a literal node by its exact name, so the command must be registered
		// with this casing.
		assertNotNull(server.getCommands().getDispatcher().getRoot().getChild("canBeZeus"));
	}
}

/*
 * Runs the data generator into a temporary folder and checks its output three ways: by file
 * counts, by whole JSON files compared as parsed trees, and by sets read from tag files. Parsing
 * both sides with Gson makes the comparisons ignore whitespace and key order. The mining tags are
 * checked against the lamps namespace of the live block registry, so a registered block without a
 * tag makes this test fail.
 */
package de.fenvanix.lamps;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.loader.impl.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

class LampsDataGeneratorTest {
	@AfterAll
	static void removeConfig() {
		// Deletes the config file in the working folder once all tests here have run; File.delete
		// just returns false when the file is absent.
		new File("can-be-zeus.json").delete();
	}

	@Test
	void datagenWritesRecipesLootTablesTagsAndAdvancement(@TempDir Path out) throws IOException {
		Launcher.runDatagen(out);
		Path data = out.resolve("data");

		// Recipes and their unlocking advancements are counted alike, one more than the loot
		// tables. Files.walk descends, so files in subfolders such as decorations count too.
		assertEquals(174, count(data.resolve("lamps/recipes")));
		assertEquals(174, count(data.resolve("lamps/advancements/recipes")));
		assertEquals(173, count(data.resolve("lamps/loot_tables/blocks")));

		assertEquals(JsonParser.parseString("""
				{"type": "minecraft:crafting_shaped", "category": "misc", "key": {"G": {"item": "minecraft:glowstone"}},
				 "pattern": ["G  ", "GG ", "GGG"], "result": {"count": 4, "item": "lamps:glowstone_stairs"},
				 "show_notification": true}"""), read(data.resolve("lamps/recipes/glowstone_stairs.json")));
		// Only the criterion names of this advancement are checked, not their contents.
		assertEquals(Set.of("has_glowstone", "has_the_recipe"),
				read(data.resolve("lamps/advancements/recipes/decorations/glowstone_stairs.json")).getAsJsonObject("criteria").keySet());

		assertEquals(JsonParser.parseString("""
				{"type": "minecraft:block", "pools": [{"bonus_rolls": 0.0, "rolls": 1.0,
				 "conditions": [{"condition": "minecraft:survives_explosion"}],
				 "entries": [{"type": "minecraft:item", "name": "lamps:white_umbrella_lamp"}]}]}"""),
				read(data.resolve("lamps/loot_tables/blocks/white_umbrella_lamp.json")));
		// The slab drops one to two glowstone dust, reduced by explosions, instead of itself.
		assertEquals(JsonParser.parseString("""
				{"type": "minecraft:block", "pools": [{"bonus_rolls": 0.0, "rolls": 1.0,
				 "entries": [{"type": "minecraft:item", "name": "minecraft:glowstone_dust", "functions": [
				  {"function": "minecraft:set_count", "add": false, "count": {"type": "minecraft:uniform", "min": 1.0, "max": 2.0}},
				  {"function": "minecraft:explosion_decay"}]}]}]}"""),
				read(data.resolve("lamps/loot_tables/blocks/glowstone_slab.json")));

		// Every lamps block but the switch is in exactly one of the two mining tags.
		Set<String> axe = values(data.resolve("minecraft/tags/blocks/mineable/axe.json"));
		Set<String> pickaxe = values(data.resolve("minecraft/tags/blocks/mineable/pickaxe.json"));
		Set<String> tagged = new HashSet<>(axe);
		tagged.addAll(pickaxe);
		// These ids come from the live registry, so this side of the check follows whatever blocks
		// the mod registers.
		Set<String> blocks = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("lamps"))
				.map(ResourceLocation::toString).collect(Collectors.toSet());
		blocks.remove("lamps:light_switch_basic_european_white");
		assertEquals(blocks, tagged);
		// Worked check: the union equals the 172 lamps blocks left once the switch is removed, and
		// the two tag sizes also sum to 172, so no block sits in both tags.
		assertEquals(172, axe.size() + pickaxe.size());

		// The advancement id "lamps/found_thunder" has no namespace, so it lands in minecraft's.
		JsonObject advancement = read(data.resolve("minecraft/advancements/lamps/found_thunder.json"));
		assertEquals("advancements.lamps.the_holy_grail_of_light",
				advancement.getAsJsonObject("display").getAsJsonObject("title").get("translate").getAsString());
		assertEquals(JsonParser.parseString("""
				{"trigger": "minecraft:inventory_changed",
				 "conditions": {"items": [{"items": ["lamps:the_holy_grail_of_light"]}]}}"""),
				advancement.getAsJsonObject("criteria").get("found_thunder"));
	}

	/**
	 * Counts regular files at any depth. The try-with-resources closes the stream, because
	 * Files.walk keeps directory handles open until it is closed.
	 */
	private static long count(Path folder) throws IOException {
		try (Stream<Path> files = Files.walk(folder)) {
			return files.filter(Files::isRegularFile).count();
		}
	}

	private static JsonObject read(Path file) throws IOException {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	/**
	 * Collects a tag's values array into a set, so the order of entries in the file does not
	 * matter.
	 */
	private static Set<String> values(Path tag) throws IOException {
		Set<String> values = new HashSet<>();
		for (JsonElement value : read(tag).getAsJsonArray("values"))
			values.add(value.getAsString());
		return values;
	}
}

/*
 * Runs the data generator once into a temporary folder. It checks that every lamp, light-set slab
 * and stairs, and switch id gets a blockstate, item model, recipe and loot table, and that five
 * language files exist. It then spot-checks the contents of a blockstate, a recipe, two loot
 * tables and two translations. A separate test checks that a colour translation table of the wrong
 * length is refused.
 */
package de.fenvanix.decorativelamps.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import de.fenvanix.decorativelamps.content.ModBlocks;
import de.fenvanix.decorativelamps.data.lang.Translations;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.loader.impl.Launcher;

class DecorativeLampsDataGeneratorTest {
    /**
     * The field is static, so the class shares one temporary folder, and read resolves paths
     * against it.
     */
    @TempDir
    static Path out;

    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    @Test
    void datagenWritesEveryFile() throws IOException {
        Launcher.runDatagen(out);

        List<String> ids = new java.util.ArrayList<>();
        ModBlocks.LAMPS.forEach(lamp -> ids.add(lamp.id()));
        // Each light set adds two ids, one for its slab and one for its stairs.
        ModBlocks.LIGHT_SETS.forEach(set -> ids.addAll(List.of(set.slabId(), set.stairsId())));
        ModBlocks.SWITCHES.forEach(sw -> ids.add(sw.id()));
        // 233 is the total of lamp, slab, stairs and switch ids, so adding or removing content
        // means changing this number.
        assertEquals(233, ids.size());
        for (String id : ids) {
            assertTrue(Files.isRegularFile(out.resolve("assets/decorativelamps/blockstates/" + id + ".json")), id);
            assertTrue(Files.isRegularFile(out.resolve("assets/decorativelamps/items/" + id + ".json")), id);
            assertTrue(Files.isRegularFile(out.resolve("data/decorativelamps/recipe/" + id + ".json")), id);
            assertTrue(Files.isRegularFile(out.resolve("data/decorativelamps/loot_table/blocks/" + id + ".json")), id);
        }
        for (String lang : List.of("en_us", "de_de", "fr_fr", "ru_ru", "zh_cn"))
            assertTrue(Files.isRegularFile(out.resolve("assets/decorativelamps/lang/" + lang + ".json")), lang);

        JsonObject variants = read("assets/decorativelamps/blockstates/wall_lamp_lattice_red.json").getAsJsonObject("variants");
        // There are 3 faces times 4 horizontal facings times 16 light levels, giving 768 variants:
        // one for each state combination.
        assertEquals(3 * 4 * 16, variants.size());
        JsonObject wallEastOff = variants.getAsJsonObject("face=wall,facing=east,light_level=0");
        // Light level 0 maps to the _off model of the lattice red wall lamp.
        assertEquals("decorativelamps:block/wall_lamp/lattice/wall_lamp_lattice_red_off", wallEastOff.get("model").getAsString());
        // For a wall-mounted lamp facing east, x 90 tilts the model onto the wall and y 90 turns
        // it east.
        assertEquals(90, wallEastOff.get("x").getAsInt());
        assertEquals(90, wallEastOff.get("y").getAsInt());

        JsonObject recipe = read("data/decorativelamps/recipe/wall_lamp_lattice_red.json");
        assertEquals("minecraft:red_stained_glass", recipe.getAsJsonObject("key").get("A").getAsString());
        assertEquals("decorativelamps:wall_lamp_lattice_red", recipe.getAsJsonObject("result").get("id").getAsString());

        JsonObject switchLoot = read("data/decorativelamps/loot_table/blocks/light_switch_basic_european_red.json");
        JsonObject entry = switchLoot.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("decorativelamps:light_switch_basic_european_red", entry.get("name").getAsString());
        // The switch's loot copies the linked_lamps component, so a mined switch keeps its links.
        JsonObject copy = entry.getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals("minecraft:copy_components", copy.get("function").getAsString());
        assertEquals("decorativelamps:linked_lamps", copy.getAsJsonArray("include").get(0).getAsString());

        JsonObject slabEntry = read("data/decorativelamps/loot_table/blocks/glowstone_slab.json").getAsJsonArray("pools").get(0)
                .getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        // The first function of the glowstone slab entry sets a count of 2.0; only the value is
        // checked, not any condition on it.
        assertEquals(2.0, slabEntry.getAsJsonArray("functions").get(0).getAsJsonObject().get("count").getAsDouble());

        // Files.readString decodes UTF-8, so the Russian check also shows that the language files
        // are written in that encoding.
        assertEquals("Gitter-Wandlampe Rot", read("assets/decorativelamps/lang/de_de.json").get("block.decorativelamps.wall_lamp_lattice_red").getAsString());
        assertEquals("Лампа-зонт красная", read("assets/decorativelamps/lang/ru_ru.json").get("block.decorativelamps.umbrella_lamp_red").getAsString());
    }

    @Test
    void colourTableOfWrongLengthIsRefused() {
        // Two names are too few for a colour table, so Translations.colors throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> Translations.colors("Weiß", "Orange"));
    }
}

/*
 * Builds language files. The English file is made from fixed UI strings plus block names derived
 * from ids, and each Translation then gets a file from its extra strings and its type and color
 * naming. forEachBlock is the one walk over ModBlocks content shared by both paths, so every file
 * lists the same block keys. Translated names fall back to the derived English-style name when a
 * table lacks a type.
 */
package de.fenvanix.decorativelamps.data;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import de.fenvanix.decorativelamps.content.ModBlocks;
import de.fenvanix.decorativelamps.data.lang.Translation;
import de.fenvanix.decorativelamps.data.lang.Translations;

import java.util.function.BiConsumer;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.DyeColor;

/**
 * Writes {@code assets/decorativelamps/lang/<code>.json} files. Block and
 * item names are generated from the generator tables in
 * {@link de.fenvanix.decorativelamps.data.lang} once per language.
 *
 * <p>Adding a language: add its table to {@link Translations#ALL}.
 */
public class ModLangProvider extends JsonProvider {

    public ModLangProvider(PackOutput output) {
        super(output, PackOutput.Target.RESOURCE_PACK, "lang", "Decorative Lamps Language");
    }

    @Override
    protected void collect(BiConsumer<Identifier, JsonElement> json) {
        // en_us is written directly rather than taken from Translations.ALL, so a table with that
        // code would target the same file.
        json.accept(file("en_us"), english());
        for (Translation translation : Translations.ALL) {
            json.accept(file(translation.code()), translated(translation));
        }
    }

    private static JsonObject english() {
        JsonObject lang = new JsonObject();
        lang.addProperty("itemGroup.decorativelamps", "Decorative Lamps");
        lang.addProperty("decorativelamps.configuration.title", "Decorative Lamps Configs");
        lang.addProperty("decorativelamps.configuration.section.decorativelamps.common.toml", "Decorative Lamps Configs");
        lang.addProperty("decorativelamps.configuration.section.decorativelamps.common.toml.title", "Decorative Lamps Configs");
        lang.addProperty("decorativelamps.configuration.items", "Item List");
        lang.addProperty("decorativelamps.configuration.logDirtBlock", "Log Dirt Block");
        lang.addProperty("decorativelamps.configuration.magicNumberIntroduction", "Magic Number Text");
        lang.addProperty("decorativelamps.configuration.magicNumber", "Magic Number");
        lang.addProperty("tooltip.decorativelamps.light_switch.empty",
                "No lamps linked - right-click lamps to link them");
        lang.addProperty("tooltip.decorativelamps.light_switch.count", "Linked lamps (%s):");
        lang.addProperty("message.decorativelamps.light_switch.linked", "Lamp linked (%s total)");
        lang.addProperty("message.decorativelamps.light_switch.already_linked", "Lamp at %s, %s, %s is already linked");
        lang.addProperty("message.decorativelamps.light_switch.unlinked", "Unlinked lamp at %s, %s, %s (%s left)");
        lang.addProperty("message.decorativelamps.light_switch.empty", "No linked lamps to undo");
        // Colors play no part here; the English name is just the id split on underscores and
        // capitalised, so red_bed_side_lamp gives Red Bed Side Lamp.
        forEachBlock((id, color) -> addBlock(lang, id, toDisplayName(id)));
        return lang;
    }

    private static JsonObject translated(Translation translation) {
        JsonObject lang = new JsonObject();
        // Extra entries go in first; a block key also present in extra is overwritten by the
        // generated name, because Gson's JsonObject replaces an existing member.
        translation.extra().forEach(lang::addProperty);
        forEachBlock((id, color) -> addBlock(lang, id, nameFor(translation, id, color)));
        return lang;
    }

    private static String nameFor(Translation translation, String id, DyeColor color) {
        // For a colored block the color part is removed to find the type key, so red_bed_side_lamp
        // with red gives bed_side_lamp. The table name for that type, or its derived English name,
        // is then passed with the color name to the translation's namer.
        String typeKey = color == null ? id : stripColor(id, color.getName());
        String name = translation.types().getOrDefault(typeKey, toDisplayName(typeKey));
        return color == null ? name : translation.namer().colored(typeKey, name, color.getName());
    }

    /** Removes the color prefix/suffix from an id, leaving its type key. */
    private static String stripColor(String id, String color) {
        // Removes every _color first, then every color_, covering both the suffix and the prefix
        // form; light_blue_lamp with light_blue becomes lamp.
        return id.replace("_" + color, "").replace(color + "_", "");
    }

    /** Visits every block id from mod content with its color, or null if it has none. */
    private static void forEachBlock(BiConsumer<String, DyeColor> consumer) {
        for (ModBlocks.Lamp lamp : ModBlocks.LAMPS) {
            consumer.accept(lamp.id(), lamp.color());
        }
        for (ModBlocks.LightSet set : ModBlocks.LIGHT_SETS) {
            // Slab and stairs ids always carry a null color, so they are named by type lookup
            // alone.
            consumer.accept(set.slabId(), null);
            consumer.accept(set.stairsId(), null);
        }
        for (ModBlocks.LightSwitch sw : ModBlocks.SWITCHES) {
            consumer.accept(sw.id(), sw.color());
        }
    }

    private static Identifier file(String code) {
        // Identifier carries the language code here, and JsonProvider maps it to lang/<code>.json.
        return Identifier.fromNamespaceAndPath("decorativelamps", code);
    }

    private static void addBlock(JsonObject lang, String id, String name) {
        lang.addProperty("block.decorativelamps." + id, name);
    }

    /** "bed_side_lamp" -> "Bed Side Lamp". Used for English and as the fallback for missing table entries. */
    private static String toDisplayName(String id) {
        // Empty pieces from leading, trailing or doubled underscores are skipped, so a__b gives A
        // B; only the first letter of each word is changed.
        String[] words = id.split("_");
        StringBuilder name = new StringBuilder();
        for (String word : words) {
            if (word.isEmpty()) {
                continue;
            }
            if (!name.isEmpty()) {
                name.append(' ');
            }
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name.toString();
    }
}

/*
 * Generates shaped crafting recipes in the data pack for lamps that define a recipe, for each
 * light set's slab and stairs, and for each switch. Every recipe passes through shaped(), which
 * copies the pattern, resolves each key entry through resolveItem with the block's dye color and
 * makes the block itself the result. Light-set recipes pass a null color, so their ingredient is
 * used as a literal item id.
 */
package de.fenvanix.decorativelamps.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import de.fenvanix.decorativelamps.content.LampFamily;
import de.fenvanix.decorativelamps.content.ModBlocks;

import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.DyeColor;

/**
 * Crafting recipes for every block. Lamps with a non-null {@link
 * LampFamily.Recipe} get one; colored blocks resolve their key tokens against
 * their dye color, so a single token set covers every color.
 */
public class ModRecipeProvider extends JsonProvider {

    public ModRecipeProvider(PackOutput output) {
        super(output, PackOutput.Target.DATA_PACK, "recipe", "Decorative Lamps Recipes");
    }

    @Override
    protected void collect(BiConsumer<Identifier, JsonElement> json) {
        for (ModBlocks.Lamp lamp : ModBlocks.LAMPS) {
            // Lamps without a recipe get no file; switches below are not null-checked, so each
            // switch must supply a recipe.
            if (lamp.recipe() != null) {
                write(json, lamp.id(), shaped(lamp.recipe(), lamp.color(), lamp.id(), 1));
            }
        }
        for (ModBlocks.LightSet set : ModBlocks.LIGHT_SETS) {
            // Three ingredients in a row give 6 slabs, and the six-ingredient staircase pattern
            // below gives 4 stairs.
            LampFamily.Recipe slab = new LampFamily.Recipe(
                    new String[]{"III"}, Map.of('I', set.ingredient()));
            write(json, set.slabId(), shaped(slab, null, set.slabId(), 6));
            LampFamily.Recipe stairs = new LampFamily.Recipe(
                    new String[]{"I  ", "II ", "III"}, Map.of('I', set.ingredient()));
            write(json, set.stairsId(), shaped(stairs, null, set.stairsId(), 4));
        }
        for (ModBlocks.LightSwitch sw : ModBlocks.SWITCHES) {
            write(json, sw.id(), shaped(sw.recipe(), sw.color(), sw.id(), 1));
        }
    }

    private static void write(BiConsumer<Identifier, JsonElement> json, String id, JsonElement recipe) {
        json.accept(Identifier.fromNamespaceAndPath("decorativelamps", id), recipe);
    }

    private static JsonObject shaped(LampFamily.Recipe recipe, DyeColor color, String resultId, int count) {
        JsonObject root = new JsonObject();
        root.addProperty("type", "minecraft:crafting_shaped");
        root.addProperty("category", "misc");

        JsonObject key = new JsonObject();
        for (Map.Entry<Character, String> entry : recipe.key().entrySet()) {
            // Character keys become one-character strings, so 'I' is written as "I", and each
            // value is resolved against the color.
            key.addProperty(String.valueOf(entry.getKey()), resolveItem(entry.getValue(), color));
        }
        root.add("key", key);

        JsonArray pattern = new JsonArray();
        for (String row : recipe.pattern()) {
            pattern.add(row);
        }
        root.add("pattern", pattern);

        JsonObject result = new JsonObject();
        result.addProperty("id", "decorativelamps:" + resultId);
        // A count of 1 is left out because the result count defaults to one, so only the slab and
        // stairs results carry a count.
        if (count > 1) {
            result.addProperty("count", count);
        }
        root.add("result", result);
        return root;
    }

    /** Resolve a "$TOKEN" for the given color; anything else is a literal item id. */
    private static String resolveItem(String token, DyeColor color) {
        // Tokens are resolved only when a color is present. A null color or an unknown token
        // returns the string as is, so $GLASS with red gives minecraft:red_stained_glass, but
        // without a color it stays $GLASS.
        if (color != null) {
            String name = color.getName();
            switch (token) {
                case "$WOOL":
                    return "minecraft:" + name + "_wool";
                case "$DYE":
                    return "minecraft:" + name + "_dye";
                case "$CONCRETE":
                    return "minecraft:" + name + "_concrete";
                case "$GLASS":
                    return "minecraft:" + name + "_stained_glass";
                case "$CANDLE":
                    return "minecraft:" + name + "_candle";
                default:
                    return token;
            }
        }
        return token;
    }
}

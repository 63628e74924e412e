// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** A shaped crafting recipe as 1.20.1 builds, checks and writes it, with its recipe-unlock advancement. */
public class ShapedRecipeBuilder {
    static final ResourceLocation ROOT_RECIPE_ADVANCEMENT = new ResourceLocation("recipes/root");

    private final RecipeCategory category;
    private final Item result;
    private final int count;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Item> key = new LinkedHashMap<>();
    private final Advancement.Builder advancement = Advancement.Builder.recipeAdvancement();

    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result.asItem();
        this.count = count;
    }

    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) {
        return new ShapedRecipeBuilder(category, result, count);
    }

    public ShapedRecipeBuilder define(Character symbol, ItemLike item) {
        if (key.containsKey(symbol))
            throw new IllegalArgumentException("Symbol '" + symbol + "' is already defined!");
        if (symbol == ' ')
            throw new IllegalArgumentException("Symbol ' ' (whitespace) is reserved and cannot be defined");
        key.put(symbol, item.asItem());
        return this;
    }

    public ShapedRecipeBuilder pattern(String row) {
        if (!rows.isEmpty() && row.length() != rows.get(0).length())
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        rows.add(row);
        return this;
    }

    public ShapedRecipeBuilder unlockedBy(String name, CriterionTriggerInstance trigger) {
        advancement.addCriterion(name, trigger);
        return this;
    }

    public void save(Consumer<FinishedRecipe> writer, ResourceLocation id) {
        ensureValid(id);
        advancement.parent(ROOT_RECIPE_ADVANCEMENT).addCriterion("has_the_recipe", new RecipeUnlocked(id))
                .rewards(id).requirementsAnyOf();
        ResourceLocation advancementId = new ResourceLocation(id.getNamespace(), "recipes/" + category.getFolderName() + "/" + id.getPath());
        writer.accept(new Result(id, serialize(), advancement.serializeToJson(), advancementId));
    }

    private void ensureValid(ResourceLocation id) {
        if (rows.isEmpty())
            throw new IllegalStateException("No pattern is defined for shaped recipe " + id + "!");
        Set<Character> unused = new HashSet<>(key.keySet());
        unused.remove(' ');
        for (String row : rows)
            for (char c : row.toCharArray()) {
                if (!key.containsKey(c) && c != ' ')
                    throw new IllegalStateException("Pattern references symbol '" + c + "' but it's not defined in the key");
                unused.remove(c);
            }
        if (!unused.isEmpty())
            throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + id);
        if (rows.size() == 1 && rows.get(0).length() == 1)
            throw new IllegalStateException("Shaped recipe " + id + " only takes in a single item - should it be a shapeless recipe instead?");
        if (advancement.getCriteria().isEmpty())
            throw new IllegalStateException("No way of obtaining recipe " + id);
    }

    /** The recipe data after "type": category, pattern, key, result, show_notification. */
    private JsonObject serialize() {
        JsonObject json = new JsonObject();
        json.addProperty("category", switch (category) {
            case TOOLS -> "equipment";
            case REDSTONE -> "redstone";
            default -> "misc";
        });
        JsonArray pattern = new JsonArray();
        rows.forEach(pattern::add);
        json.add("pattern", pattern);
        JsonObject keyJson = new JsonObject();
        key.forEach((symbol, item) -> {
            JsonObject ingredient = new JsonObject();
            ingredient.addProperty("item", itemId(item).toString());
            keyJson.add(String.valueOf(symbol), ingredient);
        });
        json.add("key", keyJson);
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("item", itemId(result).toString());
        if (count > 1)
            resultJson.addProperty("count", count);
        json.add("result", resultJson);
        json.addProperty("show_notification", true);
        return json;
    }

    private static ResourceLocation itemId(Item item) {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
        // An unregistered item throws here; the game's item registry defaults to air, so the game
        // would write minecraft:air.
        if (id == null)
            throw new IllegalStateException("Unregistered item " + item);
        return id;
    }

    /** The "minecraft:recipe_unlocked" criterion for one recipe. */
    private record RecipeUnlocked(ResourceLocation recipe) implements CriterionTriggerInstance {
        @Override
        public ResourceLocation getCriterion() {
            return new ResourceLocation("recipe_unlocked");
        }

        @Override
        public JsonObject serializeToJson() {
            JsonObject json = new JsonObject();
            json.addProperty("recipe", recipe.toString());
            return json;
        }
    }

    private record Result(ResourceLocation id, JsonObject data, JsonObject advancementJson, ResourceLocation advancementId)
            implements FinishedRecipe {
        @Override
        public void serializeRecipeData(JsonObject json) {
            data.entrySet().forEach(entry -> json.add(entry.getKey(), entry.getValue().deepCopy()));
        }

        @Override
        public ResourceLocation getType() {
            return new ResourceLocation("crafting_shaped");
        }

        @Override
        public ResourceLocation getId() {
            return id;
        }

        @Override
        public JsonObject serializeAdvancement() {
            return advancementJson.deepCopy();
        }

        @Override
        public ResourceLocation getAdvancementId() {
            return advancementId;
        }
    }
}

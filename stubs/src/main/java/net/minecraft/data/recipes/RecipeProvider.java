// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/** Base of recipe providers (1.20.1): the paths recipes and their advancements go to, and the naming helpers. */
public abstract class RecipeProvider implements DataProvider {
    protected final PackOutput.PathProvider recipePathProvider;
    protected final PackOutput.PathProvider advancementPathProvider;

    public RecipeProvider(PackOutput output) {
        this.recipePathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "recipes");
        this.advancementPathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "advancements");
    }

    protected abstract void buildRecipes(Consumer<FinishedRecipe> writer);

    protected static InventoryChangeTrigger.TriggerInstance has(ItemLike item) {
        return InventoryChangeTrigger.TriggerInstance.hasItems(item);
    }

    /** "has_" + the item's registry path. */
    protected static String getHasName(ItemLike item) {
        return "has_" + getItemName(item);
    }

    /** The item's registry path. */
    protected static String getItemName(ItemLike item) {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(item.asItem());
        // An unregistered item throws here; the game's defaulted item registry gives the air id
        // instead.
        if (id == null)
            throw new IllegalStateException("Unregistered item " + item.asItem());
        return id.getPath();
    }

    protected static String getSimpleRecipeName(ItemLike item) {
        return getItemName(item);
    }

    @Override
    public String getName() {
        return "Recipes";
    }
}

// Stand-in for Fabric API (not served by any registry here): only what the mods call.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.resources.ResourceLocation;

/** A mod's recipe provider (1.20.1): writes data/<mod>/recipes/<path>.json and its unlock advancement. */
public abstract class FabricRecipeProvider extends RecipeProvider {
    protected final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        super(output);
        this.output = output;
    }

    @Override
    public abstract void buildRecipes(Consumer<FinishedRecipe> exporter);

    @Override
    public CompletableFuture<?> run(CachedOutput writer) {
        Set<ResourceLocation> generated = new HashSet<>();
        List<CompletableFuture<?>> futures = new ArrayList<>();
        buildRecipes(recipe -> {
            ResourceLocation id = getRecipeIdentifier(recipe.getId());
            if (!generated.add(id))
                throw new IllegalStateException("Duplicate recipe " + id);
            // Unlike Fabric's provider, no resource load conditions registered for the recipe are
            // written into the recipe JSON or its unlock advancement JSON.
            futures.add(DataProvider.saveStable(writer, recipe.serializeRecipe(), recipePathProvider.json(id)));
            JsonObject advancement = recipe.serializeAdvancement();
            if (advancement != null)
                futures.add(DataProvider.saveStable(writer, advancement, advancementPathProvider.json(getRecipeIdentifier(recipe.getAdvancementId()))));
        });
        return CompletableFuture.allOf(futures.toArray(CompletableFuture[]::new));
    }

    /** Moves the id into the mod's namespace, as Fabric does by default. */
    protected ResourceLocation getRecipeIdentifier(ResourceLocation identifier) {
        return new ResourceLocation(output.getModId(), identifier.getPath());
    }
}

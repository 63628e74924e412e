// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import org.jetbrains.annotations.Nullable;

import net.minecraft.resources.ResourceLocation;

/** A recipe ready to be written (1.20.1): its JSON, id, and the advancement that unlocks it. */
public interface FinishedRecipe {
    void serializeRecipeData(JsonObject json);

    /** The id of the recipe serializer, written as "type" (the game returns the serializer itself). */
    ResourceLocation getType();

    default JsonObject serializeRecipe() {
        JsonObject json = new JsonObject();
        json.addProperty("type", getType().toString());
        serializeRecipeData(json);
        return json;
    }

    ResourceLocation getId();

    @Nullable
    JsonObject serializeAdvancement();

    @Nullable
    ResourceLocation getAdvancementId();
}

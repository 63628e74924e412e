// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/** The conditions of one advancement criterion, with the id of the trigger that checks them. */
public interface CriterionTriggerInstance {
    ResourceLocation getCriterion();

    /**
     * Takes no SerializationContext, unlike the game's method.
     */
    JsonObject serializeToJson();
}

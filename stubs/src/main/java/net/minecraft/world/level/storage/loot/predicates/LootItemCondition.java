// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;

/** A loot condition in its JSON form. */
public interface LootItemCondition {
    JsonObject serialize();
}

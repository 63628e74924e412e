// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

/** A loot function in its JSON form. */
public interface LootItemFunction {
    JsonObject serialize();
}

// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.gson.JsonElement;

/** A number a loot table rolls or uses, in its JSON form. */
public interface NumberProvider {
    JsonElement serialize();
}

// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

/** "minecraft:set_count": sets the stack count ("add": false). */
public record SetItemCountFunction(NumberProvider value) implements LootItemFunction {
    public static SetItemCountFunction setCount(NumberProvider value) {
        return new SetItemCountFunction(value);
    }

    @Override
    public JsonObject serialize() {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:set_count");
        json.add("count", value.serialize());
        json.addProperty("add", false);
        return json;
    }
}

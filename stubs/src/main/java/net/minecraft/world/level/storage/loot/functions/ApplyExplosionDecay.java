// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

/** "minecraft:explosion_decay": each item of the stack survives an explosion with the chance 1/radius. */
public final class ApplyExplosionDecay implements LootItemFunction {
    private static final ApplyExplosionDecay INSTANCE = new ApplyExplosionDecay();

    private ApplyExplosionDecay() {
    }

    public static ApplyExplosionDecay explosionDecay() {
        return INSTANCE;
    }

    @Override
    public JsonObject serialize() {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:explosion_decay");
        return json;
    }
}

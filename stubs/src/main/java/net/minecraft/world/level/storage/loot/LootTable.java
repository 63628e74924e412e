// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

import net.minecraft.resources.ResourceLocation;

/** A built loot table: its parameter set ("type") and pools, as the JSON the game writes. */
public final class LootTable {
    @Nullable
    private final ResourceLocation paramSet;
    private final List<LootPool.Builder> pools;

    private LootTable(@Nullable ResourceLocation paramSet, List<LootPool.Builder> pools) {
        this.paramSet = paramSet;
        this.pools = pools;
    }

    public static Builder lootTable() {
        return new Builder();
    }

    public JsonObject serialize() {
        JsonObject json = new JsonObject();
        if (paramSet != null)
            json.addProperty("type", paramSet.toString());
        if (!pools.isEmpty()) {
            JsonArray array = new JsonArray();
            pools.forEach(pool -> array.add(pool.serialize()));
            json.add("pools", array);
        }
        return json;
    }

    /** The table being built. */
    public static final class Builder {
        private final List<LootPool.Builder> pools = new ArrayList<>();
        @Nullable
        private ResourceLocation paramSet;

        private Builder() {
        }

        public Builder withPool(LootPool.Builder pool) {
            pools.add(pool);
            return this;
        }

        /** The id of the loot context parameter set, e.g. minecraft:block (the game takes the set itself). */
        public Builder setParamSet(ResourceLocation paramSet) {
            this.paramSet = paramSet;
            return this;
        }

        public LootTable build() {
            return new LootTable(paramSet, List.copyOf(pools));
        }
    }
}

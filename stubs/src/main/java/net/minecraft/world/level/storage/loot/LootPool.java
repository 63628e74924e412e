// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

/** One pool of a loot table: rolls, bonus rolls, entries and conditions. */
public final class LootPool {
    private LootPool() {
    }

    public static Builder lootPool() {
        return new Builder();
    }

    /** The pool being built. */
    public static final class Builder {
        private NumberProvider rolls = ConstantValue.exactly(1.0F);
        /**
         * Bonus rolls stay fixed at 0 because this stub has no setter for them; Minecraft's pool
         * builder has setBonusRolls.
         */
        private final NumberProvider bonusRolls = ConstantValue.exactly(0.0F);
        private final List<LootItem.Builder> entries = new ArrayList<>();
        private final List<LootItemCondition> conditions = new ArrayList<>();

        private Builder() {
        }

        public Builder setRolls(NumberProvider rolls) {
            this.rolls = rolls;
            return this;
        }

        public Builder add(LootItem.Builder entry) {
            entries.add(entry);
            return this;
        }

        public Builder when(LootItemCondition condition) {
            conditions.add(condition);
            return this;
        }

        /**
         * In Minecraft the builder has no serialize method; the pool is built and then encoded by
         * a codec.
         */
        public JsonObject serialize() {
            JsonObject json = new JsonObject();
            json.add("rolls", rolls.serialize());
            json.add("bonus_rolls", bonusRolls.serialize());
            JsonArray entriesJson = new JsonArray();
            entries.forEach(entry -> entriesJson.add(entry.serialize()));
            json.add("entries", entriesJson);
            if (!conditions.isEmpty()) {
                JsonArray array = new JsonArray();
                conditions.forEach(condition -> array.add(condition.serialize()));
                json.add("conditions", array);
            }
            return json;
        }
    }
}

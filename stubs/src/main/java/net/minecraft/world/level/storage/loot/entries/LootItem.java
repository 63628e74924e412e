// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/** A loot pool entry giving one item: {"type":"minecraft:item","name":..} with its functions and conditions. */
public final class LootItem {
    private LootItem() {
    }

    public static Builder lootTableItem(ItemLike item) {
        return new Builder(item.asItem());
    }

    /** The entry being built. */
    public static final class Builder {
        private final Item item;
        private final List<LootItemFunction> functions = new ArrayList<>();
        private final List<LootItemCondition> conditions = new ArrayList<>();

        private Builder(Item item) {
            this.item = item;
        }

        public Builder apply(LootItemFunction function) {
            functions.add(function);
            return this;
        }

        public Builder when(LootItemCondition condition) {
            conditions.add(condition);
            return this;
        }

        public JsonObject serialize() {
            ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
            if (id == null)
                throw new IllegalStateException("Unregistered item " + item);
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:item");
            if (!conditions.isEmpty()) {
                JsonArray array = new JsonArray();
                conditions.forEach(condition -> array.add(condition.serialize()));
                json.add("conditions", array);
            }
            if (!functions.isEmpty()) {
                JsonArray array = new JsonArray();
                functions.forEach(function -> array.add(function.serialize()));
                json.add("functions", array);
            }
            json.addProperty("name", id.toString());
            return json;
        }
    }
}

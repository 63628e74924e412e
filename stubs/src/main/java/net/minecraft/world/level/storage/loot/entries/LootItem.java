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

/** A loot pool entry giving one item: {"type":"minecraft:item","name":..} with its functions. */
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

        private Builder(Item item) {
            this.item = item;
        }

        public Builder apply(LootItemFunction function) {
            functions.add(function);
            return this;
        }

        /**
         * The JSON never carries weight, quality or entry conditions, because this builder cannot
         * set them; Minecraft's entry builder has setWeight, setQuality and when.
         */
        public JsonObject serialize() {
            ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
            if (id == null)
                throw new IllegalStateException("Unregistered item " + item);
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:item");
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

// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** The "minecraft:inventory_changed" trigger. */
public class InventoryChangeTrigger {
    public static final ResourceLocation ID = new ResourceLocation("inventory_changed");

    /** Fires when the inventory holds an item matching each predicate (here: one item per predicate). */
    public static class TriggerInstance implements CriterionTriggerInstance {
        private final List<Item> items;

        private TriggerInstance(List<Item> items) {
            this.items = items;
        }

        public static TriggerInstance hasItems(ItemLike... items) {
            List<Item> list = new ArrayList<>();
            for (ItemLike item : items)
                list.add(item.asItem());
            return new TriggerInstance(List.copyOf(list));
        }

        @Override
        public ResourceLocation getCriterion() {
            return ID;
        }

        /** {"items":[{"items":["<id>"]}, ...]}, the form the game writes. */
        @Override
        public JsonObject serializeToJson() {
            JsonObject json = new JsonObject();
            if (!items.isEmpty()) {
                JsonArray predicates = new JsonArray();
                for (Item item : items) {
                    ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
                    // Throws where the game's item registry would give minecraft:air.
                    if (id == null)
                        throw new IllegalStateException("Unregistered item " + item);
                    JsonArray ids = new JsonArray();
                    ids.add(id.toString());
                    JsonObject predicate = new JsonObject();
                    predicate.add("items", ids);
                    predicates.add(predicate);
                }
                json.add("items", predicates);
            }
            return json;
        }
    }
}

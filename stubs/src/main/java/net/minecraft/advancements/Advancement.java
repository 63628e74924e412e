// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.advancements;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/** A built advancement (1.20.1 form): its id and the JSON its builder writes. */
public class Advancement {
    private final ResourceLocation id;
    private final JsonObject json;

    Advancement(ResourceLocation id, JsonObject json) {
        this.id = id;
        this.json = json;
    }

    public ResourceLocation getId() {
        return id;
    }

    /** The JSON the game writes for this advancement. */
    public JsonObject serializeToJson() {
        return json.deepCopy();
    }

    /** Parent, display, criteria, requirements, rewards and the telemetry flag of an advancement. */
    public static class Builder {
        @Nullable
        private ResourceLocation parentId;
        @Nullable
        private JsonObject display;
        private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();
        private boolean anyOf;
        private final List<ResourceLocation> rewardRecipes = new ArrayList<>();
        private boolean sendsTelemetryEvent;

        private Builder() {
        }

        public static Builder advancement() {
            return new Builder().sendsTelemetryEvent();
        }

        public static Builder recipeAdvancement() {
            return new Builder();
        }

        public Builder sendsTelemetryEvent() {
            this.sendsTelemetryEvent = true;
            return this;
        }

        public Builder parent(ResourceLocation parentId) {
            this.parentId = parentId;
            return this;
        }

        public Builder display(ItemLike icon, Component title, Component description, @Nullable ResourceLocation background,
                FrameType frame, boolean showToast, boolean announceChat, boolean hidden) {
            JsonObject json = new JsonObject();
            JsonObject iconJson = new JsonObject();
            iconJson.addProperty("item", itemId(icon).toString());
            json.add("icon", iconJson);
            json.add("title", componentJson(title));
            json.add("description", componentJson(description));
            json.addProperty("frame", frame.getName());
            json.addProperty("show_toast", showToast);
            json.addProperty("announce_to_chat", announceChat);
            json.addProperty("hidden", hidden);
            if (background != null)
                json.addProperty("background", background.toString());
            this.display = json;
            return this;
        }

        public Builder addCriterion(String key, CriterionTriggerInstance trigger) {
            if (criteria.containsKey(key))
                throw new IllegalArgumentException("Duplicate criterion " + key);
            criteria.put(key, trigger);
            return this;
        }

        /** Any one criterion is enough (the game's RequirementsStrategy.OR); without it each criterion is required. */
        public Builder requirementsAnyOf() {
            this.anyOf = true;
            return this;
        }

        /** Recipes unlocked as the reward (the game's AdvancementRewards.Builder.recipe). */
        public Builder rewards(ResourceLocation... recipes) {
            rewardRecipes.addAll(List.of(recipes));
            return this;
        }

        public Map<String, CriterionTriggerInstance> getCriteria() {
            return criteria;
        }

        public Advancement build(ResourceLocation id) {
            if (parentId != null)
                throw new IllegalStateException("Tried to build incomplete advancement!");
            return new Advancement(id, serializeToJson());
        }

        /** Builds under `new ResourceLocation(id)` (so a bare path lands in "minecraft") and hands it to the consumer. */
        public Advancement save(Consumer<Advancement> consumer, String id) {
            Advancement advancement = build(new ResourceLocation(id));
            consumer.accept(advancement);
            return advancement;
        }

        public JsonObject serializeToJson() {
            JsonObject json = new JsonObject();
            if (parentId != null)
                json.addProperty("parent", parentId.toString());
            if (display != null)
                json.add("display", display.deepCopy());
            if (!rewardRecipes.isEmpty()) {
                JsonObject rewards = new JsonObject();
                JsonArray recipes = new JsonArray();
                rewardRecipes.forEach(recipe -> recipes.add(recipe.toString()));
                rewards.add("recipes", recipes);
                json.add("rewards", rewards);
            }
            JsonObject criteriaJson = new JsonObject();
            criteria.forEach((key, trigger) -> {
                JsonObject criterion = new JsonObject();
                criterion.addProperty("trigger", trigger.getCriterion().toString());
                JsonObject conditions = trigger.serializeToJson();
                if (conditions.size() > 0)
                    criterion.add("conditions", conditions);
                criteriaJson.add(key, criterion);
            });
            json.add("criteria", criteriaJson);
            JsonArray requirementsJson = new JsonArray();
            String[][] groups = anyOf ? new String[][] {criteria.keySet().toArray(String[]::new)}
                    : criteria.keySet().stream().map(key -> new String[] {key}).toArray(String[][]::new);
            for (String[] group : groups) {
                JsonArray groupJson = new JsonArray();
                for (String key : group)
                    groupJson.add(key);
                requirementsJson.add(groupJson);
            }
            json.add("requirements", requirementsJson);
            json.addProperty("sends_telemetry_event", sendsTelemetryEvent);
            return json;
        }

        static ResourceLocation itemId(ItemLike item) {
            ResourceLocation id = BuiltInRegistries.ITEM.getKey(item.asItem());
            if (id == null)
                throw new IllegalStateException("Unregistered item " + item.asItem());
            return id;
        }

        /** A chat component as the game's Component.Serializer writes it: {"translate":...,"with":[...]} or {"text":...}. */
        static JsonElement componentJson(Component component) {
            // Unlike the game's serializer, this writes no style (such as colour) and no siblings,
            // and a component that is not translatable becomes one "text" holding its whole
            // string.
            JsonObject json = new JsonObject();
            if (component instanceof MutableComponent mutable && mutable.getKey() != null) {
                json.addProperty("translate", mutable.getKey());
                Object[] args = mutable.getArgs();
                if (args != null && args.length > 0) {
                    JsonArray with = new JsonArray();
                    // The game writes each argument that is not a component as a string
                    // (String.valueOf), whereas here numbers and booleans stay JSON numbers and
                    // booleans.
                    for (Object arg : args)
                        with.add(arg instanceof Component c ? componentJson(c)
                                : arg instanceof Number n ? new JsonPrimitive(n)
                                : arg instanceof Boolean b ? new JsonPrimitive(b) : new JsonPrimitive(String.valueOf(arg)));
                    json.add("with", with);
                }
            } else {
                json.addProperty("text", component.getString());
            }
            return json;
        }
    }
}

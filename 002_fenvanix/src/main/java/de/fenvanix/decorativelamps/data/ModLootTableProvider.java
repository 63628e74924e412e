package de.fenvanix.decorativelamps.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import de.fenvanix.decorativelamps.content.ModBlocks;

import java.util.function.BiConsumer;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;

/**
 * Block loot tables under {@code data/decorativelamps/loot_table/blocks/<id>.json}. Lamps and
 * stairs drop themselves, a slab drops two when double, and a switch keeps its linked lamps.
 */
public class ModLootTableProvider extends JsonProvider {

    public ModLootTableProvider(PackOutput output) {
        super(output, PackOutput.Target.DATA_PACK, "loot_table", "Decorative Lamps Loot Tables");
    }

    @Override
    protected void collect(BiConsumer<Identifier, JsonElement> json) {
        // Every id written here must also be a registered block. The data generator test expects
        // one table for each of the 233 ids.
        for (ModBlocks.Lamp lamp : ModBlocks.LAMPS) {
            write(json, lamp.id(), survivesExplosion(item(lamp.id())));
        }
        for (ModBlocks.LightSet set : ModBlocks.LIGHT_SETS) {
            write(json, set.slabId(), slab(set.slabId()));
            write(json, set.stairsId(), survivesExplosion(item(set.stairsId())));
        }
        // Only the switches get a copy function. Lamps, stairs and slabs carry no component data
        // over to their drops.
        for (ModBlocks.LightSwitch sw : ModBlocks.SWITCHES) {
            // The links live in the block entity; copying the component puts them on the dropped
            // item, where placing it again restores them.
            JsonObject copy = new JsonObject();
            copy.addProperty("function", "minecraft:copy_components");
            JsonArray include = new JsonArray();
            // This must match the id registered as LINKED_LAMPS in ModDataComponents, or nothing
            // is copied and the drop loses its links.
            include.add("decorativelamps:linked_lamps");
            copy.add("include", include);
            copy.addProperty("source", "block_entity");
            JsonObject entry = item(sw.id());
            // The copy is the only function, and the generator test reads it as functions[0].
            entry.add("functions", array(copy));
            write(json, sw.id(), survivesExplosion(entry));
        }
    }

    private static void write(BiConsumer<Identifier, JsonElement> json, String id, JsonObject pool) {
        JsonObject root = new JsonObject();
        root.addProperty("type", "minecraft:block");
        root.add("pools", array(pool));
        // Each table gets its own random sequence, e.g. "decorativelamps:blocks/glowstone_slab".
        root.addProperty("random_sequence", "decorativelamps:blocks/" + id);
        // With the "loot_table" directory this lands at
        // data/decorativelamps/loot_table/blocks/<id>.json.
        json.accept(Identifier.fromNamespaceAndPath("decorativelamps", "blocks/" + id), root);
    }

    /** One item entry naming the block's own item. */
    private static JsonObject item(String id) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", "decorativelamps:" + id);
        return entry;
    }

    /** A single roll of the entry, dropped only if the block survives an explosion. */
    private static JsonObject survivesExplosion(JsonObject entry) {
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:survives_explosion");
        JsonObject pool = pool(entry);
        pool.add("conditions", array(condition));
        return pool;
    }

    /** Two items when the slab is double, one otherwise; an explosion decays the count. */
    private static JsonObject slab(String id) {
        JsonObject properties = new JsonObject();
        // Matches the slab's "type" state when it holds two halves.
        properties.addProperty("type", "double");
        JsonObject isDouble = new JsonObject();
        isDouble.addProperty("block", "decorativelamps:" + id);
        isDouble.addProperty("condition", "minecraft:block_state_property");
        isDouble.add("properties", properties);

        JsonObject setCount = new JsonObject();
        // With add=false the count is set to 2, not raised by 2 to give 3.
        setCount.addProperty("add", false);
        setCount.add("conditions", array(isDouble));
        setCount.addProperty("count", 2.0);
        setCount.addProperty("function", "minecraft:set_count");
        JsonObject decay = new JsonObject();
        decay.addProperty("function", "minecraft:explosion_decay");

        JsonObject entry = item(id);
        // set_count runs before explosion_decay, so the decay thins the doubled count. The
        // generator test also expects set_count at index 0.
        entry.add("functions", array(setCount, decay));
        return pool(entry);
    }

    private static JsonObject pool(JsonObject entry) {
        JsonObject pool = new JsonObject();
        // One fixed roll and no luck bonus, so a block gives at most one entry per break.
        pool.addProperty("bonus_rolls", 0.0);
        pool.add("entries", array(entry));
        pool.addProperty("rolls", 1.0);
        return pool;
    }

    private static JsonArray array(JsonObject... elements) {
        JsonArray array = new JsonArray();
        for (JsonObject element : elements) {
            array.add(element);
        }
        return array;
    }
}

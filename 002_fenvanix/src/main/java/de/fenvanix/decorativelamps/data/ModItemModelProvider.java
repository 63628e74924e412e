/*
 * Writes one item model file for each lamp, for both shapes of each light set and for each switch.
 * Each file points at a block model through write(). Lamps and switches use their lit model path,
 * slabs the bottom slab model and stairs the straight stairs model.
 */
package de.fenvanix.decorativelamps.data;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import de.fenvanix.decorativelamps.content.ModBlocks;

import java.util.function.BiConsumer;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;

/**
 * Item model definitions under {@code assets/decorativelamps/items/<id>.json}.
 * Every item is a plain reference to its block model.
 */
public class ModItemModelProvider extends JsonProvider {

    public ModItemModelProvider(PackOutput output) {
        super(output, PackOutput.Target.RESOURCE_PACK, "items", "Decorative Lamps Item Models");
    }

    @Override
    protected void collect(BiConsumer<Identifier, JsonElement> json) {
        for (ModBlocks.Lamp lamp : ModBlocks.LAMPS) {
            write(json, lamp.id(), lamp.model());
        }
        for (ModBlocks.LightSet set : ModBlocks.LIGHT_SETS) {
            write(json, set.slabId(), set.slabModel());
            write(json, set.stairsId(), set.stairsModel());
        }
        for (ModBlocks.LightSwitch sw : ModBlocks.SWITCHES) {
            write(json, sw.id(), sw.model());
        }
    }

    /**
     * Produces {"model": {"type": "minecraft:model", "model":
     * "decorativelamps:block/<modelPath>"}} and sends it under decorativelamps:<id>, which
     * JsonProvider places in the items folder.
     */
    private static void write(BiConsumer<Identifier, JsonElement> json, String id, String modelPath) {
        JsonObject model = new JsonObject();
        model.addProperty("type", "minecraft:model");
        model.addProperty("model", "decorativelamps:block/" + modelPath);

        JsonObject root = new JsonObject();
        root.add("model", model);

        json.accept(Identifier.fromNamespaceAndPath("decorativelamps", id), root);
    }
}

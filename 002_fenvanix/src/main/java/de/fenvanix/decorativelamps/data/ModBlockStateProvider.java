/*
 * Builds one blockstate JSON per mod block by walking the lamp, light-set and switch lists of
 * ModBlocks. Each result is a {"variants": {...}} tree handed to the collector inherited from
 * JsonProvider, keyed by the block id under the decorativelamps namespace. A lamp's shape decides
 * its layout: a facing-by-light-level grid, or a face-by-facing-by-light-level grid for LATTICE.
 * Switches get a face-by-facing-by-powered grid, and each light set yields a slab file and a
 * stairs file. Every entry goes through variant(), which writes only non-default rotation and
 * uvlock fields.
 */
package de.fenvanix.decorativelamps.data;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import de.fenvanix.decorativelamps.block.LampBehaviour;
import de.fenvanix.decorativelamps.block.base.BlockShapes;
import de.fenvanix.decorativelamps.content.LampFamily;
import de.fenvanix.decorativelamps.content.ModBlocks;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;

/**
 * Block state definitions, generated straight from {@link ModBlocks}.
 */
public class ModBlockStateProvider extends JsonProvider {

    /**
     * Index d in the variant loops pairs HORIZONTAL[d] with HORIZONTAL_Y[d] and with the second
     * index of LATTICE_ROT, so these orders must stay aligned: north 0, east 90, south 180 and
     * west 270 degrees of y rotation.
     */
    private static final String[] HORIZONTAL = {"north", "east", "south", "west"};
    private static final int[] HORIZONTAL_Y = {0, 90, 180, 270};
    /**
     * Index f selects the first dimension of LATTICE_ROT, so the order floor, wall, ceiling must
     * match the face order of BlockShapes.FACE_ROT.
     */
    private static final String[] FACES = {"floor", "wall", "ceiling"};
    /** [face][facing] -> {x, y} blockstate rotation. */
    private static final int[][][] LATTICE_ROT = BlockShapes.FACE_ROT;

    public ModBlockStateProvider(PackOutput output) {
        // Target and directory place the files in the resource pack's blockstates folder; the last
        // argument is the name returned by getName.
        super(output, PackOutput.Target.RESOURCE_PACK, "blockstates", "Decorative Lamps Block States");
    }

    @Override
    protected void collect(BiConsumer<Identifier, JsonElement> json) {
        for (ModBlocks.Lamp lamp : ModBlocks.LAMPS) {
            // The lit model is the lamp's model path prefixed by model(), and the unlit one
            // appends _off; a model path lamp gives decorativelamps:block/lamp and
            // decorativelamps:block/lamp_off.
            String on = model(lamp.model());
            String off = on + "_off";
            JsonObject variants = new JsonObject();
            // Only the LATTICE shape carries a face property; every other shape gets the
            // four-facing layout.
            if (lamp.shape() == LampFamily.Shape.LATTICE) {
                addLatticeVariants(variants, on, off);
            } else {
                addStandardVariants(variants, on, off);
            }
            write(json, lamp.id(), wrapVariants(variants));
        }

        for (ModBlocks.LightSet set : ModBlocks.LIGHT_SETS) {
            // Slabs use a fixed three-entry map, while stairs run STAIR_TABLE with model names
            // derived from the set's prefixed stairs model.
            write(json, set.slabId(), wrapVariants(slabVariants(set)));
            write(json, set.stairsId(), wrapVariants(stairVariants(model(set.stairsModel()))));
        }

        for (ModBlocks.LightSwitch sw : ModBlocks.SWITCHES) {
            String on = model(sw.model());
            String off = on + "_off";
            JsonObject variants = new JsonObject();
            addSwitchVariants(variants, on, off);
            write(json, sw.id(), wrapVariants(variants));
        }
    }

    /**
     * Emits 3 faces x 4 facings x 2 powered values = 24 keys such as
     * face=wall,facing=east,powered=true. Powered selects the on model, and the rotation comes
     * from the same table lattice lamps use.
     */
    private static void addSwitchVariants(JsonObject variants, String on, String off) {
        for (int f = 0; f < FACES.length; f++) {
            for (int d = 0; d < HORIZONTAL.length; d++) {
                int[] rot = LATTICE_ROT[f][d];
                for (boolean powered : new boolean[]{false, true}) {
                    variants.add(
                            "face=" + FACES[f] + ",facing=" + HORIZONTAL[d] + ",powered=" + powered,
                            variant(powered ? on : off, rot[0], rot[1], false));
                }
            }
        }
    }

    /**
     * Emits 4 x (MAX_LIGHT + 1) keys. Level 0 maps to the off model and every other level to the
     * on model, rotated only about y; for example, facing=south,light_level=3 gives the on model
     * with y 180.
     */
    private static void addStandardVariants(JsonObject variants, String on, String off) {
        for (int d = 0; d < HORIZONTAL.length; d++) {
            // The bound must match the block's light_level range, or states would lack a model or
            // keys would be unknown.
            for (int level = 0; level <= LampBehaviour.MAX_LIGHT; level++) {
                variants.add(
                        "facing=" + HORIZONTAL[d] + ",light_level=" + level,
                        variant(level == 0 ? off : on, 0, HORIZONTAL_Y[d], false));
            }
        }
    }

    /**
     * Like addStandardVariants, but adds the face property and takes both x and y from
     * LATTICE_ROT[face][facing], giving 3 x 4 x (MAX_LIGHT + 1) keys.
     */
    private static void addLatticeVariants(JsonObject variants, String on, String off) {
        for (int f = 0; f < FACES.length; f++) {
            for (int d = 0; d < HORIZONTAL.length; d++) {
                int[] rot = LATTICE_ROT[f][d];
                for (int level = 0; level <= LampBehaviour.MAX_LIGHT; level++) {
                    variants.add(
                            "face=" + FACES[f] + ",facing=" + HORIZONTAL[d]
                                    + ",light_level=" + level,
                            variant(level == 0 ? off : on, rot[0], rot[1], false));
                }
            }
        }
    }

    /**
     * Bottom and top use the set's slab model and its _top sibling, both prefixed through model().
     * The double state takes set.fullBlock() unchanged, so that value must already be a complete
     * model reference.
     */
    private static JsonObject slabVariants(ModBlocks.LightSet set) {
        JsonObject variants = new JsonObject();
        variants.add("type=bottom", variant(model(set.slabModel()), 0, 0, false));
        variants.add("type=top", variant(model(set.slabModel() + "_top"), 0, 0, false));
        variants.add("type=double", variant(set.fullBlock(), 0, 0, false));
        return variants;
    }

    /**
     * Model kind and rotation for each stair block state.
     */
    private enum Kind { STRAIGHT, INNER, OUTER }
    /**
     * One row of STAIR_TABLE: the exact variant key, which of the three stair models to use, and
     * the x/y rotation and uvlock flag copied into the variant.
     */
    private record StairVariant(String key, Kind kind, int x, int y, boolean uvlock) {}

    private static StairVariant sv(String key, Kind kind, int x, int y, boolean uvlock) {
        return new StairVariant(key, kind, x, y, uvlock);
    }

    /**
     * Covers 4 facings x 2 halves x 5 shapes = 40 keys; a missing row would leave that stair state
     * without a model. A row with zero rotation and uvlock false produces only the model, as for
     * east bottom straight, while north top straight gives x 180, y 270 and uvlock true.
     */
    private static final List<StairVariant> STAIR_TABLE = List.of(
            sv("facing=east,half=bottom,shape=inner_left",   Kind.INNER,    0,   270, true),
            sv("facing=east,half=bottom,shape=inner_right",  Kind.INNER,    0,     0, false),
            sv("facing=east,half=bottom,shape=outer_left",   Kind.OUTER,    0,   270, true),
            sv("facing=east,half=bottom,shape=outer_right",  Kind.OUTER,    0,     0, false),
            sv("facing=east,half=bottom,shape=straight",    Kind.STRAIGHT, 0,     0, false),
            sv("facing=east,half=top,shape=inner_left",     Kind.INNER,  180,    0, true),
            sv("facing=east,half=top,shape=inner_right",    Kind.INNER,  180,   90, true),
            sv("facing=east,half=top,shape=outer_left",     Kind.OUTER,  180,    0, true),
            sv("facing=east,half=top,shape=outer_right",    Kind.OUTER,  180,   90, true),
            sv("facing=east,half=top,shape=straight",      Kind.STRAIGHT, 180,   0, true),
            sv("facing=north,half=bottom,shape=inner_left", Kind.INNER,    0,  180, true),
            sv("facing=north,half=bottom,shape=inner_right",Kind.INNER,    0,  270, true),
            sv("facing=north,half=bottom,shape=outer_left", Kind.OUTER,    0,  180, true),
            sv("facing=north,half=bottom,shape=outer_right",Kind.OUTER,    0,  270, true),
            sv("facing=north,half=bottom,shape=straight",    Kind.STRAIGHT, 0,   270, true),
            sv("facing=north,half=top,shape=inner_left",   Kind.INNER,  180,  270, true),
            sv("facing=north,half=top,shape=inner_right",  Kind.INNER,  180,    0, true),
            sv("facing=north,half=top,shape=outer_left",    Kind.OUTER,  180,  270, true),
            sv("facing=north,half=top,shape=outer_right",   Kind.OUTER,  180,    0, true),
            sv("facing=north,half=top,shape=straight",     Kind.STRAIGHT, 180, 270, true),
            sv("facing=south,half=bottom,shape=inner_left",  Kind.INNER,    0,    0, false),
            sv("facing=south,half=bottom,shape=inner_right",Kind.INNER,    0,   90, true),
            sv("facing=south,half=bottom,shape=outer_left",   Kind.OUTER,    0,    0, false),
            sv("facing=south,half=bottom,shape=outer_right", Kind.OUTER,   0,   90, true),
            sv("facing=south,half=bottom,shape=straight",   Kind.STRAIGHT, 0,   90, true),
            sv("facing=south,half=top,shape=inner_left",    Kind.INNER,  180,   90, true),
            sv("facing=south,half=top,shape=inner_right",   Kind.INNER,  180,  180, true),
            sv("facing=south,half=top,shape=outer_left",    Kind.OUTER,  180,   90, true),
            sv("facing=south,half=top,shape=outer_right",   Kind.OUTER,  180,  180, true),
            sv("facing=south,half=top,shape=straight",     Kind.STRAIGHT, 180, 90, true),
            sv("facing=west,half=bottom,shape=inner_left",  Kind.INNER,   0,   90, true),
            sv("facing=west,half=bottom,shape=inner_right",  Kind.INNER,   0,  180, true),
            sv("facing=west,half=bottom,shape=outer_left",   Kind.OUTER,   0,   90, true),
            sv("facing=west,half=bottom,shape=outer_right",  Kind.OUTER,   0,  180, true),
            sv("facing=west,half=bottom,shape=straight",    Kind.STRAIGHT,  0,  180, true),
            sv("facing=west,half=top,shape=inner_left",   Kind.INNER,  180,  180, true),
            sv("facing=west,half=top,shape=inner_right",  Kind.INNER,  180,  270, true),
            sv("facing=west,half=top,shape=outer_left",    Kind.OUTER, 180,  180, true),
            sv("facing=west,half=top,shape=outer_right",   Kind.OUTER, 180,  270, true),
            sv("facing=west,half=top,shape=straight",      Kind.STRAIGHT, 180, 180, true));

    /**
     * Expects the already-prefixed straight model and derives the corner models by appending
     * _inner and _outer. It then maps each table row to one of the three models through its Kind.
     */
    private static JsonObject stairVariants(String straight) {
        String inner = straight + "_inner";
        String outer = straight + "_outer";
        JsonObject variants = new JsonObject();
        for (StairVariant v : STAIR_TABLE) {
            String modelName = switch (v.kind()) {
                case STRAIGHT -> straight;
                case INNER -> inner;
                case OUTER -> outer;
            };
            variants.add(v.key(), variant(
                    modelName,
                    v.x(), v.y(), v.uvlock()));
        }
        return variants;
    }

    /**
     * Every model reference in this file except the double slab passes through here; the namespace
     * is fixed to decorativelamps.
     */
    private static String model(String pathUnderBlock) {
        return "decorativelamps:block/" + pathUnderBlock;
    }

    private static JsonObject wrapVariants(JsonObject variants) {
        JsonObject root = new JsonObject();
        root.add("variants", variants);
        return root;
    }

    /**
     * Every file id is decorativelamps:<id>, which JsonProvider turns into the output path under
     * blockstates.
     */
    private static void write(BiConsumer<Identifier, JsonElement> json, String id, JsonElement tree) {
        json.accept(Identifier.fromNamespaceAndPath("decorativelamps", id), tree);
    }

    /**
     * Leaves out x, y and uvlock when they are 0 or false, the blockstate defaults, so variant(m,
     * 0, 90, false) yields {"model": m, "y": 90}.
     */
    private static JsonObject variant(String model, int x, int y, boolean uvlock) {
        JsonObject obj = new JsonObject();
        obj.addProperty("model", model);
        if (x != 0) {
            obj.addProperty("x", x);
        }
        if (y != 0) {
            obj.addProperty("y", y);
        }
        if (uvlock) {
            obj.addProperty("uvlock", true);
        }
        return obj;
    }
}

/*
 * Registers one class_1761 in class_7923.field_44687 under the id lamps:lamps_group, built through
 * Fabric's FabricItemGroup builder. The builder gets three things: a lambda that makes a
 * class_1799 of WHITE_UMBRELLA_LAMP, a class_2561 from a key string, and a second lambda. That
 * second lambda passes CERAMIC_SCREWDRIVER, a light switch and a long run of ModBlocks lamp fields
 * to method_45421 in a fixed order. Registration sits in the static initializer of LAMPS_GROUP, so
 * it runs once, when the class is first initialized. registerItemGroups exists to trigger that and
 * to log.
 */
package de.fenvanix.items;

import de.fenvanix.Lamps;
import de.fenvanix.blocks.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state; its one field is final and is set only during static initialization.
 */
public class ModItemGroups {
    /**
     * The id is built with class_2960 from separate "lamps" and "lamps_group" parts, unlike
     * ModEffects, which concatenates "lamps:" into one string. The chain is evaluated left to
     * right: builder, method_47320, method_47321, method_47317, then method_47324 produces the
     * object handed to method_10230, and that call's return value becomes LAMPS_GROUP. The first
     * lambda defers creating the class_1799 until it is called, so ModBlocks.WHITE_UMBRELLA_LAMP
     * is read then rather than while this initializer runs.
     */
    public static final class_1761 LAMPS_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("lamps", "lamps_group"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.WHITE_UMBRELLA_LAMP)).method_47321(class_2561.method_43471("itemgroup.lamps.lamps_group"))
                    .method_47317((displayContext, entries) -> {
                        // Calls run in source order, so each field reaches method_45421 in the
                        // order written here. CERAMIC_SCREWDRIVER is the only value read from
                        // ModItems; every later one comes from ModBlocks. Each field is read when
                        // this lambda runs, not when the lambda is passed to method_47317.
                        entries.method_45421(ModItems.CERAMIC_SCREWDRIVER);
                        // A single light switch block sits between the tool and the lamps and has
                        // no colour variants in this list.
                        entries.method_45421(ModBlocks.LIGHT_SWITCH_BASIC_EUROPEAN_WHITE);
                        // Sixteen colour variants follow in the order white, light gray, gray,
                        // black, brown, red, orange, yellow, lime, green, cyan, light blue, blue,
                        // purple, magenta, pink. Each later sixteen-entry run uses this same
                        // order. WHITE_UMBRELLA_LAMP is also the block used in the method_47320
                        // lambda above.
                        entries.method_45421(ModBlocks.WHITE_UMBRELLA_LAMP);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_UMBRELLA_LAMP);
                        entries.method_45421(ModBlocks.GRAY_UMBRELLA_LAMP);
                        entries.method_45421(ModBlocks.BLACK_UMBRELLA_LAMP);
                        entries.method_45421(ModBlocks.BROWN_UMBRELLA_LAMP);
                        entries.method_45421(ModBlocks.RED_UMBRELLA_LAMP);
                        entries.method_45421(ModBlocks.ORANGE_UMBRELLA_LAMP);
                        entries.method_45421(ModBlocks.YELLOW_UMBRELLA_LAMP);
                        entries.method_45421(ModBlocks.LIME_UMBRELLA_LAMP);
                        entries.method_45421(ModBlocks.GREEN_UMBRELLA_LAMP);
                        entries.method_45421(ModBlocks.CYAN_UMBRELLA_LAMP);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_UMBRELLA_LAMP);
                        entries.method_45421(ModBlocks.BLUE_UMBRELLA_LAMP);
                        entries.method_45421(ModBlocks.PURPLE_UMBRELLA_LAMP);
                        entries.method_45421(ModBlocks.MAGENTA_UMBRELLA_LAMP);
                        entries.method_45421(ModBlocks.PINK_UMBRELLA_LAMP);
                        // Wall umbrella lamps put the colour at the end of the field name, while
                        // the umbrella lamps above put it at the start. New lines must use the
                        // names exactly as ModBlocks declares them or the file will not compile.
                        entries.method_45421(ModBlocks.WALL_UMBRELLA_LAMP_WHITE);
                        entries.method_45421(ModBlocks.WALL_UMBRELLA_LAMP_LIGHT_GRAY);
                        entries.method_45421(ModBlocks.WALL_UMBRELLA_LAMP_GRAY);
                        entries.method_45421(ModBlocks.WALL_UMBRELLA_LAMP_BLACK);
                        entries.method_45421(ModBlocks.WALL_UMBRELLA_LAMP_BROWN);
                        entries.method_45421(ModBlocks.WALL_UMBRELLA_LAMP_RED);
                        entries.method_45421(ModBlocks.WALL_UMBRELLA_LAMP_ORANGE);
                        entries.method_45421(ModBlocks.WALL_UMBRELLA_LAMP_YELLOW);
                        entries.method_45421(ModBlocks.WALL_UMBRELLA_LAMP_LIME);
                        entries.method_45421(ModBlocks.WALL_UMBRELLA_LAMP_GREEN);
                        entries.method_45421(ModBlocks.WALL_UMBRELLA_LAMP_CYAN);
                        entries.method_45421(ModBlocks.WALL_UMBRELLA_LAMP_LIGHT_BLUE);
                        entries.method_45421(ModBlocks.WALL_UMBRELLA_LAMP_BLUE);
                        entries.method_45421(ModBlocks.WALL_UMBRELLA_LAMP_PURPLE);
                        entries.method_45421(ModBlocks.WALL_UMBRELLA_LAMP_MAGENTA);
                        entries.method_45421(ModBlocks.WALL_UMBRELLA_LAMP_PINK);
                        // Basic floor lamps, again sixteen colours in the shared order. A colour
                        // added to one family belongs at the same position in every run that has
                        // it, so the runs stay aligned.
                        entries.method_45421(ModBlocks.FLOOR_LAMP_BASIC_WHITE);
                        entries.method_45421(ModBlocks.FLOOR_LAMP_BASIC_LIGHT_GRAY);
                        entries.method_45421(ModBlocks.FLOOR_LAMP_BASIC_GRAY);
                        entries.method_45421(ModBlocks.FLOOR_LAMP_BASIC_BLACK);
                        entries.method_45421(ModBlocks.FLOOR_LAMP_BASIC_BROWN);
                        entries.method_45421(ModBlocks.FLOOR_LAMP_BASIC_RED);
                        entries.method_45421(ModBlocks.FLOOR_LAMP_BASIC_ORANGE);
                        entries.method_45421(ModBlocks.FLOOR_LAMP_BASIC_YELLOW);
                        entries.method_45421(ModBlocks.FLOOR_LAMP_BASIC_LIME);
                        entries.method_45421(ModBlocks.FLOOR_LAMP_BASIC_GREEN);
                        entries.method_45421(ModBlocks.FLOOR_LAMP_BASIC_CYAN);
                        entries.method_45421(ModBlocks.FLOOR_LAMP_BASIC_LIGHT_BLUE);
                        entries.method_45421(ModBlocks.FLOOR_LAMP_BASIC_BLUE);
                        entries.method_45421(ModBlocks.FLOOR_LAMP_BASIC_PURPLE);
                        entries.method_45421(ModBlocks.FLOOR_LAMP_BASIC_MAGENTA);
                        entries.method_45421(ModBlocks.FLOOR_LAMP_BASIC_PINK);
                        // Paper lanterns use the LANTERN_PAPER_ prefix with a colour suffix:
                        // sixteen entries in the shared colour order.
                        entries.method_45421(ModBlocks.LANTERN_PAPER_WHITE);
                        entries.method_45421(ModBlocks.LANTERN_PAPER_LIGHT_GRAY);
                        entries.method_45421(ModBlocks.LANTERN_PAPER_GRAY);
                        entries.method_45421(ModBlocks.LANTERN_PAPER_BLACK);
                        entries.method_45421(ModBlocks.LANTERN_PAPER_BROWN);
                        entries.method_45421(ModBlocks.LANTERN_PAPER_RED);
                        entries.method_45421(ModBlocks.LANTERN_PAPER_ORANGE);
                        entries.method_45421(ModBlocks.LANTERN_PAPER_YELLOW);
                        entries.method_45421(ModBlocks.LANTERN_PAPER_LIME);
                        entries.method_45421(ModBlocks.LANTERN_PAPER_GREEN);
                        entries.method_45421(ModBlocks.LANTERN_PAPER_CYAN);
                        entries.method_45421(ModBlocks.LANTERN_PAPER_LIGHT_BLUE);
                        entries.method_45421(ModBlocks.LANTERN_PAPER_BLUE);
                        entries.method_45421(ModBlocks.LANTERN_PAPER_PURPLE);
                        entries.method_45421(ModBlocks.LANTERN_PAPER_MAGENTA);
                        entries.method_45421(ModBlocks.LANTERN_PAPER_PINK);
                        // Basic night lights: sixteen entries, in the same colour order as the
                        // umbrella lamps.
                        entries.method_45421(ModBlocks.NIGHT_LIGHT_BASIC_WHITE);
                        entries.method_45421(ModBlocks.NIGHT_LIGHT_BASIC_LIGHT_GRAY);
                        entries.method_45421(ModBlocks.NIGHT_LIGHT_BASIC_GRAY);
                        entries.method_45421(ModBlocks.NIGHT_LIGHT_BASIC_BLACK);
                        entries.method_45421(ModBlocks.NIGHT_LIGHT_BASIC_BROWN);
                        entries.method_45421(ModBlocks.NIGHT_LIGHT_BASIC_RED);
                        entries.method_45421(ModBlocks.NIGHT_LIGHT_BASIC_ORANGE);
                        entries.method_45421(ModBlocks.NIGHT_LIGHT_BASIC_YELLOW);
                        entries.method_45421(ModBlocks.NIGHT_LIGHT_BASIC_LIME);
                        entries.method_45421(ModBlocks.NIGHT_LIGHT_BASIC_GREEN);
                        entries.method_45421(ModBlocks.NIGHT_LIGHT_BASIC_CYAN);
                        entries.method_45421(ModBlocks.NIGHT_LIGHT_BASIC_LIGHT_BLUE);
                        entries.method_45421(ModBlocks.NIGHT_LIGHT_BASIC_BLUE);
                        entries.method_45421(ModBlocks.NIGHT_LIGHT_BASIC_PURPLE);
                        entries.method_45421(ModBlocks.NIGHT_LIGHT_BASIC_MAGENTA);
                        entries.method_45421(ModBlocks.NIGHT_LIGHT_BASIC_PINK);
                        // Basic pendant lamps: sixteen entries in the shared colour order.
                        entries.method_45421(ModBlocks.PENDANT_LAMP_BASIC_WHITE);
                        entries.method_45421(ModBlocks.PENDANT_LAMP_BASIC_LIGHT_GRAY);
                        entries.method_45421(ModBlocks.PENDANT_LAMP_BASIC_GRAY);
                        entries.method_45421(ModBlocks.PENDANT_LAMP_BASIC_BLACK);
                        entries.method_45421(ModBlocks.PENDANT_LAMP_BASIC_BROWN);
                        entries.method_45421(ModBlocks.PENDANT_LAMP_BASIC_RED);
                        entries.method_45421(ModBlocks.PENDANT_LAMP_BASIC_ORANGE);
                        entries.method_45421(ModBlocks.PENDANT_LAMP_BASIC_YELLOW);
                        entries.method_45421(ModBlocks.PENDANT_LAMP_BASIC_LIME);
                        entries.method_45421(ModBlocks.PENDANT_LAMP_BASIC_GREEN);
                        entries.method_45421(ModBlocks.PENDANT_LAMP_BASIC_CYAN);
                        entries.method_45421(ModBlocks.PENDANT_LAMP_BASIC_LIGHT_BLUE);
                        entries.method_45421(ModBlocks.PENDANT_LAMP_BASIC_BLUE);
                        entries.method_45421(ModBlocks.PENDANT_LAMP_BASIC_PURPLE);
                        entries.method_45421(ModBlocks.PENDANT_LAMP_BASIC_MAGENTA);
                        entries.method_45421(ModBlocks.PENDANT_LAMP_BASIC_PINK);
                        // Lattice wall lamps: sixteen entries. These are separate fields from the
                        // WALL_UMBRELLA_LAMP_ run earlier and come after the pendant lamps.
                        entries.method_45421(ModBlocks.WALL_LAMP_LATTICE_WHITE);
                        entries.method_45421(ModBlocks.WALL_LAMP_LATTICE_LIGHT_GRAY);
                        entries.method_45421(ModBlocks.WALL_LAMP_LATTICE_GRAY);
                        entries.method_45421(ModBlocks.WALL_LAMP_LATTICE_BLACK);
                        entries.method_45421(ModBlocks.WALL_LAMP_LATTICE_BROWN);
                        entries.method_45421(ModBlocks.WALL_LAMP_LATTICE_RED);
                        entries.method_45421(ModBlocks.WALL_LAMP_LATTICE_ORANGE);
                        entries.method_45421(ModBlocks.WALL_LAMP_LATTICE_YELLOW);
                        entries.method_45421(ModBlocks.WALL_LAMP_LATTICE_LIME);
                        entries.method_45421(ModBlocks.WALL_LAMP_LATTICE_GREEN);
                        entries.method_45421(ModBlocks.WALL_LAMP_LATTICE_CYAN);
                        entries.method_45421(ModBlocks.WALL_LAMP_LATTICE_LIGHT_BLUE);
                        entries.method_45421(ModBlocks.WALL_LAMP_LATTICE_BLUE);
                        entries.method_45421(ModBlocks.WALL_LAMP_LATTICE_PURPLE);
                        entries.method_45421(ModBlocks.WALL_LAMP_LATTICE_MAGENTA);
                        entries.method_45421(ModBlocks.WALL_LAMP_LATTICE_PINK);
                        // Three ceiling lamp families follow back to back: CEILING_LAMP_BASIC_,
                        // then its WIDE and WIDE_CAP forms. Each has sixteen entries in the shared
                        // colour order, so the three runs total 48 calls.
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WHITE);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_LIGHT_GRAY);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_GRAY);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_BLACK);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_BROWN);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_RED);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_ORANGE);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_YELLOW);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_LIME);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_GREEN);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_CYAN);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_LIGHT_BLUE);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_BLUE);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_PURPLE);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_MAGENTA);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_PINK);
                        // The wide run repeats the basic run's colours, with WIDE inserted before
                        // the colour in each name.
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_WHITE);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_LIGHT_GRAY);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_GRAY);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_BLACK);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_BROWN);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_RED);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_ORANGE);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_YELLOW);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_LIME);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_GREEN);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_CYAN);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_LIGHT_BLUE);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_BLUE);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_PURPLE);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_MAGENTA);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_PINK);
                        // The wide cap run inserts WIDE_CAP before the colour. It closes the
                        // coloured families; the entries after it differ by metal or by block kind
                        // rather than by colour.
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_WHITE);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIGHT_GRAY);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_GRAY);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BLACK);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BROWN);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_RED);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_ORANGE);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_YELLOW);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIME);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_GREEN);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_CYAN);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIGHT_BLUE);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BLUE);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_PURPLE);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_MAGENTA);
                        entries.method_45421(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_PINK);
                        // Chandeliers come in three metals, and their field names end in COPPER,
                        // IRON and GOLD. The candleholders below end in GOLDEN instead, so the
                        // metal suffix is not uniform across the two families.
                        entries.method_45421(ModBlocks.CHANDELIER_BASIC_COPPER);
                        entries.method_45421(ModBlocks.CHANDELIER_BASIC_IRON);
                        entries.method_45421(ModBlocks.CHANDELIER_BASIC_GOLD);
                        // Candleholders list the same three metals in the same copper, iron, gold
                        // order as the chandeliers.
                        entries.method_45421(ModBlocks.CANDLEHOLDER_COPPER);
                        entries.method_45421(ModBlocks.CANDLEHOLDER_IRON);
                        entries.method_45421(ModBlocks.CANDLEHOLDER_GOLDEN);
                        // LANTERN and LANTERN_OUTSIDE carry no colour or metal suffix.
                        entries.method_45421(ModBlocks.LANTERN);
                        entries.method_45421(ModBlocks.LANTERN_OUTSIDE);
                        // Glowstone slab, then stairs. Together with the next pair, these are the
                        // only slab and stairs fields passed in this list.
                        entries.method_45421(ModBlocks.GLOWSTONE_SLAB);
                        entries.method_45421(ModBlocks.GLOWSTONE_STAIRS);
                        // The sea lantern pair mirrors the glowstone pair, slab before stairs, and
                        // is the last call before the lambda ends and method_47324 runs.
                        entries.method_45421(ModBlocks.SEA_LANTERN_SLAB);
                        entries.method_45421(ModBlocks.SEA_LANTERN_STAIRS);
                    }).method_47324());

    /**
     * Only logs through Lamps.LOGGER. Calling it forces ModItemGroups to initialize, which runs
     * the LAMPS_GROUP initializer and its registration once per class loader. A second call logs
     * again but does not register again.
     */
    public static void registerItemGroups(){
        Lamps.LOGGER.info("lamps: Register Item Groups");
    }
}

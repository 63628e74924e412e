/*
 * Builds the block loot tables for the lamp blocks during Fabric data generation. The constructor
 * hands the output target and a pending registry lookup to the Fabric provider base class, which
 * later calls the overridden generation method. That method logs one line, then registers one
 * table per listed block. All but two blocks get the table from the single-argument call, where
 * the block drops itself; the two glowstone shapes instead get a table built from an item and a
 * count range.
 */
package de.fenvanix.datagen;

import de.fenvanix.Lamps;
import de.fenvanix.blocks.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1802;
import net.minecraft.class_5662;
import net.minecraft.class_7225;

/**
 * Provider subclass whose only job is to fill the base class's set of block tables; it holds no
 * state of its own beyond what the base class keeps.
 */
public class ModBlockLootTables extends FabricBlockLootTableProvider {

    /**
     * The registry lookup is a future because registries may not be ready when providers are
     * constructed; passing it on unchanged leaves the base class to resolve it before any table is
     * built.
     */
    public ModBlockLootTables(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Run by the base class during data generation; each block passed to one of the two
     * registration calls below gets a table, and a block named in neither call gets no table from
     * this provider, so a block added to ModBlocks needs a matching line here.
     */
    @Override
    public void method_10379() {
        // Only a marker in the data-generation log so a run shows this provider was reached;
        // removing it changes no generated file.
        Lamps.LOGGER.info("lamps: Generate BlockLootTables");

        // The single-argument call registers a table in which breaking the block yields the block
        // itself as one item, so the block can be picked up and placed again.
        method_46025(ModBlocks.LIGHT_SWITCH_BASIC_EUROPEAN_WHITE);
        // The sixteen umbrella lamp colours are registered one line each; there is no loop over a
        // colour list, so a missing line silently leaves that colour without a table.
        method_46025(ModBlocks.WHITE_UMBRELLA_LAMP);
        method_46025(ModBlocks.LIGHT_GRAY_UMBRELLA_LAMP);
        method_46025(ModBlocks.GRAY_UMBRELLA_LAMP);
        method_46025(ModBlocks.BLACK_UMBRELLA_LAMP);
        method_46025(ModBlocks.BLUE_UMBRELLA_LAMP);
        method_46025(ModBlocks.LIGHT_BLUE_UMBRELLA_LAMP);
        method_46025(ModBlocks.CYAN_UMBRELLA_LAMP);
        method_46025(ModBlocks.LIME_UMBRELLA_LAMP);
        method_46025(ModBlocks.GREEN_UMBRELLA_LAMP);
        method_46025(ModBlocks.BROWN_UMBRELLA_LAMP);
        method_46025(ModBlocks.RED_UMBRELLA_LAMP);
        method_46025(ModBlocks.ORANGE_UMBRELLA_LAMP);
        method_46025(ModBlocks.YELLOW_UMBRELLA_LAMP);
        method_46025(ModBlocks.PINK_UMBRELLA_LAMP);
        method_46025(ModBlocks.MAGENTA_UMBRELLA_LAMP);
        method_46025(ModBlocks.PURPLE_UMBRELLA_LAMP);
        
        // Chandeliers and candleholders come in three metal variants each, all with the same
        // self-dropping table as the lamps above.
        method_46025(ModBlocks.CHANDELIER_BASIC_COPPER);
        method_46025(ModBlocks.CHANDELIER_BASIC_IRON);
        method_46025(ModBlocks.CHANDELIER_BASIC_GOLD);
        method_46025(ModBlocks.CANDLEHOLDER_COPPER);
        method_46025(ModBlocks.CANDLEHOLDER_IRON);
        method_46025(ModBlocks.CANDLEHOLDER_GOLDEN);

        // Both lantern variants drop themselves; the glowstone pair after them is the only place
        // in this method that uses a custom table.
        method_46025(ModBlocks.LANTERN);
        method_46025(ModBlocks.LANTERN_OUTSIDE);
        // Glowstone slab and stairs drop glowstone dust unless mined with silk touch
        method_45988(ModBlocks.GLOWSTONE_SLAB, method_45979(class_1802.field_8601, class_5662.method_32462(1.0F, 2.0F)));
        // The stairs use a count range of 2.0 to 3.0, one higher at each end than the slab's 1.0
        // to 2.0; the two floats are the lower and upper bounds given to the range factory, so
        // breaking the stairs yields between 2 and 3 of the item instead of the block.
        method_45988(ModBlocks.GLOWSTONE_STAIRS, method_45979(class_1802.field_8601, class_5662.method_32462(2.0F, 3.0F)));
        // Unlike the glowstone shapes, the sea lantern slab and stairs use the plain table, so
        // they drop themselves with no count range.
        method_46025(ModBlocks.SEA_LANTERN_SLAB);
        method_46025(ModBlocks.SEA_LANTERN_STAIRS);
         
        // Sixteen paper lantern colours, each with a self-dropping table; their order here is
        // alphabetical after red and has no effect on the output.
        method_46025(ModBlocks.LANTERN_PAPER_RED);
        method_46025(ModBlocks.LANTERN_PAPER_BLACK);
        method_46025(ModBlocks.LANTERN_PAPER_BLUE);
        method_46025(ModBlocks.LANTERN_PAPER_BROWN);
        method_46025(ModBlocks.LANTERN_PAPER_CYAN);
        method_46025(ModBlocks.LANTERN_PAPER_GRAY);
        method_46025(ModBlocks.LANTERN_PAPER_GREEN);
        method_46025(ModBlocks.LANTERN_PAPER_LIGHT_BLUE);
        method_46025(ModBlocks.LANTERN_PAPER_LIGHT_GRAY);
        method_46025(ModBlocks.LANTERN_PAPER_LIME);
        method_46025(ModBlocks.LANTERN_PAPER_MAGENTA);
        method_46025(ModBlocks.LANTERN_PAPER_ORANGE);
        method_46025(ModBlocks.LANTERN_PAPER_PINK);
        method_46025(ModBlocks.LANTERN_PAPER_PURPLE);
        method_46025(ModBlocks.LANTERN_PAPER_WHITE);
        method_46025(ModBlocks.LANTERN_PAPER_YELLOW);
        
        // Sixteen night light colours; the listing order differs from the floor lamps below, which
        // is harmless because each call registers an independent table.
        method_46025(ModBlocks.NIGHT_LIGHT_BASIC_BLACK);
        method_46025(ModBlocks.NIGHT_LIGHT_BASIC_GRAY);
        method_46025(ModBlocks.NIGHT_LIGHT_BASIC_LIGHT_GRAY);
        method_46025(ModBlocks.NIGHT_LIGHT_BASIC_WHITE);
        method_46025(ModBlocks.NIGHT_LIGHT_BASIC_BROWN);
        method_46025(ModBlocks.NIGHT_LIGHT_BASIC_RED);
        method_46025(ModBlocks.NIGHT_LIGHT_BASIC_ORANGE);
        method_46025(ModBlocks.NIGHT_LIGHT_BASIC_YELLOW);
        method_46025(ModBlocks.NIGHT_LIGHT_BASIC_LIME);
        method_46025(ModBlocks.NIGHT_LIGHT_BASIC_GREEN);
        method_46025(ModBlocks.NIGHT_LIGHT_BASIC_CYAN);
        method_46025(ModBlocks.NIGHT_LIGHT_BASIC_LIGHT_BLUE);
        method_46025(ModBlocks.NIGHT_LIGHT_BASIC_BLUE);
        method_46025(ModBlocks.NIGHT_LIGHT_BASIC_PURPLE);
        method_46025(ModBlocks.NIGHT_LIGHT_BASIC_MAGENTA);
        method_46025(ModBlocks.NIGHT_LIGHT_BASIC_PINK);

        // Sixteen pendant lamp colours, listed in the same colour order as the night lights, each
        // dropping itself.
        method_46025(ModBlocks.PENDANT_LAMP_BASIC_BLACK);
        method_46025(ModBlocks.PENDANT_LAMP_BASIC_GRAY);
        method_46025(ModBlocks.PENDANT_LAMP_BASIC_LIGHT_GRAY);
        method_46025(ModBlocks.PENDANT_LAMP_BASIC_WHITE);
        method_46025(ModBlocks.PENDANT_LAMP_BASIC_BROWN);
        method_46025(ModBlocks.PENDANT_LAMP_BASIC_RED);
        method_46025(ModBlocks.PENDANT_LAMP_BASIC_ORANGE);
        method_46025(ModBlocks.PENDANT_LAMP_BASIC_YELLOW);
        method_46025(ModBlocks.PENDANT_LAMP_BASIC_LIME);
        method_46025(ModBlocks.PENDANT_LAMP_BASIC_GREEN);
        method_46025(ModBlocks.PENDANT_LAMP_BASIC_CYAN);
        method_46025(ModBlocks.PENDANT_LAMP_BASIC_LIGHT_BLUE);
        method_46025(ModBlocks.PENDANT_LAMP_BASIC_BLUE);
        method_46025(ModBlocks.PENDANT_LAMP_BASIC_PURPLE);
        method_46025(ModBlocks.PENDANT_LAMP_BASIC_MAGENTA);
        method_46025(ModBlocks.PENDANT_LAMP_BASIC_PINK);
        
        // Sixteen floor lamp colours, starting from white; each block needs exactly one line here
        // to receive a table.
        method_46025(ModBlocks.FLOOR_LAMP_BASIC_WHITE);
        method_46025(ModBlocks.FLOOR_LAMP_BASIC_LIGHT_GRAY);
        method_46025(ModBlocks.FLOOR_LAMP_BASIC_GRAY);
        method_46025(ModBlocks.FLOOR_LAMP_BASIC_BLACK);
        method_46025(ModBlocks.FLOOR_LAMP_BASIC_BROWN);
        method_46025(ModBlocks.FLOOR_LAMP_BASIC_RED);
        method_46025(ModBlocks.FLOOR_LAMP_BASIC_ORANGE);
        method_46025(ModBlocks.FLOOR_LAMP_BASIC_YELLOW);
        method_46025(ModBlocks.FLOOR_LAMP_BASIC_LIME);
        method_46025(ModBlocks.FLOOR_LAMP_BASIC_GREEN);
        method_46025(ModBlocks.FLOOR_LAMP_BASIC_CYAN);
        method_46025(ModBlocks.FLOOR_LAMP_BASIC_LIGHT_BLUE);
        method_46025(ModBlocks.FLOOR_LAMP_BASIC_BLUE);
        method_46025(ModBlocks.FLOOR_LAMP_BASIC_PURPLE);
        method_46025(ModBlocks.FLOOR_LAMP_BASIC_MAGENTA);
        method_46025(ModBlocks.FLOOR_LAMP_BASIC_PINK);

        // Sixteen ceiling lamp colours in the same order as the floor lamps; the wide and capped
        // variants below are separate blocks and need their own lines.
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WHITE);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_LIGHT_GRAY);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_GRAY);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_BLACK);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_BROWN);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_RED);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_ORANGE);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_YELLOW);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_LIME);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_GREEN);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_CYAN);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_LIGHT_BLUE);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_BLUE);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_PURPLE);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_MAGENTA);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_PINK);
        
        // Sixteen wide ceiling lamp colours, each a block distinct from the plain ceiling lamp of
        // the same colour.
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_WHITE);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_LIGHT_GRAY);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_GRAY);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_BLACK);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_BROWN);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_RED);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_ORANGE);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_YELLOW);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_LIME);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_GREEN);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_CYAN);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_LIGHT_BLUE);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_BLUE);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_PURPLE);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_MAGENTA);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_PINK);

        // Sixteen capped wide ceiling lamp colours, registered the same way as the other lamp
        // families.
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_WHITE);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIGHT_GRAY);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_GRAY);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BLACK);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BROWN);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_RED);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_ORANGE);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_YELLOW);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIME);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_GREEN);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_CYAN);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIGHT_BLUE);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BLUE);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_PURPLE);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_MAGENTA);
        method_46025(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_PINK);

        // Sixteen lattice wall lamp colours, each dropping itself when broken.
        method_46025(ModBlocks.WALL_LAMP_LATTICE_WHITE);
        method_46025(ModBlocks.WALL_LAMP_LATTICE_LIGHT_GRAY);
        method_46025(ModBlocks.WALL_LAMP_LATTICE_GRAY);
        method_46025(ModBlocks.WALL_LAMP_LATTICE_BLACK);
        method_46025(ModBlocks.WALL_LAMP_LATTICE_BROWN);
        method_46025(ModBlocks.WALL_LAMP_LATTICE_RED);
        method_46025(ModBlocks.WALL_LAMP_LATTICE_ORANGE);
        method_46025(ModBlocks.WALL_LAMP_LATTICE_YELLOW);
        method_46025(ModBlocks.WALL_LAMP_LATTICE_LIME);
        method_46025(ModBlocks.WALL_LAMP_LATTICE_GREEN);
        method_46025(ModBlocks.WALL_LAMP_LATTICE_CYAN);
        method_46025(ModBlocks.WALL_LAMP_LATTICE_LIGHT_BLUE);
        method_46025(ModBlocks.WALL_LAMP_LATTICE_BLUE);
        method_46025(ModBlocks.WALL_LAMP_LATTICE_PURPLE);
        method_46025(ModBlocks.WALL_LAMP_LATTICE_MAGENTA);
        method_46025(ModBlocks.WALL_LAMP_LATTICE_PINK);
        
        // Sixteen wall umbrella lamp colours close the method; these are separate blocks from the
        // umbrella lamps near the top, so each family must be kept complete on its own.
        method_46025(ModBlocks.WALL_UMBRELLA_LAMP_WHITE);
        method_46025(ModBlocks.WALL_UMBRELLA_LAMP_LIGHT_GRAY);
        method_46025(ModBlocks.WALL_UMBRELLA_LAMP_GRAY);
        method_46025(ModBlocks.WALL_UMBRELLA_LAMP_BLACK);
        method_46025(ModBlocks.WALL_UMBRELLA_LAMP_BROWN);
        method_46025(ModBlocks.WALL_UMBRELLA_LAMP_RED);
        method_46025(ModBlocks.WALL_UMBRELLA_LAMP_ORANGE);
        method_46025(ModBlocks.WALL_UMBRELLA_LAMP_YELLOW);
        method_46025(ModBlocks.WALL_UMBRELLA_LAMP_LIME);
        method_46025(ModBlocks.WALL_UMBRELLA_LAMP_GREEN);
        method_46025(ModBlocks.WALL_UMBRELLA_LAMP_CYAN);
        method_46025(ModBlocks.WALL_UMBRELLA_LAMP_LIGHT_BLUE);
        method_46025(ModBlocks.WALL_UMBRELLA_LAMP_BLUE);
        method_46025(ModBlocks.WALL_UMBRELLA_LAMP_PURPLE);
        method_46025(ModBlocks.WALL_UMBRELLA_LAMP_MAGENTA);
        method_46025(ModBlocks.WALL_UMBRELLA_LAMP_PINK);
    }
}

/*
 * Declares the mod's block loot tables during data generation. The provider is built with the
 * Fabric data output, and the overridden generation method then registers one table per block from
 * the ModBlocks fields. Almost every block goes through the same single-argument call. Only the
 * glowstone slab and stairs get a custom table, built from an item and a uniform count range. A
 * block that is not named here gets no table from this provider, so each new block must be added
 * by hand.
 */
package de.fenvanix.lamps.datagen;

import de.fenvanix.lamps.Lamps;
import de.fenvanix.lamps.blocks.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

/**
 * The Fabric base class collects the tables that the method below registers and writes them out;
 * this class declares no fields of its own.
 */
public class ModBlockLootTables extends FabricBlockLootTableProvider {

    /**
     * The output is only handed to the superclass, which decides where the generated files go.
     */
    public ModBlockLootTables(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Runs during data generation and only registers tables, one statement per block.
     */
    @Override
    public void m_245660_() {
        // Logs each time the method runs, so the datagen log shows whether this provider was
        // reached.
        Lamps.LOGGER.info("Generate BlockLootTables");

        // The light switch uses the same default call as the lamps.
        m_245724_(ModBlocks.LIGHT_SWITCH_BASIC_EUROPEAN_WHITE);

        // Sixteen umbrella lamp colours follow. These fields put the colour first, unlike the wall
        // umbrella lamps further down, so search for both patterns when adding a colour.
        m_245724_(ModBlocks.WHITE_UMBRELLA_LAMP);
        m_245724_(ModBlocks.LIGHT_GRAY_UMBRELLA_LAMP);
        m_245724_(ModBlocks.GRAY_UMBRELLA_LAMP);
        m_245724_(ModBlocks.BLACK_UMBRELLA_LAMP);
        m_245724_(ModBlocks.BLUE_UMBRELLA_LAMP);
        m_245724_(ModBlocks.LIGHT_BLUE_UMBRELLA_LAMP);
        m_245724_(ModBlocks.CYAN_UMBRELLA_LAMP);
        m_245724_(ModBlocks.LIME_UMBRELLA_LAMP);
        m_245724_(ModBlocks.GREEN_UMBRELLA_LAMP);
        m_245724_(ModBlocks.BROWN_UMBRELLA_LAMP);
        m_245724_(ModBlocks.RED_UMBRELLA_LAMP);
        m_245724_(ModBlocks.ORANGE_UMBRELLA_LAMP);
        m_245724_(ModBlocks.YELLOW_UMBRELLA_LAMP);
        m_245724_(ModBlocks.PINK_UMBRELLA_LAMP);
        m_245724_(ModBlocks.MAGENTA_UMBRELLA_LAMP);
        m_245724_(ModBlocks.PURPLE_UMBRELLA_LAMP);

        // Three chandeliers here and three candleholders below, one per metal. The gold
        // candleholder field is named GOLDEN, while the chandelier uses GOLD.
        m_245724_(ModBlocks.CHANDELIER_BASIC_COPPER);
        m_245724_(ModBlocks.CHANDELIER_BASIC_IRON);
        m_245724_(ModBlocks.CHANDELIER_BASIC_GOLD);

        m_245724_(ModBlocks.CANDLEHOLDER_COPPER);
        m_245724_(ModBlocks.CANDLEHOLDER_IRON);
        m_245724_(ModBlocks.CANDLEHOLDER_GOLDEN);

        // Each lantern block needs its own call, even though the two share a family name.
        m_245724_(ModBlocks.LANTERN);
        m_245724_(ModBlocks.LANTERN_OUTSIDE);

        // glowstone slab and stairs drop glowstone dust instead of themselves
        m_247577_(ModBlocks.GLOWSTONE_SLAB,m_245765_(Items.f_42525_, UniformGenerator.m_165780_(1.0F, 2.0F)));
        // The stairs drop a count drawn uniformly from 2 to 3, one more at each end than the
        // slab's 1 to 2. For example, a slab can yield 1 or 2 but never 3, while the stairs can
        // yield 2 or 3.
        m_247577_(ModBlocks.GLOWSTONE_STAIRS, m_245765_(Items.f_42525_, UniformGenerator.m_165780_(2.0F, 3.0F)));


        // Unlike glowstone, the sea lantern slab and stairs use the default call and get no custom
        // item drop.
        m_245724_(ModBlocks.SEA_LANTERN_SLAB);
        m_245724_(ModBlocks.SEA_LANTERN_STAIRS);

        // Sixteen paper lanterns, listed red first and then alphabetically by colour, an order
        // that differs from the other families.
        m_245724_(ModBlocks.LANTERN_PAPER_RED);
        m_245724_(ModBlocks.LANTERN_PAPER_BLACK);
        m_245724_(ModBlocks.LANTERN_PAPER_BLUE);
        m_245724_(ModBlocks.LANTERN_PAPER_BROWN);
        m_245724_(ModBlocks.LANTERN_PAPER_CYAN);
        m_245724_(ModBlocks.LANTERN_PAPER_GRAY);
        m_245724_(ModBlocks.LANTERN_PAPER_GREEN);
        m_245724_(ModBlocks.LANTERN_PAPER_LIGHT_BLUE);
        m_245724_(ModBlocks.LANTERN_PAPER_LIGHT_GRAY);
        m_245724_(ModBlocks.LANTERN_PAPER_LIME);
        m_245724_(ModBlocks.LANTERN_PAPER_MAGENTA);
        m_245724_(ModBlocks.LANTERN_PAPER_ORANGE);
        m_245724_(ModBlocks.LANTERN_PAPER_PINK);
        m_245724_(ModBlocks.LANTERN_PAPER_PURPLE);
        m_245724_(ModBlocks.LANTERN_PAPER_WHITE);
        m_245724_(ModBlocks.LANTERN_PAPER_YELLOW);

        // Night lights, pendant lamps, floor lamps and the ceiling and wall families below all
        // cover the same sixteen colours. Adding a colour means adding one line in every family.
        m_245724_(ModBlocks.NIGHT_LIGHT_BASIC_BLACK);
        m_245724_(ModBlocks.NIGHT_LIGHT_BASIC_GRAY);
        m_245724_(ModBlocks.NIGHT_LIGHT_BASIC_LIGHT_GRAY);
        m_245724_(ModBlocks.NIGHT_LIGHT_BASIC_WHITE);
        m_245724_(ModBlocks.NIGHT_LIGHT_BASIC_BROWN);
        m_245724_(ModBlocks.NIGHT_LIGHT_BASIC_RED);
        m_245724_(ModBlocks.NIGHT_LIGHT_BASIC_ORANGE);
        m_245724_(ModBlocks.NIGHT_LIGHT_BASIC_YELLOW);
        m_245724_(ModBlocks.NIGHT_LIGHT_BASIC_LIME);
        m_245724_(ModBlocks.NIGHT_LIGHT_BASIC_GREEN);
        m_245724_(ModBlocks.NIGHT_LIGHT_BASIC_CYAN);
        m_245724_(ModBlocks.NIGHT_LIGHT_BASIC_LIGHT_BLUE);
        m_245724_(ModBlocks.NIGHT_LIGHT_BASIC_BLUE);
        m_245724_(ModBlocks.NIGHT_LIGHT_BASIC_PURPLE);
        m_245724_(ModBlocks.NIGHT_LIGHT_BASIC_MAGENTA);
        m_245724_(ModBlocks.NIGHT_LIGHT_BASIC_PINK);

        // Pendant lamps use the same colour order as the night lights, starting with black, which
        // makes gaps easy to spot when comparing the two lists.
        m_245724_(ModBlocks.PENDANT_LAMP_BASIC_BLACK);
        m_245724_(ModBlocks.PENDANT_LAMP_BASIC_GRAY);
        m_245724_(ModBlocks.PENDANT_LAMP_BASIC_LIGHT_GRAY);
        m_245724_(ModBlocks.PENDANT_LAMP_BASIC_WHITE);
        m_245724_(ModBlocks.PENDANT_LAMP_BASIC_BROWN);
        m_245724_(ModBlocks.PENDANT_LAMP_BASIC_RED);
        m_245724_(ModBlocks.PENDANT_LAMP_BASIC_ORANGE);
        m_245724_(ModBlocks.PENDANT_LAMP_BASIC_YELLOW);
        m_245724_(ModBlocks.PENDANT_LAMP_BASIC_LIME);
        m_245724_(ModBlocks.PENDANT_LAMP_BASIC_GREEN);
        m_245724_(ModBlocks.PENDANT_LAMP_BASIC_CYAN);
        m_245724_(ModBlocks.PENDANT_LAMP_BASIC_LIGHT_BLUE);
        m_245724_(ModBlocks.PENDANT_LAMP_BASIC_BLUE);
        m_245724_(ModBlocks.PENDANT_LAMP_BASIC_PURPLE);
        m_245724_(ModBlocks.PENDANT_LAMP_BASIC_MAGENTA);
        m_245724_(ModBlocks.PENDANT_LAMP_BASIC_PINK);

        // Floor lamps start with white instead of black, but they cover the same sixteen colours.
        m_245724_(ModBlocks.FLOOR_LAMP_BASIC_WHITE);
        m_245724_(ModBlocks.FLOOR_LAMP_BASIC_LIGHT_GRAY);
        m_245724_(ModBlocks.FLOOR_LAMP_BASIC_GRAY);
        m_245724_(ModBlocks.FLOOR_LAMP_BASIC_BLACK);
        m_245724_(ModBlocks.FLOOR_LAMP_BASIC_BROWN);
        m_245724_(ModBlocks.FLOOR_LAMP_BASIC_RED);
        m_245724_(ModBlocks.FLOOR_LAMP_BASIC_ORANGE);
        m_245724_(ModBlocks.FLOOR_LAMP_BASIC_YELLOW);
        m_245724_(ModBlocks.FLOOR_LAMP_BASIC_LIME);
        m_245724_(ModBlocks.FLOOR_LAMP_BASIC_GREEN);
        m_245724_(ModBlocks.FLOOR_LAMP_BASIC_CYAN);
        m_245724_(ModBlocks.FLOOR_LAMP_BASIC_LIGHT_BLUE);
        m_245724_(ModBlocks.FLOOR_LAMP_BASIC_BLUE);
        m_245724_(ModBlocks.FLOOR_LAMP_BASIC_PURPLE);
        m_245724_(ModBlocks.FLOOR_LAMP_BASIC_MAGENTA);
        m_245724_(ModBlocks.FLOOR_LAMP_BASIC_PINK);
        
        // The plain, wide and wide-cap ceiling lamps are separate blocks, so each needs its own
        // sixteen lines.
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WHITE);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_LIGHT_GRAY);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_GRAY);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_BLACK);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_BROWN);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_RED);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_ORANGE);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_YELLOW);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_LIME);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_GREEN);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_CYAN);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_LIGHT_BLUE);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_BLUE);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_PURPLE);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_MAGENTA);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_PINK);


        // Wide ceiling lamps use the same sixteen colours in the same order as the plain ceiling
        // lamps above.
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_WHITE);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_LIGHT_GRAY);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_GRAY);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_BLACK);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_BROWN);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_RED);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_ORANGE);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_YELLOW);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_LIME);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_GREEN);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CYAN);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_LIGHT_BLUE);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_BLUE);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_PURPLE);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_MAGENTA);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_PINK);

        // Wide-cap ceiling lamps again list sixteen colours in that order.
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_WHITE);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIGHT_GRAY);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_GRAY);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BLACK);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BROWN);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_RED);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_ORANGE);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_YELLOW);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIME);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_GREEN);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_CYAN);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIGHT_BLUE);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BLUE);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_PURPLE);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_MAGENTA);
        m_245724_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_PINK);

        // Lattice wall lamps follow the same rule as every family here: each colour is a distinct
        // block with its own call.
        m_245724_(ModBlocks.WALL_LAMP_LATTICE_WHITE);
        m_245724_(ModBlocks.WALL_LAMP_LATTICE_LIGHT_GRAY);
        m_245724_(ModBlocks.WALL_LAMP_LATTICE_GRAY);
        m_245724_(ModBlocks.WALL_LAMP_LATTICE_BLACK);
        m_245724_(ModBlocks.WALL_LAMP_LATTICE_BROWN);
        m_245724_(ModBlocks.WALL_LAMP_LATTICE_RED);
        m_245724_(ModBlocks.WALL_LAMP_LATTICE_ORANGE);
        m_245724_(ModBlocks.WALL_LAMP_LATTICE_YELLOW);
        m_245724_(ModBlocks.WALL_LAMP_LATTICE_LIME);
        m_245724_(ModBlocks.WALL_LAMP_LATTICE_GREEN);
        m_245724_(ModBlocks.WALL_LAMP_LATTICE_CYAN);
        m_245724_(ModBlocks.WALL_LAMP_LATTICE_LIGHT_BLUE);
        m_245724_(ModBlocks.WALL_LAMP_LATTICE_BLUE);
        m_245724_(ModBlocks.WALL_LAMP_LATTICE_PURPLE);
        m_245724_(ModBlocks.WALL_LAMP_LATTICE_MAGENTA);
        m_245724_(ModBlocks.WALL_LAMP_LATTICE_PINK);

        // Wall umbrella lamps put the colour last and close the list, so a new family would go
        // after this group.
        m_245724_(ModBlocks.WALL_UMBRELLA_LAMP_WHITE);
        m_245724_(ModBlocks.WALL_UMBRELLA_LAMP_LIGHT_GRAY);
        m_245724_(ModBlocks.WALL_UMBRELLA_LAMP_GRAY);
        m_245724_(ModBlocks.WALL_UMBRELLA_LAMP_BLACK);
        m_245724_(ModBlocks.WALL_UMBRELLA_LAMP_BROWN);
        m_245724_(ModBlocks.WALL_UMBRELLA_LAMP_RED);
        m_245724_(ModBlocks.WALL_UMBRELLA_LAMP_ORANGE);
        m_245724_(ModBlocks.WALL_UMBRELLA_LAMP_YELLOW);
        m_245724_(ModBlocks.WALL_UMBRELLA_LAMP_LIME);
        m_245724_(ModBlocks.WALL_UMBRELLA_LAMP_GREEN);
        m_245724_(ModBlocks.WALL_UMBRELLA_LAMP_CYAN);
        m_245724_(ModBlocks.WALL_UMBRELLA_LAMP_LIGHT_BLUE);
        m_245724_(ModBlocks.WALL_UMBRELLA_LAMP_BLUE);
        m_245724_(ModBlocks.WALL_UMBRELLA_LAMP_PURPLE);
        m_245724_(ModBlocks.WALL_UMBRELLA_LAMP_MAGENTA);
        m_245724_(ModBlocks.WALL_UMBRELLA_LAMP_PINK);






    }

}

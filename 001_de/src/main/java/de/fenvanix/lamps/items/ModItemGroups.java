/*
 * Builds one creative tab and passes it, with the id lamps:lamps_group, to Registry.m_122965_ for
 * BuiltInRegistries.f_279662_ while the class initializes. The builder receives three things: a
 * Component made from the key itemgroup.lamps.lamps_group, a supplier whose stack uses
 * WHITE_UMBRELLA_LAMP, and a lambda that feeds entries to output one by one. Apart from
 * CERAMIC_SCREWDRIVER from ModItems, every entry is a ModBlocks field, most of them in ten
 * families of sixteen colours that share one colour order. registerItemGroups only logs, so its
 * first call is what runs the registration.
 */
package de.fenvanix.lamps.items;

import de.fenvanix.lamps.Lamps;
import de.fenvanix.lamps.blocks.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no instance state; the single static field carries the whole tab and is set once the class
 * has been initialized.
 */
public class ModItemGroups {
    /**
     * The icon and the entry list are lambdas, so the ModBlocks fields they name are read only
     * when those lambdas run, not when this field is built, and their values at that moment are
     * what get used. The result of the final builder call, m_257652_, is what Registry.m_122965_
     * receives, and the field keeps the value that call returns. The lambda ignores
     * itemDisplayParameters, so every run hands output the same 174 entries: 2 singles, 10
     * families of 16, then 3 chandeliers, 3 candleholders, 2 lanterns and 4 light blocks.
     */
    public static final CreativeModeTab LAMPS_GROUP = Registry.m_122965_(BuiltInRegistries.f_279662_,
            new ResourceLocation("lamps", "lamps_group"),
            FabricItemGroup.builder()
                    .m_257941_(Component.m_237115_("itemgroup.lamps.lamps_group"))
                    .m_257737_(() -> new ItemStack(ModBlocks.WHITE_UMBRELLA_LAMP))
                    .m_257501_((itemDisplayParameters, output) -> {
                        // items
                        output.m_246326_(ModItems.CERAMIC_SCREWDRIVER);
                        // light switches
                        output.m_246326_(ModBlocks.LIGHT_SWITCH_BASIC_EUROPEAN_WHITE);
                        // umbrella lamps
                        output.m_246326_(ModBlocks.WHITE_UMBRELLA_LAMP);
                        // Entries reach output in call order, so the umbrella lamps take positions
                        // 3 to 18, after the screwdriver and the switch. Each family lists its
                        // colours as white, light gray, gray, black, brown, red, orange, yellow,
                        // lime, green, cyan, light blue, blue, purple, magenta, pink. A colour's
                        // offset within its family is its index in that list; red is 5, for
                        // example, so RED_UMBRELLA_LAMP is entry 3 + 5 = 8.
                        output.m_246326_(ModBlocks.LIGHT_GRAY_UMBRELLA_LAMP);
                        output.m_246326_(ModBlocks.GRAY_UMBRELLA_LAMP);
                        output.m_246326_(ModBlocks.BLACK_UMBRELLA_LAMP);
                        output.m_246326_(ModBlocks.BROWN_UMBRELLA_LAMP);
                        output.m_246326_(ModBlocks.RED_UMBRELLA_LAMP);
                        output.m_246326_(ModBlocks.ORANGE_UMBRELLA_LAMP);
                        output.m_246326_(ModBlocks.YELLOW_UMBRELLA_LAMP);
                        output.m_246326_(ModBlocks.LIME_UMBRELLA_LAMP);
                        // Inserting or removing any line here shifts every later entry by one, so
                        // a colour added to one family moves all the families after it.
                        output.m_246326_(ModBlocks.GREEN_UMBRELLA_LAMP);
                        output.m_246326_(ModBlocks.CYAN_UMBRELLA_LAMP);
                        output.m_246326_(ModBlocks.LIGHT_BLUE_UMBRELLA_LAMP);
                        output.m_246326_(ModBlocks.BLUE_UMBRELLA_LAMP);
                        output.m_246326_(ModBlocks.PURPLE_UMBRELLA_LAMP);
                        output.m_246326_(ModBlocks.MAGENTA_UMBRELLA_LAMP);
                        output.m_246326_(ModBlocks.PINK_UMBRELLA_LAMP);
                        // wall umbrella lamps
                        output.m_246326_(ModBlocks.WALL_UMBRELLA_LAMP_WHITE);
                        // Wall umbrella lamps take positions 19 to 34. Their field names put the
                        // colour last, while the standing umbrella lamps above put it first, so
                        // the two families pair up by colour rather than by name pattern.
                        output.m_246326_(ModBlocks.WALL_UMBRELLA_LAMP_LIGHT_GRAY);
                        output.m_246326_(ModBlocks.WALL_UMBRELLA_LAMP_GRAY);
                        output.m_246326_(ModBlocks.WALL_UMBRELLA_LAMP_BLACK);
                        output.m_246326_(ModBlocks.WALL_UMBRELLA_LAMP_BROWN);
                        output.m_246326_(ModBlocks.WALL_UMBRELLA_LAMP_RED);
                        output.m_246326_(ModBlocks.WALL_UMBRELLA_LAMP_ORANGE);
                        output.m_246326_(ModBlocks.WALL_UMBRELLA_LAMP_YELLOW);
                        output.m_246326_(ModBlocks.WALL_UMBRELLA_LAMP_LIME);
                        output.m_246326_(ModBlocks.WALL_UMBRELLA_LAMP_GREEN);
                        output.m_246326_(ModBlocks.WALL_UMBRELLA_LAMP_CYAN);
                        output.m_246326_(ModBlocks.WALL_UMBRELLA_LAMP_LIGHT_BLUE);
                        output.m_246326_(ModBlocks.WALL_UMBRELLA_LAMP_BLUE);
                        output.m_246326_(ModBlocks.WALL_UMBRELLA_LAMP_PURPLE);
                        output.m_246326_(ModBlocks.WALL_UMBRELLA_LAMP_MAGENTA);
                        output.m_246326_(ModBlocks.WALL_UMBRELLA_LAMP_PINK);
                        // basic floor lamps
                        output.m_246326_(ModBlocks.FLOOR_LAMP_BASIC_WHITE);
                        // Basic floor lamps take positions 35 to 50; FLOOR_LAMP_BASIC_LIGHT_GRAY
                        // is entry 36, one after the white lamp that opens the family.
                        output.m_246326_(ModBlocks.FLOOR_LAMP_BASIC_LIGHT_GRAY);
                        output.m_246326_(ModBlocks.FLOOR_LAMP_BASIC_GRAY);
                        output.m_246326_(ModBlocks.FLOOR_LAMP_BASIC_BLACK);
                        output.m_246326_(ModBlocks.FLOOR_LAMP_BASIC_BROWN);
                        output.m_246326_(ModBlocks.FLOOR_LAMP_BASIC_RED);
                        output.m_246326_(ModBlocks.FLOOR_LAMP_BASIC_ORANGE);
                        output.m_246326_(ModBlocks.FLOOR_LAMP_BASIC_YELLOW);
                        output.m_246326_(ModBlocks.FLOOR_LAMP_BASIC_LIME);
                        output.m_246326_(ModBlocks.FLOOR_LAMP_BASIC_GREEN);
                        output.m_246326_(ModBlocks.FLOOR_LAMP_BASIC_CYAN);
                        output.m_246326_(ModBlocks.FLOOR_LAMP_BASIC_LIGHT_BLUE);
                        output.m_246326_(ModBlocks.FLOOR_LAMP_BASIC_BLUE);
                        output.m_246326_(ModBlocks.FLOOR_LAMP_BASIC_PURPLE);
                        output.m_246326_(ModBlocks.FLOOR_LAMP_BASIC_MAGENTA);
                        output.m_246326_(ModBlocks.FLOOR_LAMP_BASIC_PINK);
                        // paper lanterns
                        output.m_246326_(ModBlocks.LANTERN_PAPER_WHITE);
                        // Paper lanterns take positions 51 to 66. They are separate from the
                        // LANTERN and LANTERN_OUTSIDE entries near the end, which come without
                        // colours.
                        output.m_246326_(ModBlocks.LANTERN_PAPER_LIGHT_GRAY);
                        output.m_246326_(ModBlocks.LANTERN_PAPER_GRAY);
                        output.m_246326_(ModBlocks.LANTERN_PAPER_BLACK);
                        output.m_246326_(ModBlocks.LANTERN_PAPER_BROWN);
                        output.m_246326_(ModBlocks.LANTERN_PAPER_RED);
                        output.m_246326_(ModBlocks.LANTERN_PAPER_ORANGE);
                        output.m_246326_(ModBlocks.LANTERN_PAPER_YELLOW);
                        output.m_246326_(ModBlocks.LANTERN_PAPER_LIME);
                        output.m_246326_(ModBlocks.LANTERN_PAPER_GREEN);
                        output.m_246326_(ModBlocks.LANTERN_PAPER_CYAN);
                        output.m_246326_(ModBlocks.LANTERN_PAPER_LIGHT_BLUE);
                        output.m_246326_(ModBlocks.LANTERN_PAPER_BLUE);
                        output.m_246326_(ModBlocks.LANTERN_PAPER_PURPLE);
                        output.m_246326_(ModBlocks.LANTERN_PAPER_MAGENTA);
                        output.m_246326_(ModBlocks.LANTERN_PAPER_PINK);
                        // night lights
                        output.m_246326_(ModBlocks.NIGHT_LIGHT_BASIC_WHITE);
                        // Night lights take positions 67 to 82, and NIGHT_LIGHT_BASIC_PINK at 82
                        // ends the fifth of the ten colour families.
                        output.m_246326_(ModBlocks.NIGHT_LIGHT_BASIC_LIGHT_GRAY);
                        output.m_246326_(ModBlocks.NIGHT_LIGHT_BASIC_GRAY);
                        output.m_246326_(ModBlocks.NIGHT_LIGHT_BASIC_BLACK);
                        output.m_246326_(ModBlocks.NIGHT_LIGHT_BASIC_BROWN);
                        output.m_246326_(ModBlocks.NIGHT_LIGHT_BASIC_RED);
                        output.m_246326_(ModBlocks.NIGHT_LIGHT_BASIC_ORANGE);
                        output.m_246326_(ModBlocks.NIGHT_LIGHT_BASIC_YELLOW);
                        output.m_246326_(ModBlocks.NIGHT_LIGHT_BASIC_LIME);
                        output.m_246326_(ModBlocks.NIGHT_LIGHT_BASIC_GREEN);
                        output.m_246326_(ModBlocks.NIGHT_LIGHT_BASIC_CYAN);
                        output.m_246326_(ModBlocks.NIGHT_LIGHT_BASIC_LIGHT_BLUE);
                        output.m_246326_(ModBlocks.NIGHT_LIGHT_BASIC_BLUE);
                        output.m_246326_(ModBlocks.NIGHT_LIGHT_BASIC_PURPLE);
                        output.m_246326_(ModBlocks.NIGHT_LIGHT_BASIC_MAGENTA);
                        output.m_246326_(ModBlocks.NIGHT_LIGHT_BASIC_PINK);
                        // pendant lamps
                        output.m_246326_(ModBlocks.PENDANT_LAMP_BASIC_WHITE);
                        // Pendant lamps take positions 83 to 98; PENDANT_LAMP_BASIC_BLUE, for
                        // example, has colour index 12 and so sits at 83 + 12 = 95.
                        output.m_246326_(ModBlocks.PENDANT_LAMP_BASIC_LIGHT_GRAY);
                        output.m_246326_(ModBlocks.PENDANT_LAMP_BASIC_GRAY);
                        output.m_246326_(ModBlocks.PENDANT_LAMP_BASIC_BLACK);
                        output.m_246326_(ModBlocks.PENDANT_LAMP_BASIC_BROWN);
                        output.m_246326_(ModBlocks.PENDANT_LAMP_BASIC_RED);
                        output.m_246326_(ModBlocks.PENDANT_LAMP_BASIC_ORANGE);
                        output.m_246326_(ModBlocks.PENDANT_LAMP_BASIC_YELLOW);
                        output.m_246326_(ModBlocks.PENDANT_LAMP_BASIC_LIME);
                        output.m_246326_(ModBlocks.PENDANT_LAMP_BASIC_GREEN);
                        output.m_246326_(ModBlocks.PENDANT_LAMP_BASIC_CYAN);
                        output.m_246326_(ModBlocks.PENDANT_LAMP_BASIC_LIGHT_BLUE);
                        output.m_246326_(ModBlocks.PENDANT_LAMP_BASIC_BLUE);
                        output.m_246326_(ModBlocks.PENDANT_LAMP_BASIC_PURPLE);
                        output.m_246326_(ModBlocks.PENDANT_LAMP_BASIC_MAGENTA);
                        output.m_246326_(ModBlocks.PENDANT_LAMP_BASIC_PINK);
                        // wall lamps
                        output.m_246326_(ModBlocks.WALL_LAMP_LATTICE_WHITE);
                        // Lattice wall lamps take positions 99 to 114. Because they are listed
                        // apart from the wall umbrella lamps, the two wall families are not
                        // adjacent in output.
                        output.m_246326_(ModBlocks.WALL_LAMP_LATTICE_LIGHT_GRAY);
                        output.m_246326_(ModBlocks.WALL_LAMP_LATTICE_GRAY);
                        output.m_246326_(ModBlocks.WALL_LAMP_LATTICE_BLACK);
                        output.m_246326_(ModBlocks.WALL_LAMP_LATTICE_BROWN);
                        output.m_246326_(ModBlocks.WALL_LAMP_LATTICE_RED);
                        output.m_246326_(ModBlocks.WALL_LAMP_LATTICE_ORANGE);
                        output.m_246326_(ModBlocks.WALL_LAMP_LATTICE_YELLOW);
                        output.m_246326_(ModBlocks.WALL_LAMP_LATTICE_LIME);
                        output.m_246326_(ModBlocks.WALL_LAMP_LATTICE_GREEN);
                        output.m_246326_(ModBlocks.WALL_LAMP_LATTICE_CYAN);
                        output.m_246326_(ModBlocks.WALL_LAMP_LATTICE_LIGHT_BLUE);
                        output.m_246326_(ModBlocks.WALL_LAMP_LATTICE_BLUE);
                        output.m_246326_(ModBlocks.WALL_LAMP_LATTICE_PURPLE);
                        output.m_246326_(ModBlocks.WALL_LAMP_LATTICE_MAGENTA);
                        output.m_246326_(ModBlocks.WALL_LAMP_LATTICE_PINK);
                        // basic ceiling lamps
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WHITE);
                        // Basic ceiling lamps take positions 115 to 130 and open three ceiling
                        // families in a row: plain, then WIDE, then WIDE_CAP.
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_LIGHT_GRAY);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_GRAY);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_BLACK);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_BROWN);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_RED);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_ORANGE);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_YELLOW);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_LIME);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_GREEN);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_CYAN);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_LIGHT_BLUE);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_BLUE);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_PURPLE);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_MAGENTA);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_PINK);
                        // wide basic ceiling lamps
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_WHITE);
                        // Wide ceiling lamps take positions 131 to 146; their field names differ
                        // from the plain ones only by the WIDE segment before the colour.
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_LIGHT_GRAY);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_GRAY);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_BLACK);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_BROWN);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_RED);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_ORANGE);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_YELLOW);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_LIME);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_GREEN);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CYAN);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_LIGHT_BLUE);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_BLUE);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_PURPLE);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_MAGENTA);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_PINK);
                        // wide basic ceiling lamps with cap
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_WHITE);
                        // Wide ceiling lamps with cap take positions 147 to 162 and form the last
                        // of the ten sixteen-colour families. Everything after this is grouped by
                        // metal or kind, not by colour.
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIGHT_GRAY);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_GRAY);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BLACK);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BROWN);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_RED);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_ORANGE);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_YELLOW);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIME);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_GREEN);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_CYAN);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIGHT_BLUE);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BLUE);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_PURPLE);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_MAGENTA);
                        output.m_246326_(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_PINK);
                        // chandeliers
                        output.m_246326_(ModBlocks.CHANDELIER_BASIC_COPPER);
                        // Chandeliers take positions 163 to 165 in copper, iron, gold order, the
                        // same metal order the candleholders below use.
                        output.m_246326_(ModBlocks.CHANDELIER_BASIC_IRON);
                        output.m_246326_(ModBlocks.CHANDELIER_BASIC_GOLD);
                        //candleholders
                        output.m_246326_(ModBlocks.CANDLEHOLDER_COPPER);
                        // Candleholders take positions 166 to 168; their gold variant is the field
                        // CANDLEHOLDER_GOLDEN, unlike CHANDELIER_BASIC_GOLD above.
                        output.m_246326_(ModBlocks.CANDLEHOLDER_IRON);
                        output.m_246326_(ModBlocks.CANDLEHOLDER_GOLDEN);
                        //lanterns
                        output.m_246326_(ModBlocks.LANTERN);
                        // The two uncoloured lanterns take positions 169 and 170, with
                        // LANTERN_OUTSIDE given after LANTERN.
                        output.m_246326_(ModBlocks.LANTERN_OUTSIDE);
                        // light blocks
                        output.m_246326_(ModBlocks.GLOWSTONE_SLAB);
                        // The four light blocks close the list at positions 171 to 174, slab
                        // before stairs, glowstone first and then sea lantern, which brings each
                        // run to 174 entries.
                        output.m_246326_(ModBlocks.GLOWSTONE_STAIRS);
                        output.m_246326_(ModBlocks.SEA_LANTERN_SLAB);
                        output.m_246326_(ModBlocks.SEA_LANTERN_STAIRS);
                    }).m_257652_());

    /**
     * Logs a line and does nothing else. Its effect is that the first call initializes the class,
     * which runs the LAMPS_GROUP registration above, so calling it before any other use of
     * ModItemGroups decides when that registration happens.
     */
    public static void registerItemGroups() {
        // Repeated calls log again but register nothing further, since a class is initialized only
        // once.
        Lamps.LOGGER.info("Lamps: Register Item Groups");
    }
}

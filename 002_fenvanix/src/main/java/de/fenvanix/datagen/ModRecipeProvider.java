/*
 * Defines the shaped grid recipes for the mod's items and blocks through one FabricRecipeProvider
 * subclass, each recipe as a self-contained builder chain. The constructor only forwards its two
 * arguments to the superclass, and all recipes come from the method_10419 override, which receives
 * a single exporter. Every chain starts at class_2447.method_10436 with a category, an output and
 * a count. It then lays out rows with method_10439, binds each pattern letter with method_10434
 * and adds method_10429 criteria. It ends in method_17972 with the exporter and an identifier
 * derived from the output by method_36450. Chains share nothing but that exporter, and most of
 * them belong to groups that repeat one layout across sixteen color entries.
 */
package de.fenvanix.datagen;

import de.fenvanix.blocks.ModBlocks;
import de.fenvanix.items.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Declares no fields, so an instance keeps no state of its own beyond what the superclass holds.
 * Adding or changing a recipe only touches the chains inside method_10419.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Accepts the output target and a future of class_7225.class_7874 and hands both to
     * FabricRecipeProvider unchanged. Nothing here waits on or reads the future, so construction
     * does not depend on it having completed.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // Java requires this call to come first, and it is the constructor's only statement. It
        // keeps the argument order of output, then future, as the constructor received them.
        super(output, registriesFuture);
    }

    /**
     * Emits every recipe by running the chains below one after another against the same exporter.
     * Each chain builds its own method_10436 builder, so chains are independent, and reordering
     * them changes only the order in which method_17972 passes results to the exporter. Every
     * non-space letter in a chain's method_10439 rows has a method_10434 binding. Every bound
     * entry gets a method_10429 pair of method_32807 and method_10426, except in the glowstone and
     * sea lantern chains, whose criteria use a class_1802 entry while the key binds a class_2246
     * one.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Category class_7800.field_40638 sets this chain apart; the light switch chain uses
        // field_40636, and every later chain uses field_40635. The rows form a column one cell
        // wide and three tall, with 'Q' in the top two cells and 'S' at the bottom, so the grid
        // takes two class_1802.field_8155 and one class_1802.field_8600 for one output. The
        // identifier passed to method_17972 is computed from the output by method_36450, so it
        // follows the item rather than being typed in.
        class_2447.method_10436(class_7800.field_40638, ModItems.CERAMIC_SCREWDRIVER, 1)
                .method_10439("Q")
                .method_10439("Q")
                .method_10439("S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('Q', class_1802.field_8155)
                .method_10429(method_32807(class_1802.field_8155), method_10426(class_1802.field_8155))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.CERAMIC_SCREWDRIVER)));

//LIGHTSWITCHES/////////////////////////////////////////////////////////////////////////////////////////
        class_2447.method_10436(class_7800.field_40636, ModBlocks.LIGHT_SWITCH_BASIC_EUROPEAN_WHITE, 1)
                .method_10439("I")
                .method_10439("G")
                .method_10434('G', class_1802.field_8341)
                .method_10434('I', class_1802.field_8865)
                .method_10429(method_32807(class_1802.field_8341), method_10426(class_1802.field_8341))
                .method_10429(method_32807(class_1802.field_8865), method_10426(class_1802.field_8865))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHT_SWITCH_BASIC_EUROPEAN_WHITE)));

//CANDLEHOLDER/////////////////////////////////////////////////////////////////////////////////////////
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CANDLEHOLDER_GOLDEN, 1)
                .method_10439("GGG")
                .method_10439(" G ")
                .method_10434('G', class_1802.field_8695)
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CANDLEHOLDER_GOLDEN)));

        // Uses the same two-row layout as the golden candleholder above, with
        // class_1802.field_8620 in place of field_8695. 'GGG' over ' G ' takes four of that one
        // entry, three across the top and one in the middle cell below, for one output. Because
        // only one letter is bound, a single method_10429 criterion covers the whole grid.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CANDLEHOLDER_IRON, 1)
                .method_10439("GGG")
                .method_10439(" G ")
                .method_10434('G', class_1802.field_8620)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CANDLEHOLDER_IRON)));

        // Third member of the candleholder group, differing only in the bound entry
        // class_1802.field_27022. All three chains share the same layout and count, so the bound
        // entry is the only thing telling their grids apart. Giving two of them the same entry
        // would let one arrangement satisfy two chains.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CANDLEHOLDER_COPPER, 1)
                .method_10439("GGG")
                .method_10439(" G ")
                .method_10434('G', class_1802.field_27022) // Kupferbarren
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CANDLEHOLDER_COPPER)));

//CHANDELIER/////////////////////////////////////////////////////////////////////////////////////////
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CHANDELIER_BASIC_COPPER, 1)
                .method_10439(" I ")
                .method_10439("GIG")
                .method_10439("III")
                .method_10434('G', class_1802.field_8601)
                .method_10434('I', class_1802.field_27022)
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CHANDELIER_BASIC_COPPER)));

        // Shares the ' I ', 'GIG', 'III' layout with the copper chandelier above. 'I' fills five
        // cells (top center, middle center and the whole bottom row) and 'G' the two middle edges,
        // so one output takes five class_1802.field_8620 and two class_1802.field_8601. Only the
        // 'I' binding and its criterion change between the three chandeliers, while 'G' stays
        // field_8601 in all of them.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CHANDELIER_BASIC_IRON, 1)
                .method_10439(" I ")
                .method_10439("GIG")
                .method_10439("III")
                .method_10434('G', class_1802.field_8601)
                .method_10434('I', class_1802.field_8620)
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CHANDELIER_BASIC_IRON)));

        // Closes the chandelier group with class_1802.field_8695 as 'I', the same entry the golden
        // candleholder binds as 'G'. The layouts differ (three rows and two letters here, two rows
        // and one letter there), so neither grid matches the other. Criteria again follow the two
        // bound entries one for one.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CHANDELIER_BASIC_GOLD, 1)
                .method_10439(" I ")
                .method_10439("GIG")
                .method_10439("III")
                .method_10434('G', class_1802.field_8601)
                .method_10434('I', class_1802.field_8695)
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CHANDELIER_BASIC_GOLD)));
//GLOWSTONE///////////////////////////////////////////////////////////////////////////////////////////////
        class_2447.method_10436(class_7800.field_40635, ModBlocks.GLOWSTONE_SLAB, 6)
                .method_10439("GGG")
                .method_10434('G', class_2246.field_10171)
                .method_10429(method_32807(class_1802.field_8801), method_10426(class_1802.field_8801))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.GLOWSTONE_SLAB)));

        // The staircase rows 'G  ', 'GG ', 'GGG' fill six cells in a lower-left triangle and yield
        // four, so each output costs 1.5 inputs. The slab above turns a single 'GGG' row into six
        // outputs, two per input. The key binds class_2246.field_10171, while the criterion pair
        // is built from class_1802.field_8801, a different reference, and both chains of this
        // group keep that pairing. The spaces in the first two rows are empty cells and need no
        // binding.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.GLOWSTONE_STAIRS, 4)
                .method_10439("G  ")
                .method_10439("GG ")
                .method_10439("GGG")
                .method_10434('G', class_2246.field_10171)
                .method_10429(method_32807(class_1802.field_8801), method_10426(class_1802.field_8801))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.GLOWSTONE_STAIRS)));

//SEALANTERN///////////////////////////////////////////////////////////////////////////////////////////////
        class_2447.method_10436(class_7800.field_40635, ModBlocks.SEA_LANTERN_SLAB, 6)
                .method_10439("GGG")
                .method_10434('G', class_2246.field_10174)
                .method_10429(method_32807(class_1802.field_8305), method_10426(class_1802.field_8305))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.SEA_LANTERN_SLAB)));

        // Mirrors the glowstone stairs, with class_2246.field_10174 as the key and
        // class_1802.field_8305 in the criterion: six cells in, four out. All three rows stay
        // three characters wide, and the trailing spaces are what make the triangle shape
        // possible, so trimming them would change the row widths.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.SEA_LANTERN_STAIRS, 4)
                .method_10439("G  ")
                .method_10439("GG ")
                .method_10439("GGG")
                .method_10434('G', class_2246.field_10174)
                .method_10429(method_32807(class_1802.field_8305), method_10426(class_1802.field_8305))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.SEA_LANTERN_STAIRS)));

//UMBRELLALAMPS////////////////////////////////////////////////////////////////////////////////////////////
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_UMBRELLA_LAMP_WHITE, 1)
                .method_10439("RPR")
                .method_10439("RTR")
                .method_10439(" R ")
                .method_10434('P', class_1802.field_8601) //Glowstone
                .method_10434('T', class_1802.field_8600) //Stick
                .method_10434('R', class_1802.field_19044) //White Carpet
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_19044), method_10426(class_1802.field_19044))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_UMBRELLA_LAMP_WHITE)));

        // Second of the sixteen wall umbrella chains, which share 'RPR', 'RTR', ' R ' and differ
        // only in the 'R' entry, here class_1802.field_19052. 'R' covers five cells (two in each
        // upper row plus the bottom center), and 'P' and 'T' cover one each, so one output takes
        // seven items.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_UMBRELLA_LAMP_LIGHT_GRAY, 1)
                .method_10439("RPR")
                .method_10439("RTR")
                .method_10439(" R ")
                .method_10434('P', class_1802.field_8601) //Glowstone
                .method_10434('T', class_1802.field_8600) //Stick
                .method_10434('R', class_1802.field_19052) //Light Gray Carpet
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_19052), method_10426(class_1802.field_19052))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_UMBRELLA_LAMP_LIGHT_GRAY)));

        // Binds class_1802.field_19051 as 'R'. The 'P' and 'T' bindings, field_8601 and
        // field_8600, are the same in every chain of this group. A change to either has to be
        // copied into all sixteen chains, together with its matching method_10429 line, to keep
        // the group uniform.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_UMBRELLA_LAMP_GRAY, 1)
                .method_10439("RPR")
                .method_10439("RTR")
                .method_10439(" R ")
                .method_10434('P', class_1802.field_8601) //Glowstone
                .method_10434('T', class_1802.field_8600) //Stick
                .method_10434('R', class_1802.field_19051) //Gray Carpet
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_19051), method_10426(class_1802.field_19051))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_UMBRELLA_LAMP_GRAY)));

        // Binds class_1802.field_19059 as 'R'. The bottom row ' R ' leaves its outer cells as
        // spaces, which need no binding. A letter placed there would need its own method_10434
        // entry and, following the rest of this method, its own criterion.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_UMBRELLA_LAMP_BLACK, 1)
                .method_10439("RPR")
                .method_10439("RTR")
                .method_10439(" R ")
                .method_10434('P', class_1802.field_8601) //Glowstone
                .method_10434('T', class_1802.field_8600) //Stick
                .method_10434('R', class_1802.field_19059) //Black Carpet
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_19059), method_10426(class_1802.field_19059))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_UMBRELLA_LAMP_BLACK)));

        // Binds class_1802.field_19056 as 'R'. The output count stays 1 across the whole group, so
        // the seven filled cells always produce a single block per craft.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_UMBRELLA_LAMP_BROWN, 1)
                .method_10439("RPR")
                .method_10439("RTR")
                .method_10439(" R ")
                .method_10434('P', class_1802.field_8601) //Glowstone
                .method_10434('T', class_1802.field_8600) //Stick
                .method_10434('R', class_1802.field_19056) //Brown Carpet
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_19056), method_10426(class_1802.field_19056))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_UMBRELLA_LAMP_BROWN)));

        // The identifier given to method_17972 comes from method_36450 of the same output passed
        // to method_10436, so each color gets a distinct name automatically. A copied chain has to
        // change the output in both places. Otherwise it emits the wrong block or derives an
        // identifier already used by an earlier chain.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_UMBRELLA_LAMP_RED, 1)
                .method_10439("RPR")
                .method_10439("RTR")
                .method_10439(" R ")
                .method_10434('P', class_1802.field_8601) //Glowstone
                .method_10434('T', class_1802.field_8600) //Stick
                .method_10434('R', class_1802.field_19058) //Red Carpet
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_19058), method_10426(class_1802.field_19058))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_UMBRELLA_LAMP_RED)));


        // Differs from the red chain above only in class_1802.field_19045 for 'R' and its
        // criterion. Rows, count, category and the 'P' and 'T' bindings are identical.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_UMBRELLA_LAMP_ORANGE, 1)
                .method_10439("RPR")
                .method_10439("RTR")
                .method_10439(" R ")
                .method_10434('P', class_1802.field_8601) //Glowstone
                .method_10434('T', class_1802.field_8600) //Stick
                .method_10434('R', class_1802.field_19045) //Orange Carpet
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_19045), method_10426(class_1802.field_19045))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_UMBRELLA_LAMP_ORANGE)));


        // Binds class_1802.field_19048 as 'R'. In 'RPR' over 'RTR', 'P' and 'T' sit in the center
        // column one above the other, with 'R' on both sides of each and once more below.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_UMBRELLA_LAMP_YELLOW, 1)
                .method_10439("RPR")
                .method_10439("RTR")
                .method_10439(" R ")
                .method_10434('P', class_1802.field_8601) //Glowstone
                .method_10434('T', class_1802.field_8600) //Stick
                .method_10434('R', class_1802.field_19048) //Yellow Carpet
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_19048), method_10426(class_1802.field_19048))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_UMBRELLA_LAMP_YELLOW)));

        // Binds class_1802.field_19049 as 'R'. The same sixteen 'R' entries, together with
        // field_8601 and field_8600, also feed the floor lamp group and the umbrella group at the
        // end, so the row layout alone keeps those three families from accepting the same grid.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_UMBRELLA_LAMP_LIME, 1)
                .method_10439("RPR")
                .method_10439("RTR")
                .method_10439(" R ")
                .method_10434('P', class_1802.field_8601) //Glowstone
                .method_10434('T', class_1802.field_8600) //Stick
                .method_10434('R', class_1802.field_19049) //Lime Carpet
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_19049), method_10426(class_1802.field_19049))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_UMBRELLA_LAMP_LIME)));

        // Binds class_1802.field_19057 as 'R'. There are three method_10429 calls, one per
        // distinct entry; 'R' fills five cells but is registered once, because each criterion is
        // built from an entry reference and not from a cell count.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_UMBRELLA_LAMP_GREEN, 1)
                .method_10439("RPR")
                .method_10439("RTR")
                .method_10439(" R ")
                .method_10434('P', class_1802.field_8601) //Glowstone
                .method_10434('T', class_1802.field_8600) //Stick
                .method_10434('R', class_1802.field_19057) //Green Carpet
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_19057), method_10426(class_1802.field_19057))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_UMBRELLA_LAMP_GREEN)));




        // Binds class_1802.field_19053 as 'R'. Each row is three characters wide, and the spaces
        // in ' R ' count toward that width, so the row has to keep both of them to match the other
        // two.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_UMBRELLA_LAMP_CYAN, 1)
                .method_10439("RPR")
                .method_10439("RTR")
                .method_10439(" R ")
                .method_10434('P', class_1802.field_8601) //Glowstone
                .method_10434('T', class_1802.field_8600) //Stick
                .method_10434('R', class_1802.field_19053) //Cyan Carpet
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_19053), method_10426(class_1802.field_19053))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_UMBRELLA_LAMP_CYAN)));


        // Binds class_1802.field_19047 as 'R'. Letters only have meaning within their own chain:
        // here 'R' varies and 'P' is field_8601, while in the lattice group below 'P' varies and
        // 'R' is fixed to field_8241. A binding line copied between groups needs its letter
        // checked.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_UMBRELLA_LAMP_LIGHT_BLUE, 1)
                .method_10439("RPR")
                .method_10439("RTR")
                .method_10439(" R ")
                .method_10434('P', class_1802.field_8601) //Glowstone
                .method_10434('T', class_1802.field_8600) //Stick
                .method_10434('R', class_1802.field_19047) //Light Blue Carpet
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_19047), method_10426(class_1802.field_19047))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_UMBRELLA_LAMP_LIGHT_BLUE)));


        // Binds class_1802.field_19055 as 'R'. R, P and T are the only non-space characters in the
        // rows, and each has exactly one method_10434 call. Rebinding a letter or adding a new one
        // means updating both the rows and the key calls.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_UMBRELLA_LAMP_BLUE, 1)
                .method_10439("RPR")
                .method_10439("RTR")
                .method_10439(" R ")
                .method_10434('P', class_1802.field_8601) //Glowstone
                .method_10434('T', class_1802.field_8600) //Stick
                .method_10434('R', class_1802.field_19055) //Blue Carpet
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_19055), method_10426(class_1802.field_19055))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_UMBRELLA_LAMP_BLUE)));


        // Pairs with the PURPLE_UMBRELLA_LAMP chain near the end, which binds the same
        // field_19054, field_8601 and field_8600 but lays them out as 'WSW', 'WGW', ' S '. The
        // swapped center cells and the different bottom-center entry keep the two grids apart.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_UMBRELLA_LAMP_PURPLE, 1)
                .method_10439("RPR")
                .method_10439("RTR")
                .method_10439(" R ")
                .method_10434('P', class_1802.field_8601) //Glowstone
                .method_10434('T', class_1802.field_8600) //Stick
                .method_10434('R', class_1802.field_19054) //Purple Carpet
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_19054), method_10426(class_1802.field_19054))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_UMBRELLA_LAMP_PURPLE)));


        // Binds class_1802.field_19046 as 'R'. The category class_7800.field_40635 and the count 1
        // match every other wall umbrella chain; only the output in method_10436 and in
        // method_36450, and the 'R' entry with its criterion, change.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_UMBRELLA_LAMP_MAGENTA, 1)
                .method_10439("RPR")
                .method_10439("RTR")
                .method_10439(" R ")
                .method_10434('P', class_1802.field_8601) //Glowstone
                .method_10434('T', class_1802.field_8600) //Stick
                .method_10434('R', class_1802.field_19046) //Magenta Carpet
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_19046), method_10426(class_1802.field_19046))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_UMBRELLA_LAMP_MAGENTA)));


        // Last wall umbrella chain, binding class_1802.field_19050. Across the group the sixteen
        // 'R' entries are field_19044 through field_19059, each used exactly once, so no two
        // chains accept the same grid.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_UMBRELLA_LAMP_PINK, 1)
                .method_10439("RPR")
                .method_10439("RTR")
                .method_10439(" R ")
                .method_10434('P', class_1802.field_8601) //Glowstone
                .method_10434('T', class_1802.field_8600) //Stick
                .method_10434('R', class_1802.field_19050) //Pink Carpet
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_19050), method_10426(class_1802.field_19050))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_UMBRELLA_LAMP_PINK)));

//WALL_LAMP_LATTICE//////////////////////////////////////////////////////////////////////////////////////////////
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_LAMP_LATTICE_WHITE, 1)
                .method_10439("P") // Carpet
                .method_10439("T") // Glowstone
                .method_10439("R") // String (Schnur)
                .method_10434('P', class_1802.field_8483) // White Carpet
                .method_10434('T', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8241) // String
                .method_10429(method_32807(class_1802.field_8483), method_10426(class_1802.field_8483))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8241), method_10426(class_1802.field_8241))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_LAMP_LATTICE_WHITE)));

        // One column of three rows: the varying 'P' entry (here class_1802.field_8363) above 'T'
        // field_8601 above 'R' field_8241, three items for one output. Unlike the wall umbrella
        // chains, 'P' varies here and 'R' stays fixed.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_LAMP_LATTICE_LIGHT_GRAY, 1)
                .method_10439("P") // Carpet
                .method_10439("T") // Glowstone
                .method_10439("R") // String (Schnur)
                .method_10434('P', class_1802.field_8363) // Light Gray Carpet
                .method_10434('T', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8241) // String
                .method_10429(method_32807(class_1802.field_8363), method_10426(class_1802.field_8363))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8241), method_10426(class_1802.field_8241))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_LAMP_LATTICE_LIGHT_GRAY)));

        // Binds class_1802.field_8507 as 'P'. Each row is a single character, so the pattern is
        // one cell wide. Adding a second character to one row means widening all three to the same
        // length.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_LAMP_LATTICE_GRAY, 1)
                .method_10439("P") // Carpet
                .method_10439("T") // Glowstone
                .method_10439("R") // String (Schnur)
                .method_10434('P', class_1802.field_8507) // Gray Carpet
                .method_10434('T', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8241) // String
                .method_10429(method_32807(class_1802.field_8507), method_10426(class_1802.field_8507))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8241), method_10426(class_1802.field_8241))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_LAMP_LATTICE_GRAY)));

        // Binds class_1802.field_8410 as 'P'. Criteria follow the three bound entries one for one:
        // the field_8601 and field_8241 pairs are identical in all sixteen lattice chains, and
        // only the first pair tracks the varying entry.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_LAMP_LATTICE_BLACK, 1)
                .method_10439("P") // Carpet
                .method_10439("T") // Glowstone
                .method_10439("R") // String (Schnur)
                .method_10434('P', class_1802.field_8410) // Black Carpet
                .method_10434('T', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8241) // String
                .method_10429(method_32807(class_1802.field_8410), method_10426(class_1802.field_8410))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8241), method_10426(class_1802.field_8241))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_LAMP_LATTICE_BLACK)));

        // class_1802.field_8332 also appears as 'R' in the brown ceiling chains. There it sits at
        // the bottom under field_8620 and field_8601; here it sits at the top over field_8601 and
        // field_8241, so the grids differ.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_LAMP_LATTICE_BROWN, 1)
                .method_10439("P") // Carpet
                .method_10439("T") // Glowstone
                .method_10439("R") // String (Schnur)
                .method_10434('P', class_1802.field_8332) // Brown Carpet
                .method_10434('T', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8241) // String
                .method_10429(method_32807(class_1802.field_8332), method_10426(class_1802.field_8332))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8241), method_10426(class_1802.field_8241))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_LAMP_LATTICE_BROWN)));

        // Binds class_1802.field_8636 as 'P'. The rows are read top to bottom in call order, so
        // swapping the first and last method_10439 calls would put field_8241 on top and the
        // varying entry at the bottom, which is a different grid.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_LAMP_LATTICE_RED, 1)
                .method_10439("P") // Carpet
                .method_10439("T") // Glowstone
                .method_10439("R") // String (Schnur)
                .method_10434('P', class_1802.field_8636) // Red Carpet
                .method_10434('T', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8241) // String
                .method_10429(method_32807(class_1802.field_8636), method_10426(class_1802.field_8636))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8241), method_10426(class_1802.field_8241))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_LAMP_LATTICE_RED)));


        // Binds class_1802.field_8393 as 'P'. Everything else, including count 1, category
        // field_40635 and the fixed 'T' and 'R' bindings, repeats the red chain above.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_LAMP_LATTICE_ORANGE, 1)
                .method_10439("P") // Carpet
                .method_10439("T") // Glowstone
                .method_10439("R") // String (Schnur)
                .method_10434('P', class_1802.field_8393) // Orange Carpet
                .method_10434('T', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8241) // String
                .method_10429(method_32807(class_1802.field_8393), method_10426(class_1802.field_8393))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8241), method_10426(class_1802.field_8241))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_LAMP_LATTICE_ORANGE)));


        // The yellow ceiling cap chain is also one column of three, and the middle entry
        // field_8601 is common to both. The ends differ: field_8095 over field_8241 here,
        // field_8620 over field_8095 there, so the two remain separate recipes.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_LAMP_LATTICE_YELLOW, 1)
                .method_10439("P") // Carpet
                .method_10439("T") // Glowstone
                .method_10439("R") // String (Schnur)
                .method_10434('P', class_1802.field_8095) // Yellow Carpet
                .method_10434('T', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8241) // String
                .method_10429(method_32807(class_1802.field_8095), method_10426(class_1802.field_8095))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8241), method_10426(class_1802.field_8241))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_LAMP_LATTICE_YELLOW)));

        // Binds class_1802.field_8340 as 'P'. As in every lattice chain, 'T' and 'R' stay fixed,
        // giving three filled cells, three criteria and one output.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_LAMP_LATTICE_LIME, 1)
                .method_10439("P") // Carpet
                .method_10439("T") // Glowstone
                .method_10439("R") // String (Schnur)
                .method_10434('P', class_1802.field_8340) // Lime Carpet
                .method_10434('T', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8241) // String
                .method_10429(method_32807(class_1802.field_8340), method_10426(class_1802.field_8340))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8241), method_10426(class_1802.field_8241))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_LAMP_LATTICE_LIME)));

        // Binds class_1802.field_8734 as 'P'. The entry appears once in the key and once in the
        // criterion pair, and both must change together when the variant's entry changes.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_LAMP_LATTICE_GREEN, 1)
                .method_10439("P") // Carpet
                .method_10439("T") // Glowstone
                .method_10439("R") // String (Schnur)
                .method_10434('P', class_1802.field_8734) // Green Carpet
                .method_10434('T', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8241) // String
                .method_10429(method_32807(class_1802.field_8734), method_10426(class_1802.field_8734))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8241), method_10426(class_1802.field_8241))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_LAMP_LATTICE_GREEN)));

        // Binds class_1802.field_8685 as 'P'. The identifier comes from method_36450 of
        // WALL_LAMP_LATTICE_CYAN, the same block passed to method_10436 at the start of the chain.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_LAMP_LATTICE_CYAN, 1)
                .method_10439("P") // Carpet
                .method_10439("T") // Glowstone
                .method_10439("R") // String (Schnur)
                .method_10434('P', class_1802.field_8685) // Cyan Carpet
                .method_10434('T', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8241) // String
                .method_10429(method_32807(class_1802.field_8685), method_10426(class_1802.field_8685))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8241), method_10426(class_1802.field_8241))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_LAMP_LATTICE_CYAN)));

        // Binds class_1802.field_8869 as 'P'. With a single column and no spaces, all three cells
        // are filled, and the output count of 1 makes the cost exactly one of each bound entry.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_LAMP_LATTICE_LIGHT_BLUE, 1)
                .method_10439("P") // Carpet
                .method_10439("T") // Glowstone
                .method_10439("R") // String (Schnur)
                .method_10434('P', class_1802.field_8869) // Light Blue Carpet
                .method_10434('T', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8241) // String
                .method_10429(method_32807(class_1802.field_8869), method_10426(class_1802.field_8869))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8241), method_10426(class_1802.field_8241))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_LAMP_LATTICE_LIGHT_BLUE)));

        // Binds class_1802.field_8126 as 'P'. The fixed bottom entry field_8241 is bound to 'R'
        // here, a letter that means the varying entry in the wall umbrella and ceiling groups.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_LAMP_LATTICE_BLUE, 1)
                .method_10439("P") // Carpet
                .method_10439("T") // Glowstone
                .method_10439("R") // String (Schnur)
                .method_10434('P', class_1802.field_8126) // Blue Carpet
                .method_10434('T', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8241) // String
                .method_10429(method_32807(class_1802.field_8126), method_10426(class_1802.field_8126))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8241), method_10426(class_1802.field_8241))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_LAMP_LATTICE_BLUE)));

        // Binds class_1802.field_8838 as 'P'. This chain and the purple ceiling chains share
        // field_8838 and field_8601 but place them differently, and the ceiling layouts add
        // field_8620.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_LAMP_LATTICE_PURPLE, 1)
                .method_10439("P") // Carpet
                .method_10439("T") // Glowstone
                .method_10439("R") // String (Schnur)
                .method_10434('P', class_1802.field_8838) // Purple Carpet
                .method_10434('T', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8241) // String
                .method_10429(method_32807(class_1802.field_8838), method_10426(class_1802.field_8838))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8241), method_10426(class_1802.field_8241))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_LAMP_LATTICE_PURPLE)));

        // Binds class_1802.field_8243 as 'P'. All sixteen lattice chains keep the same order of
        // key calls and criterion calls, which makes a missing or stray line easy to spot by
        // comparing neighbors.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_LAMP_LATTICE_MAGENTA, 1)
                .method_10439("P") // Carpet
                .method_10439("T") // Glowstone
                .method_10439("R") // String (Schnur)
                .method_10434('P', class_1802.field_8243) // Magenta Carpet
                .method_10434('T', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8241) // String
                .method_10429(method_32807(class_1802.field_8243), method_10426(class_1802.field_8243))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8241), method_10426(class_1802.field_8241))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_LAMP_LATTICE_MAGENTA)));

        // Last lattice chain, binding class_1802.field_8770. Across the group the sixteen 'P'
        // entries are all distinct, and they are the same sixteen entries the three ceiling groups
        // further down bind as 'R'.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WALL_LAMP_LATTICE_PINK, 1)
                .method_10439("P") // Carpet
                .method_10439("T") // Glowstone
                .method_10439("R") // String (Schnur)
                .method_10434('P', class_1802.field_8770) // Pink Carpet
                .method_10434('T', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8241) // String
                .method_10429(method_32807(class_1802.field_8770), method_10426(class_1802.field_8770))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8241), method_10426(class_1802.field_8241))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WALL_LAMP_LATTICE_PINK)));

//LANTERN///////////////////////////////////////////////////////////////////////////////////////////////
        class_2447.method_10436(class_7800.field_40635, ModBlocks.LANTERN, 2)
                .method_10439(" S ")
                .method_10439("WCW")
                .method_10439("BBB")
                .method_10434('S', class_1802.field_23849) // Schnur
                .method_10434('W', class_1802.field_23833) // Draht
                .method_10434('B', class_1802.field_23848) // Lightning Rod Bar
                .method_10434('C', class_1802.field_8713) // Candle
                .method_10429(method_32807(class_1802.field_23849), method_10426(class_1802.field_23849))
                .method_10429(method_32807(class_1802.field_23833), method_10426(class_1802.field_23833))
                .method_10429(method_32807(class_1802.field_23848), method_10426(class_1802.field_23848))
                .method_10429(method_32807(class_1802.field_8713), method_10426(class_1802.field_8713))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LANTERN)));

        // Single-column grid padded to three wide: each row ' G ', ' I ', ' I ' uses only its
        // center, with one class_1802.field_8601 over two class_1802.field_8620. The lantern chain
        // just above fills seven cells (S once, W twice, C once, B three times) and outputs 2;
        // this one outputs 1.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.LANTERN_OUTSIDE, 1)
                .method_10439(" G ")
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('I', class_1802.field_8620) // Iron
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LANTERN_OUTSIDE)));

        // Fills all nine cells, as the wide ceiling chains further down also do: 'P' field_8407 in
        // seven cells, 'T' field_8810 in the center and the varying 'R' entry (here field_8264) at
        // bottom center. One output costs nine items. The sixteen paper lantern chains differ only
        // in 'R'.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.LANTERN_PAPER_RED, 1)
                .method_10439("PPP")
                .method_10439("PTP")
                .method_10439("PRP")
                .method_10434('P', class_1802.field_8407) // Papier
                .method_10434('T', class_1802.field_8810)
                .method_10434('R', class_1802.field_8264) // Red Dye
                .method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10429(method_32807(class_1802.field_8810), method_10426(class_1802.field_8810))
                .method_10429(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LANTERN_PAPER_RED)));

        // The 'R' entry class_1802.field_8226 is also the 'D' entry of the black pendant lamp and
        // black night light chains. All three layouts differ, so the shared entry doesn't make
        // their grids overlap.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.LANTERN_PAPER_BLACK, 1)
                .method_10439("PPP")
                .method_10439("PTP")
                .method_10439("PRP")
                .method_10434('P', class_1802.field_8407) // Papier
                .method_10434('T', class_1802.field_8810)
                .method_10434('R', class_1802.field_8226) // Black Dye
                .method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10429(method_32807(class_1802.field_8810), method_10426(class_1802.field_8810))
                .method_10429(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LANTERN_PAPER_BLACK)));

        // Binds class_1802.field_8345 as 'R'. The 'P' and 'T' bindings and their criteria are
        // copied unchanged through the whole paper lantern group, and only the third binding and
        // third criterion move with the variant.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.LANTERN_PAPER_BLUE, 1)
                .method_10439("PPP")
                .method_10439("PTP")
                .method_10439("PRP")
                .method_10434('P', class_1802.field_8407) // Papier
                .method_10434('T', class_1802.field_8810)
                .method_10434('R', class_1802.field_8345) // Blue Dye
                .method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10429(method_32807(class_1802.field_8810), method_10426(class_1802.field_8810))
                .method_10429(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LANTERN_PAPER_BLUE)));

        // Binds class_1802.field_8099 as 'R'. 'P' surrounds the two center-column cells on three
        // sides, so it fills every cell except the center and the bottom center: 9 minus 2 gives
        // seven.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.LANTERN_PAPER_BROWN, 1)
                .method_10439("PPP")
                .method_10439("PTP")
                .method_10439("PRP")
                .method_10434('P', class_1802.field_8407) // Papier
                .method_10434('T', class_1802.field_8810)
                .method_10434('R', class_1802.field_8099) // Brown Dye
                .method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10429(method_32807(class_1802.field_8810), method_10426(class_1802.field_8810))
                .method_10429(method_32807(class_1802.field_8099), method_10426(class_1802.field_8099))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LANTERN_PAPER_BROWN)));

        // Binds class_1802.field_8632 as 'R'. The rows 'PPP', 'PTP', 'PRP' are each three wide
        // with no spaces, so any edit must keep three characters per row.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.LANTERN_PAPER_CYAN, 1)
                .method_10439("PPP")
                .method_10439("PTP")
                .method_10439("PRP")
                .method_10434('P', class_1802.field_8407) // Papier
                .method_10434('T', class_1802.field_8810)
                .method_10434('R', class_1802.field_8632) // Cyan Dye
                .method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10429(method_32807(class_1802.field_8810), method_10426(class_1802.field_8810))
                .method_10429(method_32807(class_1802.field_8632), method_10426(class_1802.field_8632))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LANTERN_PAPER_CYAN)));

        // Binds class_1802.field_8298 as 'R'. Criteria are registered for the entries, not the
        // cells, so field_8407 gets one criterion even though it fills seven cells.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.LANTERN_PAPER_GRAY, 1)
                .method_10439("PPP")
                .method_10439("PTP")
                .method_10439("PRP")
                .method_10434('P', class_1802.field_8407) // Papier
                .method_10434('T', class_1802.field_8810)
                .method_10434('R', class_1802.field_8298) // Gray Dye
                .method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10429(method_32807(class_1802.field_8810), method_10426(class_1802.field_8810))
                .method_10429(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LANTERN_PAPER_GRAY)));

        // Binds class_1802.field_8408 as 'R'. The identifier is derived by method_36450 from
        // LANTERN_PAPER_GREEN, so keeping the output identical in method_10436 and in method_36450
        // keeps the name and the result consistent.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.LANTERN_PAPER_GREEN, 1)
                .method_10439("PPP")
                .method_10439("PTP")
                .method_10439("PRP")
                .method_10434('P', class_1802.field_8407) // Papier
                .method_10434('T', class_1802.field_8810)
                .method_10434('R', class_1802.field_8408) // Green Dye
                .method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10429(method_32807(class_1802.field_8810), method_10426(class_1802.field_8810))
                .method_10429(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LANTERN_PAPER_GREEN)));

        // Binds class_1802.field_8273 as 'R'. The same dye-group entry is 'D' in the light blue
        // pendant and night light chains.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.LANTERN_PAPER_LIGHT_BLUE, 1)
                .method_10439("PPP")
                .method_10439("PTP")
                .method_10439("PRP")
                .method_10434('P', class_1802.field_8407) // Papier
                .method_10434('T', class_1802.field_8810)
                .method_10434('R', class_1802.field_8273) // Light Blue Dye
                .method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10429(method_32807(class_1802.field_8810), method_10426(class_1802.field_8810))
                .method_10429(method_32807(class_1802.field_8273), method_10426(class_1802.field_8273))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LANTERN_PAPER_LIGHT_BLUE)));

        // Binds class_1802.field_8851 as 'R'. Category class_7800.field_40635 and count 1 are
        // shared by every paper lantern chain.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.LANTERN_PAPER_LIGHT_GRAY, 1)
                .method_10439("PPP")
                .method_10439("PTP")
                .method_10439("PRP")
                .method_10434('P', class_1802.field_8407) // Papier
                .method_10434('T', class_1802.field_8810)
                .method_10434('R', class_1802.field_8851) // Light Gray Dye
                .method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10429(method_32807(class_1802.field_8810), method_10426(class_1802.field_8810))
                .method_10429(method_32807(class_1802.field_8851), method_10426(class_1802.field_8851))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LANTERN_PAPER_LIGHT_GRAY)));

        // Binds class_1802.field_8131 as 'R'. Swapping the middle and bottom rows would move
        // field_8810 and the varying entry between the center and the bottom center, which defines
        // a different grid.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.LANTERN_PAPER_LIME, 1)
                .method_10439("PPP")
                .method_10439("PTP")
                .method_10439("PRP")
                .method_10434('P', class_1802.field_8407) // Papier
                .method_10434('T', class_1802.field_8810)
                .method_10434('R', class_1802.field_8131) // Lime Dye
                .method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10429(method_32807(class_1802.field_8810), method_10426(class_1802.field_8810))
                .method_10429(method_32807(class_1802.field_8131), method_10426(class_1802.field_8131))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LANTERN_PAPER_LIME)));

        // Binds class_1802.field_8669 as 'R'. In this chain the letter 'T' always means
        // field_8810. In the wall umbrella group 'T' means field_8600, so the meaning of a letter
        // cannot be carried across groups.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.LANTERN_PAPER_MAGENTA, 1)
                .method_10439("PPP")
                .method_10439("PTP")
                .method_10439("PRP")
                .method_10434('P', class_1802.field_8407) // Papier
                .method_10434('T', class_1802.field_8810)
                .method_10434('R', class_1802.field_8669) // Magenta Dye
                .method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10429(method_32807(class_1802.field_8810), method_10426(class_1802.field_8810))
                .method_10429(method_32807(class_1802.field_8669), method_10426(class_1802.field_8669))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LANTERN_PAPER_MAGENTA)));
        // Binds class_1802.field_8492 as 'R'. As in every chain in this group, the third criterion
        // pair uses the same entry as the 'R' key, which keeps the two from drifting apart when a
        // color is edited.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.LANTERN_PAPER_ORANGE, 1)
                .method_10439("PPP")
                .method_10439("PTP")
                .method_10439("PRP")
                .method_10434('P', class_1802.field_8407) // Papier
                .method_10434('T', class_1802.field_8810)
                .method_10434('R', class_1802.field_8492) // Orange Dye
                .method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10429(method_32807(class_1802.field_8810), method_10426(class_1802.field_8810))
                .method_10429(method_32807(class_1802.field_8492), method_10426(class_1802.field_8492))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LANTERN_PAPER_ORANGE)));

        // Binds class_1802.field_8330 as 'R'. The sixteen paper lantern 'R' entries are all
        // distinct, so each filled grid matches only one paper lantern output.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.LANTERN_PAPER_PINK, 1)
                .method_10439("PPP")
                .method_10439("PTP")
                .method_10439("PRP")
                .method_10434('P', class_1802.field_8407) // Papier
                .method_10434('T', class_1802.field_8810)
                .method_10434('R', class_1802.field_8330) // Pink Dye
                .method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10429(method_32807(class_1802.field_8810), method_10426(class_1802.field_8810))
                .method_10429(method_32807(class_1802.field_8330), method_10426(class_1802.field_8330))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LANTERN_PAPER_PINK)));

        // Binds class_1802.field_8296 as 'R'. Nine filled cells and count 1 give a fixed cost of
        // seven field_8407, one field_8810 and one of this entry.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.LANTERN_PAPER_PURPLE, 1)
                .method_10439("PPP")
                .method_10439("PTP")
                .method_10439("PRP")
                .method_10434('P', class_1802.field_8407) // Papier
                .method_10434('T', class_1802.field_8810)
                .method_10434('R', class_1802.field_8296) // Purple Dye
                .method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10429(method_32807(class_1802.field_8810), method_10426(class_1802.field_8810))
                .method_10429(method_32807(class_1802.field_8296), method_10426(class_1802.field_8296))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LANTERN_PAPER_PURPLE)));

        // Binds class_1802.field_8446 as 'R'. The yellow chain that follows completes the group of
        // sixteen, with the same rows and fixed bindings.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.LANTERN_PAPER_WHITE, 1)
                .method_10439("PPP")
                .method_10439("PTP")
                .method_10439("PRP")
                .method_10434('P', class_1802.field_8407) // Papier
                .method_10434('T', class_1802.field_8810)
                .method_10434('R', class_1802.field_8446) // White Dye
                .method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10429(method_32807(class_1802.field_8810), method_10426(class_1802.field_8810))
                .method_10429(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LANTERN_PAPER_WHITE)));

        // Yellow Dye
        class_2447.method_10436(class_7800.field_40635, ModBlocks.LANTERN_PAPER_YELLOW, 1)
                .method_10439("PPP")
                .method_10439("PTP")
                .method_10439("PRP")
                .method_10434('P', class_1802.field_8407) // Papier
                .method_10434('T', class_1802.field_8810)
                .method_10434('R', class_1802.field_8192) // Yellow Dye
                .method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10429(method_32807(class_1802.field_8810), method_10426(class_1802.field_8810))
                .method_10429(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LANTERN_PAPER_YELLOW)));

//PENDANTLAMPS////////////////////////////////////////////////////////////////////////////////////////////////////////////
        class_2447.method_10436(class_7800.field_40635, ModBlocks.PENDANT_LAMP_BASIC_BLACK, 1)
                .method_10439(" S ")
                .method_10439(" D ")
                .method_10439("IGI")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8226)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PENDANT_LAMP_BASIC_BLACK)));


        class_2447.method_10436(class_7800.field_40635, ModBlocks.PENDANT_LAMP_BASIC_GRAY, 1)
                .method_10439(" S ")
                .method_10439(" D ")
                .method_10439("IGI")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8298)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PENDANT_LAMP_BASIC_GRAY)));


        // Binds class_1802.field_8851 as 'D'. The night light group further down binds the same
        // four entries for each color, so only the two layouts, vertical here and offset to the
        // right there, keep the groups apart.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.PENDANT_LAMP_BASIC_LIGHT_GRAY, 1)
                .method_10439(" S ")
                .method_10439(" D ")
                .method_10439("IGI")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8851)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8851), method_10426(class_1802.field_8851))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PENDANT_LAMP_BASIC_LIGHT_GRAY)));


        // Binds class_1802.field_8446 as 'D'. Four letters are bound and four criteria follow, in
        // the same I, G, S, D order as the key calls.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.PENDANT_LAMP_BASIC_WHITE, 1)
                .method_10439(" S ")
                .method_10439(" D ")
                .method_10439("IGI")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8446)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PENDANT_LAMP_BASIC_WHITE)));


        // Binds class_1802.field_8099 as 'D'. The two upper rows use only their center cells;
        // their spaces must stay so that each row remains three wide like 'IGI'.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.PENDANT_LAMP_BASIC_BROWN, 1)
                .method_10439(" S ")
                .method_10439(" D ")
                .method_10439("IGI")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8099)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8099), method_10426(class_1802.field_8099))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PENDANT_LAMP_BASIC_BROWN)));


        // Binds class_1802.field_8264 as 'D'. Only the 'D' binding and the last criterion change
        // between pendant chains; 'I', 'G' and 'S' stay field_8620, field_8601 and field_8600.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.PENDANT_LAMP_BASIC_RED, 1)
                .method_10439(" S ")
                .method_10439(" D ")
                .method_10439("IGI")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8264)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PENDANT_LAMP_BASIC_RED)));


        // Binds class_1802.field_8492 as 'D'. The identifier comes from method_36450 of
        // PENDANT_LAMP_BASIC_ORANGE, the same output given to method_10436.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.PENDANT_LAMP_BASIC_ORANGE, 1)
                .method_10439(" S ")
                .method_10439(" D ")
                .method_10439("IGI")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8492)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8492), method_10426(class_1802.field_8492))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PENDANT_LAMP_BASIC_ORANGE)));


        // Binds class_1802.field_8192 as 'D'. Reading the rows top to bottom gives field_8600,
        // then the varying entry, then the three-cell bottom row, and moving the 'D' row would
        // change which grid is accepted.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.PENDANT_LAMP_BASIC_YELLOW, 1)
                .method_10439(" S ")
                .method_10439(" D ")
                .method_10439("IGI")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8192)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PENDANT_LAMP_BASIC_YELLOW)));


        // Binds class_1802.field_8131 as 'D'. Count 1 from five filled cells: the cost per lamp is
        // two field_8620 and one each of field_8601, field_8600 and this entry.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.PENDANT_LAMP_BASIC_LIME, 1)
                .method_10439(" S ")
                .method_10439(" D ")
                .method_10439("IGI")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8131)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8131), method_10426(class_1802.field_8131))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PENDANT_LAMP_BASIC_LIME)));


        // Binds class_1802.field_8408 as 'D'. The same entry is the 'R' of the green paper
        // lantern, which fills all nine cells, so the two grids never coincide.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.PENDANT_LAMP_BASIC_GREEN, 1)
                .method_10439(" S ")
                .method_10439(" D ")
                .method_10439("IGI")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8408)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PENDANT_LAMP_BASIC_GREEN)));


        // Binds class_1802.field_8632 as 'D'. The bound letters I, G, S and D are the only
        // non-space characters in the three rows, each with one method_10434 call.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.PENDANT_LAMP_BASIC_CYAN, 1)
                .method_10439(" S ")
                .method_10439(" D ")
                .method_10439("IGI")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8632)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8632), method_10426(class_1802.field_8632))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PENDANT_LAMP_BASIC_CYAN)));


        // Binds class_1802.field_8273 as 'D'. Category class_7800.field_40635 matches the other
        // pendant chains, and only the output and the varying entry differ.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.PENDANT_LAMP_BASIC_LIGHT_BLUE, 1)
                .method_10439(" S ")
                .method_10439(" D ")
                .method_10439("IGI")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8273)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8273), method_10426(class_1802.field_8273))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PENDANT_LAMP_BASIC_LIGHT_BLUE)));


        // Binds class_1802.field_8345 as 'D'. 'G' field_8601 sits between the two 'I' cells on the
        // bottom row, directly under 'D', giving one column of three center cells.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.PENDANT_LAMP_BASIC_BLUE, 1)
                .method_10439(" S ")
                .method_10439(" D ")
                .method_10439("IGI")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8345)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PENDANT_LAMP_BASIC_BLUE)));


        // Binds class_1802.field_8296 as 'D'. Every pendant chain registers four criteria, one per
        // distinct entry, even though field_8620 fills two cells.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.PENDANT_LAMP_BASIC_PURPLE, 1)
                .method_10439(" S ")
                .method_10439(" D ")
                .method_10439("IGI")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8296)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8296), method_10426(class_1802.field_8296))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PENDANT_LAMP_BASIC_PURPLE)));


        // Binds class_1802.field_8669 as 'D'. The sixteen pendant 'D' entries are all distinct,
        // matching the sixteen dye-group entries the paper lanterns use as 'R'.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.PENDANT_LAMP_BASIC_MAGENTA, 1)
                .method_10439(" S ")
                .method_10439(" D ")
                .method_10439("IGI")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8669)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8669), method_10426(class_1802.field_8669))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PENDANT_LAMP_BASIC_MAGENTA)));


        // Last pendant chain, binding class_1802.field_8330 as 'D'. The night light group that
        // follows keeps these four bindings but rearranges them.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.PENDANT_LAMP_BASIC_PINK, 1)
                .method_10439(" S ")
                .method_10439(" D ")
                .method_10439("IGI")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8330)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8330), method_10426(class_1802.field_8330))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PENDANT_LAMP_BASIC_PINK)));

//NIGHTLIGHT//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        class_2447.method_10436(class_7800.field_40635, ModBlocks.NIGHT_LIGHT_BASIC_BLACK, 1)
                .method_10439(" II")
                .method_10439(" SG")
                .method_10439(" D ")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8226)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.NIGHT_LIGHT_BASIC_BLACK)));

        // Night light layout ' II', ' SG', ' D ': the left column is blank in all three rows. 'I'
        // field_8620 fills the top two right-hand cells, 'S' field_8600 and 'G' field_8601 share
        // the middle row, and the varying 'D' entry (here field_8298) sits at bottom center: five
        // items for one output.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.NIGHT_LIGHT_BASIC_GRAY, 1)
                .method_10439(" II")
                .method_10439(" SG")
                .method_10439(" D ")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8298)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.NIGHT_LIGHT_BASIC_GRAY)));


        // Binds class_1802.field_8851 as 'D'. The same four entries form the light gray pendant
        // lamp in a different layout, where field_8620 sits in the bottom corners instead of the
        // top right.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.NIGHT_LIGHT_BASIC_LIGHT_GRAY, 1)
                .method_10439(" II")
                .method_10439(" SG")
                .method_10439(" D ")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8851)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8851), method_10426(class_1802.field_8851))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.NIGHT_LIGHT_BASIC_LIGHT_GRAY)));


        // Binds class_1802.field_8446 as 'D'. Each row is three characters with a leading space,
        // and all three must stay that width for the rows to line up.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.NIGHT_LIGHT_BASIC_WHITE, 1)
                .method_10439(" II")
                .method_10439(" SG")
                .method_10439(" D ")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8446)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.NIGHT_LIGHT_BASIC_WHITE)));


        // Binds class_1802.field_8099 as 'D'. The criterion calls repeat the pendant order, I, G,
        // S, D, and only the last one follows the variant.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.NIGHT_LIGHT_BASIC_BROWN, 1)
                .method_10439(" II")
                .method_10439(" SG")
                .method_10439(" D ")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8099)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8099), method_10426(class_1802.field_8099))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.NIGHT_LIGHT_BASIC_BROWN)));


        // Binds class_1802.field_8264 as 'D'. The identifier is derived from NIGHT_LIGHT_BASIC_RED
        // through method_36450, matching the output in method_10436.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.NIGHT_LIGHT_BASIC_RED, 1)
                .method_10439(" II")
                .method_10439(" SG")
                .method_10439(" D ")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8264)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.NIGHT_LIGHT_BASIC_RED)));


        // Binds class_1802.field_8492 as 'D'. Field_8601 sits at the right of the middle row,
        // beside field_8600 and below the second field_8620.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.NIGHT_LIGHT_BASIC_ORANGE, 1)
                .method_10439(" II")
                .method_10439(" SG")
                .method_10439(" D ")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8492)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8492), method_10426(class_1802.field_8492))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.NIGHT_LIGHT_BASIC_ORANGE)));


        // Binds class_1802.field_8192 as 'D'. Count 1 from five cells: two field_8620, one
        // field_8600, one field_8601 and one of this entry.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.NIGHT_LIGHT_BASIC_YELLOW, 1)
                .method_10439(" II")
                .method_10439(" SG")
                .method_10439(" D ")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8192)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.NIGHT_LIGHT_BASIC_YELLOW)));


        // Binds class_1802.field_8131 as 'D'. Only the 'D' binding and its criterion differ from
        // the yellow chain above.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.NIGHT_LIGHT_BASIC_LIME, 1)
                .method_10439(" II")
                .method_10439(" SG")
                .method_10439(" D ")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8131)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8131), method_10426(class_1802.field_8131))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.NIGHT_LIGHT_BASIC_LIME)));


        // Binds class_1802.field_8408 as 'D'. 'D' takes the bottom center, under 'S', so 'S' and
        // 'D' form a vertical pair in the center column.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.NIGHT_LIGHT_BASIC_GREEN, 1)
                .method_10439(" II")
                .method_10439(" SG")
                .method_10439(" D ")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8408)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.NIGHT_LIGHT_BASIC_GREEN)));


        // Binds class_1802.field_8632 as 'D'. The blank left column belongs to the rows as
        // written. Removing the leading spaces would shorten every row to two characters, which is
        // a different pattern string.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.NIGHT_LIGHT_BASIC_CYAN, 1)
                .method_10439(" II")
                .method_10439(" SG")
                .method_10439(" D ")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8632)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8632), method_10426(class_1802.field_8632))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.NIGHT_LIGHT_BASIC_CYAN)));


        // Binds class_1802.field_8273 as 'D'. Like every chain in this method, the chain ends in
        // method_17972 with the shared exporter, so it needs no separate registration.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.NIGHT_LIGHT_BASIC_LIGHT_BLUE, 1)
                .method_10439(" II")
                .method_10439(" SG")
                .method_10439(" D ")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8273)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8273), method_10426(class_1802.field_8273))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.NIGHT_LIGHT_BASIC_LIGHT_BLUE)));


        // Binds class_1802.field_8345 as 'D'. Category class_7800.field_40635 and the fixed 'I',
        // 'G' and 'S' bindings are the same across the night light group.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.NIGHT_LIGHT_BASIC_BLUE, 1)
                .method_10439(" II")
                .method_10439(" SG")
                .method_10439(" D ")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8345)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.NIGHT_LIGHT_BASIC_BLUE)));


        // Binds class_1802.field_8296 as 'D'. Four criteria follow the four bound letters, and
        // field_8620 is registered once even though it fills two cells.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.NIGHT_LIGHT_BASIC_PURPLE, 1)
                .method_10439(" II")
                .method_10439(" SG")
                .method_10439(" D ")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8296)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8296), method_10426(class_1802.field_8296))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.NIGHT_LIGHT_BASIC_PURPLE)));


        // Binds class_1802.field_8669 as 'D'. The sixteen night light chains use the same sixteen
        // 'D' entries as the pendant lamps, one per color.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.NIGHT_LIGHT_BASIC_MAGENTA, 1)
                .method_10439(" II")
                .method_10439(" SG")
                .method_10439(" D ")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8669)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8669), method_10426(class_1802.field_8669))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.NIGHT_LIGHT_BASIC_MAGENTA)));


        // Last night light chain, binding class_1802.field_8330 as 'D'. The floor lamp group that
        // follows returns to the carpet-group entries and a layout with no blank column.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.NIGHT_LIGHT_BASIC_PINK, 1)
                .method_10439(" II")
                .method_10439(" SG")
                .method_10439(" D ")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8601)
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8330)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8330), method_10426(class_1802.field_8330))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.NIGHT_LIGHT_BASIC_PINK)));


////////////////////////////////////////////////////////////////////////////////////////////////////////////////

        class_2447.method_10436(class_7800.field_40635, ModBlocks.FLOOR_LAMP_BASIC_WHITE, 1)
                .method_10439("WGW")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('W', class_1802.field_19044) // White Carpet
                .method_10434('G', class_1802.field_8601) // Leuchtering
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19044), method_10426(class_1802.field_19044))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.FLOOR_LAMP_BASIC_WHITE)));

        // Floor lamp layout 'WGW', ' S ', ' S ': two of the varying 'W' entry (here field_19052)
        // flank field_8601 on top, and field_8600 fills the center of the lower two rows. One
        // output takes five items: two W, one G and two S.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.FLOOR_LAMP_BASIC_LIGHT_GRAY, 1)
                .method_10439("WGW")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('W', class_1802.field_19052) // Light Gray Carpet
                .method_10434('G', class_1802.field_8601) // Leuchtering
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19052), method_10426(class_1802.field_19052))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.FLOOR_LAMP_BASIC_LIGHT_GRAY)));

        // Binds class_1802.field_19051 as 'W'. The wall umbrella and umbrella groups bind the same
        // three entries for this color. Here field_8600 fills a two-cell stem and the carpet entry
        // appears only twice, which sets this grid apart.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.FLOOR_LAMP_BASIC_GRAY, 1)
                .method_10439("WGW")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('W', class_1802.field_19051) // Gray Carpet
                .method_10434('G', class_1802.field_8601) // Leuchtering
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19051), method_10426(class_1802.field_19051))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.FLOOR_LAMP_BASIC_GRAY)));

        // Binds class_1802.field_19059 as 'W'. The spaces in the lower two rows keep those rows
        // three wide, matching 'WGW'.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.FLOOR_LAMP_BASIC_BLACK, 1)
                .method_10439("WGW")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('W', class_1802.field_19059) // Black Carpet
                .method_10434('G', class_1802.field_8601) // Leuchtering
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19059), method_10426(class_1802.field_19059))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.FLOOR_LAMP_BASIC_BLACK)));

        // Binds class_1802.field_19056 as 'W'. Only the 'W' binding and its criterion change
        // between floor lamp chains; 'G' and 'S' stay field_8601 and field_8600.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.FLOOR_LAMP_BASIC_BROWN, 1)
                .method_10439("WGW")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('W', class_1802.field_19056) // Brown Carpet
                .method_10434('G', class_1802.field_8601) // Leuchtering
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19056), method_10426(class_1802.field_19056))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.FLOOR_LAMP_BASIC_BROWN)));

        // Binds class_1802.field_19058 as 'W'. The identifier is derived from FLOOR_LAMP_BASIC_RED
        // through method_36450, the same output given to method_10436.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.FLOOR_LAMP_BASIC_RED, 1)
                .method_10439("WGW")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('W', class_1802.field_19058) // Red Carpet
                .method_10434('G', class_1802.field_8601) // Leuchtering
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19058), method_10426(class_1802.field_19058))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.FLOOR_LAMP_BASIC_RED)));

        // Binds class_1802.field_19045 as 'W'. The criteria are registered in W, G, S order,
        // matching the order of the key calls, one per distinct entry.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.FLOOR_LAMP_BASIC_ORANGE, 1)
                .method_10439("WGW")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('W', class_1802.field_19045) // Orange Carpet
                .method_10434('G', class_1802.field_8601) // Leuchtering
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19045), method_10426(class_1802.field_19045))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.FLOOR_LAMP_BASIC_ORANGE)));

        // Binds class_1802.field_19048 as 'W'. Moving 'WGW' below the stem rows would turn the
        // stem upside down, and that changed grid is one this chain does not accept.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.FLOOR_LAMP_BASIC_YELLOW, 1)
                .method_10439("WGW")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('W', class_1802.field_19048) // Yellow Carpet
                .method_10434('G', class_1802.field_8601) // Leuchtering
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19048), method_10426(class_1802.field_19048))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.FLOOR_LAMP_BASIC_YELLOW)));

        // Binds class_1802.field_19049 as 'W'. Count 1 and category class_7800.field_40635 hold
        // for all sixteen floor lamp chains.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.FLOOR_LAMP_BASIC_LIME, 1)
                .method_10439("WGW")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('W', class_1802.field_19049) // Lime Carpet
                .method_10434('G', class_1802.field_8601) // Leuchtering
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19049), method_10426(class_1802.field_19049))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.FLOOR_LAMP_BASIC_LIME)));

        // Binds class_1802.field_19057 as 'W'. field_8600 appears twice in the grid but once in
        // the key and once in the criteria, since both are per entry.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.FLOOR_LAMP_BASIC_GREEN, 1)
                .method_10439("WGW")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('W', class_1802.field_19057) // Green Carpet
                .method_10434('G', class_1802.field_8601) // Leuchtering
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19057), method_10426(class_1802.field_19057))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.FLOOR_LAMP_BASIC_GREEN)));

        // Binds class_1802.field_19053 as 'W'. 'W' here plays the role 'R' plays in the wall
        // umbrella chains; the letter differs but the bound entry is the same.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.FLOOR_LAMP_BASIC_CYAN, 1)
                .method_10439("WGW")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('W', class_1802.field_19053) // Cyan Carpet
                .method_10434('G', class_1802.field_8601) // Leuchtering
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19053), method_10426(class_1802.field_19053))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.FLOOR_LAMP_BASIC_CYAN)));

        // Binds class_1802.field_19047 as 'W'. The three non-space letters W, G and S each have
        // exactly one method_10434 call.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.FLOOR_LAMP_BASIC_LIGHT_BLUE, 1)
                .method_10439("WGW")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('W', class_1802.field_19047) // Light Blue Carpet
                .method_10434('G', class_1802.field_8601) // Leuchtering
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19047), method_10426(class_1802.field_19047))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.FLOOR_LAMP_BASIC_LIGHT_BLUE)));

        // Binds class_1802.field_19055 as 'W'. Compared with the blue chain of the umbrella group
        // at the end, this one drops one carpet cell and one field_8600 cell relative to that
        // seven-cell grid, leaving five.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.FLOOR_LAMP_BASIC_BLUE, 1)
                .method_10439("WGW")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('W', class_1802.field_19055) // Blue Carpet
                .method_10434('G', class_1802.field_8601) // Leuchtering
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19055), method_10426(class_1802.field_19055))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.FLOOR_LAMP_BASIC_BLUE)));

        // Binds class_1802.field_19054 as 'W'. The top row puts the single field_8601 between the
        // two carpet cells, directly above the field_8600 stem.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.FLOOR_LAMP_BASIC_PURPLE, 1)
                .method_10439("WGW")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('W', class_1802.field_19054) // Purple Carpet
                .method_10434('G', class_1802.field_8601) // Leuchtering
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19054), method_10426(class_1802.field_19054))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.FLOOR_LAMP_BASIC_PURPLE)));

        // Binds class_1802.field_19046 as 'W'. The sixteen floor lamp 'W' entries are all
        // distinct, so each grid leads to one floor lamp output.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.FLOOR_LAMP_BASIC_MAGENTA, 1)
                .method_10439("WGW")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('W', class_1802.field_19046) // Magenta Carpet
                .method_10434('G', class_1802.field_8601) // Leuchtering
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19046), method_10426(class_1802.field_19046))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.FLOOR_LAMP_BASIC_MAGENTA)));

        // Last floor lamp chain, binding class_1802.field_19050 as 'W'. The ceiling groups that
        // follow switch to the other carpet-group entries and add field_8620.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.FLOOR_LAMP_BASIC_PINK, 1)
                .method_10439("WGW")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('W', class_1802.field_19050) // Pink Carpet
                .method_10434('G', class_1802.field_8601) // Leuchtering
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19050), method_10426(class_1802.field_19050))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.FLOOR_LAMP_BASIC_PINK)));

 //////////////////////////////////////////////////////////////////////////////////

        // Rezept: Light Gray Carpet + Iron + Glowstone + Iron = Ceiling Box Lamp (Vanilla Style)
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_LIGHT_GRAY, 1)
                .method_10439("II") // Oberste Reihe: zwei Eisenbarren
                .method_10439("GG") // Mittlere Reihe: zwei Glowstone-Blöcke
                .method_10439("RR") // Untere Reihe: zwei Teppiche
                .method_10434('I', class_1802.field_8620) // Eisen
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8363) // Light Gray Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620)) // Iron
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601)) // Glowstone
                .method_10429(method_32807(class_1802.field_8363), method_10426(class_1802.field_8363)) // Light Gray Carpet
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_LIGHT_GRAY)));

        // Two-wide ceiling layout 'II', 'GG', 'RR': two field_8620 over two field_8601 over two of
        // the varying 'R' entry (here field_8507), six items for one output. The wide and cap
        // groups below bind the same three entries per color and differ only in width, three cells
        // per row and one cell per row.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_GRAY, 1)
                .method_10439("II") // Oberste Reihe: zwei Eisenbarren
                .method_10439("GG") // Mittlere Reihe: zwei Glowstone-Blöcke
                .method_10439("RR") // Untere Reihe: zwei Teppiche
                .method_10434('I', class_1802.field_8620) // Eisen
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8507) // Gray Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8507), method_10426(class_1802.field_8507))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_GRAY)));

        // Binds class_1802.field_8410 as 'R'. All three rows are two characters with no spaces, so
        // every cell of the two-by-three grid is filled.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_BLACK, 1)
                .method_10439("II")
                .method_10439("GG")
                .method_10439("RR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8410) // Black Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8410), method_10426(class_1802.field_8410))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_BLACK)));

        // Binds class_1802.field_8483 as 'R', the entry the white lattice chain binds as 'P'.
        // There it sits at the top of a one-cell column, and here it fills the bottom row of a
        // two-wide grid.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WHITE, 1)
                .method_10439("II")
                .method_10439("GG")
                .method_10439("RR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8483) // White Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8483), method_10426(class_1802.field_8483))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WHITE)));

        // Binds class_1802.field_8332 as 'R'. Only this binding and the third criterion change
        // from the previous chain; 'I' and 'G' stay field_8620 and field_8601.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_BROWN, 1)
                .method_10439("II")
                .method_10439("GG")
                .method_10439("RR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8332) // Brown Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8332), method_10426(class_1802.field_8332))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_BROWN)));

        // Binds class_1802.field_8636 as 'R'. The identifier is derived from
        // CEILING_LAMP_BASIC_RED by method_36450, matching the output in method_10436.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_RED, 1)
                .method_10439("II")
                .method_10439("GG")
                .method_10439("RR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8636) // Red Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8636), method_10426(class_1802.field_8636))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_RED)));

        // Binds class_1802.field_8393 as 'R'. Rows are read top to bottom in call order, so
        // field_8620 is always the top row and the varying entry the bottom row.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_ORANGE, 1)
                .method_10439("II")
                .method_10439("GG")
                .method_10439("RR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8393) // Orange Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8393), method_10426(class_1802.field_8393))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_ORANGE)));

        // Binds class_1802.field_8095 as 'R'. Cost per lamp is two of each bound entry: six cells
        // in, count 1 out.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_YELLOW, 1)
                .method_10439("II")
                .method_10439("GG")
                .method_10439("RR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8095) // Yellow Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8095), method_10426(class_1802.field_8095))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_YELLOW)));

        // Binds class_1802.field_8340 as 'R'. Each criterion is added once per entry even though
        // each entry fills two cells.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_LIME, 1)
                .method_10439("II")
                .method_10439("GG")
                .method_10439("RR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8340) // Lime Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8340), method_10426(class_1802.field_8340))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_LIME)));

        // Binds class_1802.field_8734 as 'R'. Widening any single row to three characters would
        // leave it out of step with the other two rows, so width changes have to be made to all
        // three, as the wide group does.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_GREEN, 1)
                .method_10439("II")
                .method_10439("GG")
                .method_10439("RR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8734) // Green Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8734), method_10426(class_1802.field_8734))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_GREEN)));

        // Binds class_1802.field_8685 as 'R'. Category class_7800.field_40635 and count 1 are the
        // same across all sixteen ceiling chains.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_CYAN, 1)
                .method_10439("II")
                .method_10439("GG")
                .method_10439("RR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8685) // Cyan Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8685), method_10426(class_1802.field_8685))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_CYAN)));

        // Binds class_1802.field_8869 as 'R'. The lattice and cap groups also bind this entry, but
        // no other two-wide layout in the file uses it.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_LIGHT_BLUE, 1)
                .method_10439("II")
                .method_10439("GG")
                .method_10439("RR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8869) // Light Blue Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8869), method_10426(class_1802.field_8869))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_LIGHT_BLUE)));

        // Binds class_1802.field_8126 as 'R'. The letters I, G and R are the only characters in
        // the rows, and each has one method_10434 call and one criterion.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_BLUE, 1)
                .method_10439("II")
                .method_10439("GG")
                .method_10439("RR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8126) // Blue Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8126), method_10426(class_1802.field_8126))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_BLUE)));

        // Binds class_1802.field_8838 as 'R'. The purple wide and cap chains use the same three
        // entries and differ only in row width.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_PURPLE, 1)
                .method_10439("II")
                .method_10439("GG")
                .method_10439("RR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8838) // Purple Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8838), method_10426(class_1802.field_8838))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_PURPLE)));

        // Binds class_1802.field_8243 as 'R'. Like every chain, this one ends by passing the
        // shared exporter to method_17972, so nothing else is needed to include it.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_MAGENTA, 1)
                .method_10439("II")
                .method_10439("GG")
                .method_10439("RR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8243) // Magenta Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8243), method_10426(class_1802.field_8243))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_MAGENTA)));

        // Last two-wide ceiling chain, binding class_1802.field_8770. Across the group, the
        // sixteen 'R' entries match the sixteen 'P' entries of the lattice group.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_PINK, 1)
                .method_10439("II")
                .method_10439("GG")
                .method_10439("RR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8770) // Pink Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8770), method_10426(class_1802.field_8770))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_PINK)));



 ////////////////////////////////////////////////////////////////////////////////////

        // Rezept: Eisenbarren + Glowstone + Carpet = Ceiling Wide in Farben
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_LIGHT_GRAY, 1)
                .method_10439("III") // Oberste Reihe: drei Eisenbarren
                .method_10439("GGG") // Mittlere Reihe: drei Glowstone-Blöcke
                .method_10439("RRR") // Untere Reihe: drei Light Gray Carpets
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8363) // Light Gray Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620)) // Eisenbarren
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601)) // Glowstone
                .method_10429(method_32807(class_1802.field_8363), method_10426(class_1802.field_8363)) // Light Gray Carpet
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_LIGHT_GRAY)));

        // Full three-by-three ceiling layout: a row each of field_8620, field_8601 and the varying
        // 'R' entry (here field_8507), nine items for one output. The only difference from the
        // two-wide group above is one extra cell per row, 3 × 3 = 9 against 2 × 3 = 6.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_GRAY, 1)
                .method_10439("III")
                .method_10439("GGG")
                .method_10439("RRR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8507) // Gray Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8507), method_10426(class_1802.field_8507))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_GRAY)));

        // Binds class_1802.field_8410 as 'R'. With no spaces in any row, every cell of the grid is
        // filled, so there is no empty cell.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_BLACK, 1)
                .method_10439("III")
                .method_10439("GGG")
                .method_10439("RRR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8410) // Black Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8410), method_10426(class_1802.field_8410))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_BLACK)));

        // Binds class_1802.field_8483 as 'R'. Each row holds a single letter, so the cost is
        // simply three of each bound entry.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_WHITE, 1)
                .method_10439("III")
                .method_10439("GGG")
                .method_10439("RRR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8483) // White Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8483), method_10426(class_1802.field_8483))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_WHITE)));

        // Binds class_1802.field_8332 as 'R'. Only this binding and the third criterion pair
        // change from the previous wide chain.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_BROWN, 1)
                .method_10439("III")
                .method_10439("GGG")
                .method_10439("RRR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8332) // Brown Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8332), method_10426(class_1802.field_8332))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_BROWN)));

        // Binds class_1802.field_8636 as 'R'. The identifier comes from method_36450 of
        // CEILING_LAMP_BASIC_WIDE_RED, kept in step with the output in method_10436.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_RED, 1)
                .method_10439("III")
                .method_10439("GGG")
                .method_10439("RRR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8636) // Red Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8636), method_10426(class_1802.field_8636))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_RED)));

        // Binds class_1802.field_8393 as 'R'. The three criteria follow the three bound entries in
        // key order, one per entry despite the three cells each.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_ORANGE, 1)
                .method_10439("III")
                .method_10439("GGG")
                .method_10439("RRR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8393) // Orange Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8393), method_10426(class_1802.field_8393))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_ORANGE)));

        // Binds class_1802.field_8095 as 'R'. Category class_7800.field_40635 and count 1 are the
        // same for every wide chain.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_YELLOW, 1)
                .method_10439("III")
                .method_10439("GGG")
                .method_10439("RRR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8095) // Yellow Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8095), method_10426(class_1802.field_8095))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_YELLOW)));

        // Binds class_1802.field_8340 as 'R'. Keeping all three rows exactly three characters is
        // what makes this a full grid; shortening any row would change the pattern.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_LIME, 1)
                .method_10439("III")
                .method_10439("GGG")
                .method_10439("RRR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8340) // Lime Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8340), method_10426(class_1802.field_8340))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_LIME)));

        // Binds class_1802.field_8734 as 'R'. The green two-wide and cap chains bind the same
        // three entries and differ only in width.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_GREEN, 1)
                .method_10439("III")
                .method_10439("GGG")
                .method_10439("RRR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8734) // Green Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8734), method_10426(class_1802.field_8734))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_GREEN)));

        // Binds class_1802.field_8685 as 'R'. Rows run top to bottom in call order, so field_8620
        // always fills the top row.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_CYAN, 1)
                .method_10439("III")
                .method_10439("GGG")
                .method_10439("RRR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8685) // Cyan Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8685), method_10426(class_1802.field_8685))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_CYAN)));

        // Binds class_1802.field_8869 as 'R'. The sixteen wide chains use the same sixteen 'R'
        // entries as the two-wide group, one per color.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_LIGHT_BLUE, 1)
                .method_10439("III")
                .method_10439("GGG")
                .method_10439("RRR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8869) // Light Blue Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8869), method_10426(class_1802.field_8869))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_LIGHT_BLUE)));

        // Binds class_1802.field_8126 as 'R'. Nine filled cells and count 1 make this the
        // costliest ceiling variant: three of each entry.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_BLUE, 1)
                .method_10439("III")
                .method_10439("GGG")
                .method_10439("RRR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8126) // Blue Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8126), method_10426(class_1802.field_8126))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_BLUE)));

        // Binds class_1802.field_8838 as 'R'. The letters I, G and R each have one method_10434
        // call and one criterion, with none left unbound.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_PURPLE, 1)
                .method_10439("III")
                .method_10439("GGG")
                .method_10439("RRR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8838) // Purple Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8838), method_10426(class_1802.field_8838))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_PURPLE)));

        // Binds class_1802.field_8243 as 'R'. Only the output, this binding and its criterion
        // differ from the neighboring wide chains.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_MAGENTA, 1)
                .method_10439("III")
                .method_10439("GGG")
                .method_10439("RRR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8243) // Magenta Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8243), method_10426(class_1802.field_8243))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_MAGENTA)));

        // Last wide chain, binding class_1802.field_8770. The cap group that follows narrows the
        // same three rows to one cell each.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_PINK, 1)
                .method_10439("III")
                .method_10439("GGG")
                .method_10439("RRR")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8770) // Pink Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8770), method_10426(class_1802.field_8770))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_PINK)));

        ///////////////////////////////////////////////////////////////////////////////
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIGHT_GRAY, 1)
                .method_10439("I")
                .method_10439("G")
                .method_10439("R")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8363) // Light Gray Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8363), method_10426(class_1802.field_8363))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIGHT_GRAY)));

        // Single-column cap layout 'I', 'G', 'R': one field_8620 over one field_8601 over one of
        // the varying entry (here field_8507), three items for one output. It shares the middle
        // entry with the lattice chains but uses different top and bottom entries.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_GRAY, 1)
                .method_10439("I")
                .method_10439("G")
                .method_10439("R")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8507) // Gray Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8507), method_10426(class_1802.field_8507))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_GRAY)));

        // Binds class_1802.field_8410 as 'R'. The cap, two-wide and wide chains for one color use
        // identical key entries, so row width alone (one, two or three cells) decides which output
        // a grid produces.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BLACK, 1)
                .method_10439("I")
                .method_10439("G")
                .method_10439("R")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8410) // Black Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8410), method_10426(class_1802.field_8410))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BLACK)));

        // Binds class_1802.field_8483 as 'R'. The white lattice chain places this entry at the top
        // of its column, over field_8601 and field_8241, while here it sits at the bottom under
        // field_8620 and field_8601.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_WHITE, 1)
                .method_10439("I")
                .method_10439("G")
                .method_10439("R")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8483) // White Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8483), method_10426(class_1802.field_8483))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_WHITE)));

        // Binds class_1802.field_8332 as 'R'. Only this binding and the third criterion change
        // from the previous cap chain.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BROWN, 1)
                .method_10439("I")
                .method_10439("G")
                .method_10439("R")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8332) // Brown Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8332), method_10426(class_1802.field_8332))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BROWN)));

        // Binds class_1802.field_8636 as 'R'. The identifier comes from method_36450 of
        // CEILING_LAMP_BASIC_WIDE_CAP_RED, the same output passed to method_10436.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_RED, 1)
                .method_10439("I")
                .method_10439("G")
                .method_10439("R")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8636) // Red Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8636), method_10426(class_1802.field_8636))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_RED)));

        // Binds class_1802.field_8393 as 'R'. Each row is one character, so the three rows must
        // stay one cell wide each.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_ORANGE, 1)
                .method_10439("I")
                .method_10439("G")
                .method_10439("R")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8393) // Orange Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8393), method_10426(class_1802.field_8393))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_ORANGE)));

        // Binds class_1802.field_8095 as 'R'. The yellow lattice chain binds this same entry at
        // the top of a one-cell column with different entries below, so the two grids differ.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_YELLOW, 1)
                .method_10439("I")
                .method_10439("G")
                .method_10439("R")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8095) // Yellow Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8095), method_10426(class_1802.field_8095))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_YELLOW)));

        // Binds class_1802.field_8340 as 'R'. With one cell per entry, the cost is one of each
        // bound entry per output.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIME, 1)
                .method_10439("I")
                .method_10439("G")
                .method_10439("R")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8340) // Lime Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8340), method_10426(class_1802.field_8340))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIME)));

        // Binds class_1802.field_8734 as 'R'. Three criteria follow the three bound entries in key
        // order.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_GREEN, 1)
                .method_10439("I")
                .method_10439("G")
                .method_10439("R")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8734) // Green Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8734), method_10426(class_1802.field_8734))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_GREEN)));

        // Binds class_1802.field_8685 as 'R'. Category class_7800.field_40635 and count 1 are the
        // same for every cap chain.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_CYAN, 1)
                .method_10439("I")
                .method_10439("G")
                .method_10439("R")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8685) // Cyan Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8685), method_10426(class_1802.field_8685))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_CYAN)));

        // Binds class_1802.field_8869 as 'R'. Swapping the first and last method_10439 calls would
        // put this entry above field_8601 and field_8620 below it, which is a different grid.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIGHT_BLUE, 1)
                .method_10439("I")
                .method_10439("G")
                .method_10439("R")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8869) // Light Blue Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8869), method_10426(class_1802.field_8869))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIGHT_BLUE)));

        // Binds class_1802.field_8126 as 'R'. I, G and R are the only characters in the rows, and
        // each has one key call and one criterion.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BLUE, 1)
                .method_10439("I")
                .method_10439("G")
                .method_10439("R")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8126) // Blue Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8126), method_10426(class_1802.field_8126))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BLUE)));

        // Binds class_1802.field_8838 as 'R'. The sixteen cap chains use the same sixteen 'R'
        // entries as the two-wide and wide ceiling groups.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_PURPLE, 1)
                .method_10439("I")
                .method_10439("G")
                .method_10439("R")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8838) // Purple Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8838), method_10426(class_1802.field_8838))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_PURPLE)));

        // Binds class_1802.field_8243 as 'R'. Only the output, this binding and its criterion
        // differ from the neighboring cap chains.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_MAGENTA, 1)
                .method_10439("I")
                .method_10439("G")
                .method_10439("R")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8243) // Magenta Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8243), method_10426(class_1802.field_8243))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_MAGENTA)));

        // Last cap chain, binding class_1802.field_8770. The umbrella group that follows switches
        // back to the carpet entries from field_19044 through field_19059.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_PINK, 1)
                .method_10439("I")
                .method_10439("G")
                .method_10439("R")
                .method_10434('I', class_1802.field_8620) // Eisenbarren
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('R', class_1802.field_8770) // Pink Carpet
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8770), method_10426(class_1802.field_8770))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_PINK)));

//WHITE_UMBRELLA_LAMP
        // Rezept für weiße Umbrellalamp
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WHITE_UMBRELLA_LAMP, 1)
                .method_10439("WSW") // Oberste Reihe: White Carpet, Stick, White Carpet
                .method_10439("WGW") // Mittlere Reihe: White Carpet, Glowstone, White Carpet
                .method_10439(" S ") // Untere Reihe: leere Zelle, Stick, leere Zelle
                .method_10434('W', class_1802.field_19044) // White Carpet
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19044), method_10426(class_1802.field_19044)) // White Carpet als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601)) // Glowstone als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600)) // Stick als Unlocked markieren
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WHITE_UMBRELLA_LAMP)));

        // Umbrella layout 'WSW', 'WGW', ' S ': the varying 'W' entry (here field_19052) fills four
        // cells, field_8600 two in the center column and field_8601 one, so one output takes seven
        // items. The wall umbrella chain for this color binds the same three entries with
        // field_8601 and field_8600 swapped in the center column.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.LIGHT_GRAY_UMBRELLA_LAMP, 1)
                .method_10439("WSW") // Oberste Reihe: Light Gray Carpet, Stick, Light Gray Carpet
                .method_10439("WGW") // Mittlere Reihe: Light Gray Carpet, Glowstone, Light Gray Carpet
                .method_10439(" S ") // Untere Reihe: leere Zelle, Stick, leere Zelle
                .method_10434('W', class_1802.field_19052) // Light Gray Carpet
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19052), method_10426(class_1802.field_19052)) // Light Gray Carpet als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601)) // Glowstone als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600)) // Stick als Unlocked markieren
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHT_GRAY_UMBRELLA_LAMP)));

        // Binds class_1802.field_19051 as 'W'. The bottom row ' S ' keeps its outer spaces so that
        // it stays three wide like the two rows above.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.GRAY_UMBRELLA_LAMP, 1)
                .method_10439("WSW") // Oberste Reihe: Gray Carpet, Stick, Gray Carpet
                .method_10439("WGW") // Mittlere Reihe: Gray Carpet, Glowstone, Gray Carpet
                .method_10439(" S ") // Untere Reihe: leere Zelle, Stick, leere Zelle
                .method_10434('W', class_1802.field_19051) // Gray Carpet
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19051), method_10426(class_1802.field_19051)) // Gray Carpet als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601)) // Glowstone als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600)) // Stick als Unlocked markieren
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.GRAY_UMBRELLA_LAMP)));

        // Binds class_1802.field_19059 as 'W'. Only this binding and its criterion differ from the
        // previous umbrella chain; 'G' and 'S' stay field_8601 and field_8600.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.BLACK_UMBRELLA_LAMP, 1)
                .method_10439("WSW") // Oberste Reihe: Black Carpet, Stick, Black Carpet
                .method_10439("WGW") // Mittlere Reihe: Black Carpet, Glowstone, Black Carpet
                .method_10439(" S ") // Untere Reihe: leere Zelle, Stick, leere Zelle
                .method_10434('W', class_1802.field_19059) // Black Carpet
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19059), method_10426(class_1802.field_19059)) // Black Carpet als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601)) // Glowstone als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600)) // Stick als Unlocked markieren
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.BLACK_UMBRELLA_LAMP)));

        // Binds class_1802.field_19056 as 'W'. The identifier is derived from BROWN_UMBRELLA_LAMP
        // by method_36450, in step with the output given to method_10436.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.BROWN_UMBRELLA_LAMP, 1)
                .method_10439("WSW") // Oberste Reihe: Brown Carpet, Stick, Brown Carpet
                .method_10439("WGW") // Mittlere Reihe: Brown Carpet, Glowstone, Brown Carpet
                .method_10439(" S ") // Untere Reihe: leere Zelle, Stick, leere Zelle
                .method_10434('W', class_1802.field_19056) // Brown Carpet
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19056), method_10426(class_1802.field_19056)) // Brown Carpet als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601)) // Glowstone als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600)) // Stick als Unlocked markieren
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.BROWN_UMBRELLA_LAMP)));

        // Binds class_1802.field_19058 as 'W'. The floor lamp for this color uses the same three
        // entries in five cells, and this grid adds two carpet cells and moves field_8601 to the
        // middle row.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.RED_UMBRELLA_LAMP, 1)
                .method_10439("WSW") // Oberste Reihe: Red Carpet, Stick, Red Carpet
                .method_10439("WGW") // Mittlere Reihe: Red Carpet, Glowstone, Red Carpet
                .method_10439(" S ") // Untere Reihe: leere Zelle, Stick, leere Zelle
                .method_10434('W', class_1802.field_19058) // Red Carpet
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19058), method_10426(class_1802.field_19058)) // Red Carpet als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601)) // Glowstone als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600)) // Stick als Unlocked markieren
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.RED_UMBRELLA_LAMP)));

        // Binds class_1802.field_19045 as 'W'. The criteria follow the three bound entries, with
        // field_8600 registered once despite filling two cells.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.ORANGE_UMBRELLA_LAMP, 1)
                .method_10439("WSW") // Oberste Reihe: Orange Carpet, Stick, Orange Carpet
                .method_10439("WGW") // Mittlere Reihe: Orange Carpet, Glowstone, Orange Carpet
                .method_10439(" S ") // Untere Reihe: leere Zelle, Stick, leere Zelle
                .method_10434('W', class_1802.field_19045) // Orange Carpet
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19045), method_10426(class_1802.field_19045)) // Orange Carpet als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601)) // Glowstone als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600)) // Stick als Unlocked markieren
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.ORANGE_UMBRELLA_LAMP)));

        // Binds class_1802.field_19048 as 'W'. Category class_7800.field_40635 and count 1 are the
        // same for every umbrella chain.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.YELLOW_UMBRELLA_LAMP, 1)
                .method_10439("WSW") // Oberste Reihe: Yellow Carpet, Stick, Yellow Carpet
                .method_10439("WGW") // Mittlere Reihe: Yellow Carpet, Glowstone, Yellow Carpet
                .method_10439(" S ") // Untere Reihe: leere Zelle, Stick, leere Zelle
                .method_10434('W', class_1802.field_19048) // Yellow Carpet
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19048), method_10426(class_1802.field_19048)) // Yellow Carpet als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601)) // Glowstone als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600)) // Stick als Unlocked markieren
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.YELLOW_UMBRELLA_LAMP)));

        // Binds class_1802.field_19057 as 'W'; this chain appears before the lime chain, reversing
        // the order used in the wall umbrella group. Order between chains has no effect beyond the
        // order in which results reach the exporter.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.GREEN_UMBRELLA_LAMP, 1)
                .method_10439("WSW") // Oberste Reihe: Green Carpet, Stick, Green Carpet
                .method_10439("WGW") // Mittlere Reihe: Green Carpet, Glowstone, Green Carpet
                .method_10439(" S ") // Untere Reihe: leere Zelle, Stick, leere Zelle
                .method_10434('W', class_1802.field_19057) // Green Carpet
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19057), method_10426(class_1802.field_19057)) // Green Carpet als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601)) // Glowstone als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600)) // Stick als Unlocked markieren
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.GREEN_UMBRELLA_LAMP)));

        // Binds class_1802.field_19049 as 'W'. The letters W, S and G each have one method_10434
        // call, and no other letter appears in the rows.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.LIME_UMBRELLA_LAMP, 1)
                .method_10439("WSW") // Oberste Reihe: Lime Carpet, Stick, Lime Carpet
                .method_10439("WGW") // Mittlere Reihe: Lime Carpet, Glowstone, Lime Carpet
                .method_10439(" S ") // Untere Reihe: leere Zelle, Stick, leere Zelle
                .method_10434('W', class_1802.field_19049) // Lime Carpet
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19049), method_10426(class_1802.field_19049)) // Lime Carpet als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601)) // Glowstone als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600)) // Stick als Unlocked markieren
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIME_UMBRELLA_LAMP)));

        // Binds class_1802.field_19053 as 'W'. Rows run top to bottom in call order, so field_8600
        // tops the center column and closes it at the bottom, with field_8601 between.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CYAN_UMBRELLA_LAMP, 1)
                .method_10439("WSW") // Oberste Reihe: Cyan Carpet, Stick, Cyan Carpet
                .method_10439("WGW") // Mittlere Reihe: Cyan Carpet, Glowstone, Cyan Carpet
                .method_10439(" S ") // Untere Reihe: leere Zelle, Stick, leere Zelle
                .method_10434('W', class_1802.field_19053) // Cyan Carpet
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19053), method_10426(class_1802.field_19053)) // Cyan Carpet als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601)) // Glowstone als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600)) // Stick als Unlocked markieren
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CYAN_UMBRELLA_LAMP)));

        // Binds class_1802.field_19047 as 'W'. Seven filled cells for one output: four carpet
        // cells, two field_8600 and one field_8601.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.LIGHT_BLUE_UMBRELLA_LAMP, 1)
                .method_10439("WSW") // Oberste Reihe: Light Blue Carpet, Stick, Light Blue Carpet
                .method_10439("WGW") // Mittlere Reihe: Light Blue Carpet, Glowstone, Light Blue Carpet
                .method_10439(" S ") // Untere Reihe: leere Zelle, Stick, leere Zelle
                .method_10434('W', class_1802.field_19047) // Light Blue Carpet
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19047), method_10426(class_1802.field_19047)) // Light Blue Carpet als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601)) // Glowstone als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600)) // Stick als Unlocked markieren
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHT_BLUE_UMBRELLA_LAMP)));

        // Binds class_1802.field_19055 as 'W'. Only the output, this binding and its criterion
        // change from the light blue chain above.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.BLUE_UMBRELLA_LAMP, 1)
                .method_10439("WSW") // Oberste Reihe: Blue Carpet, Stick, Blue Carpet
                .method_10439("WGW") // Mittlere Reihe: Blue Carpet, Glowstone, Blue Carpet
                .method_10439(" S ") // Untere Reihe: leere Zelle, Stick, leere Zelle
                .method_10434('W', class_1802.field_19055) // Blue Carpet
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19055), method_10426(class_1802.field_19055)) // Blue Carpet als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601)) // Glowstone als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600)) // Stick als Unlocked markieren
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.BLUE_UMBRELLA_LAMP)));

        // Binds class_1802.field_19054 as 'W'. The purple wall umbrella chain accepts a different
        // grid from the same three entries, so both recipes can be kept.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.PURPLE_UMBRELLA_LAMP, 1)
                .method_10439("WSW") // Oberste Reihe: Purple Carpet, Stick, Purple Carpet
                .method_10439("WGW") // Mittlere Reihe: Purple Carpet, Glowstone, Purple Carpet
                .method_10439(" S ") // Untere Reihe: leere Zelle, Stick, leere Zelle
                .method_10434('W', class_1802.field_19054) // Purple Carpet
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19054), method_10426(class_1802.field_19054)) // Purple Carpet als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601)) // Glowstone als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600)) // Stick als Unlocked markieren
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PURPLE_UMBRELLA_LAMP)));

        // Binds class_1802.field_19046 as 'W'. Across this group the sixteen 'W' entries are all
        // distinct, one per output.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.MAGENTA_UMBRELLA_LAMP, 1)
                .method_10439("WSW") // Oberste Reihe: Magenta Carpet, Stick, Magenta Carpet
                .method_10439("WGW") // Mittlere Reihe: Magenta Carpet, Glowstone, Magenta Carpet
                .method_10439(" S ") // Untere Reihe: leere Zelle, Stick, leere Zelle
                .method_10434('W', class_1802.field_19046) // Magenta Carpet
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19046), method_10426(class_1802.field_19046)) // Magenta Carpet als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601)) // Glowstone als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600)) // Stick als Unlocked markieren
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.MAGENTA_UMBRELLA_LAMP)));

        // Last chain in method_10419, binding class_1802.field_19050 as 'W'. After its
        // method_17972 call the method returns, with every chain above already handed to the same
        // exporter.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.PINK_UMBRELLA_LAMP, 1)
                .method_10439("WSW") // Oberste Reihe: Pink Carpet, Stick, Pink Carpet
                .method_10439("WGW") // Mittlere Reihe: Pink Carpet, Glowstone, Pink Carpet
                .method_10439(" S ") // Untere Reihe: leere Zelle, Stick, leere Zelle
                .method_10434('W', class_1802.field_19050) // Pink Carpet
                .method_10434('G', class_1802.field_8601) // Glowstone
                .method_10434('S', class_1802.field_8600) // Stick
                .method_10429(method_32807(class_1802.field_19050), method_10426(class_1802.field_19050)) // Pink Carpet als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601)) // Glowstone als Unlocked markieren
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600)) // Stick als Unlocked markieren
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_UMBRELLA_LAMP)));
    }
}

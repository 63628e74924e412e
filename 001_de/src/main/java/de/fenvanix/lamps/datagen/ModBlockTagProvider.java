/*
 * Builds block tags at data-generation time by putting the mod's lamp blocks into two vanilla
 * block tags. The Fabric data generator creates this provider with an output target and a future
 * for the registry lookup. After that lookup is ready, it calls the overridden method, which fills
 * both tag builders with chained add calls. No state is kept between calls: each run rebuilds
 * every entry from the ModBlocks constants, so a block that is not listed here is absent from the
 * generated tag.
 */
package de.fenvanix.lamps.datagen;

import de.fenvanix.lamps.Lamps;
import de.fenvanix.lamps.blocks.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.BlockTags;

/**
 * Extends Fabric's block-specific tag provider, so the getOrCreateTagBuilder calls below accept
 * Block values directly rather than resource keys. The tag files it writes land under the block
 * tag folder of the data output.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * Takes the two values the data generator supplies when it registers this provider. The
     * registries future lets tag generation wait until registry contents are known, so the blocks
     * added below can be resolved to their registry ids.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        // Both arguments are forwarded unchanged; this class adds no fields or setup of its own,
        // so construction has no other side effects.
        super(output, registriesFuture);
    }

    /**
     * Override of the parent's tag-filling hook, keeping the name it has in the mapped game
     * classes. The parent calls it once the registries future has completed. The lookup argument
     * is not used, because every entry comes from a static ModBlocks field rather than from a
     * registry query.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider lookup) {
        // Writes one info line to the mod's shared logger each time tag generation runs. This
        // helps confirm in the data-generation log that this provider was reached.
        Lamps.LOGGER.info("Generate BlockTags");


        // Fills the first tag with 64 blocks: four families (umbrella lamps, paper lanterns, basic
        // floor lamps and wall umbrella lamps), each in the 16 dye colours. Each add returns the
        // same builder, which lets the whole list be one chained expression ending in a semicolon.
        // The order of the adds changes only the order of entries in the generated file, not which
        // blocks are members. The second call below asks for a different tag, so it gets its own
        // builder and none of these entries carry over. A new colour or lamp variant must be added
        // to whichever builder should hold it; registering the block elsewhere does not put it in
        // either tag.
        getOrCreateTagBuilder(BlockTags.f_144280_)
                .add(ModBlocks.WHITE_UMBRELLA_LAMP)
                .add(ModBlocks.LIGHT_GRAY_UMBRELLA_LAMP)
                .add(ModBlocks.GRAY_UMBRELLA_LAMP)
                .add(ModBlocks.BLACK_UMBRELLA_LAMP)
                .add(ModBlocks.BLUE_UMBRELLA_LAMP)
                .add(ModBlocks.LIGHT_BLUE_UMBRELLA_LAMP)
                .add(ModBlocks.CYAN_UMBRELLA_LAMP)
                .add(ModBlocks.LIME_UMBRELLA_LAMP)
                .add(ModBlocks.GREEN_UMBRELLA_LAMP)
                .add(ModBlocks.BROWN_UMBRELLA_LAMP)
                .add(ModBlocks.RED_UMBRELLA_LAMP)
                .add(ModBlocks.ORANGE_UMBRELLA_LAMP)
                .add(ModBlocks.YELLOW_UMBRELLA_LAMP)
                .add(ModBlocks.PINK_UMBRELLA_LAMP)
                .add(ModBlocks.MAGENTA_UMBRELLA_LAMP)
                .add(ModBlocks.PURPLE_UMBRELLA_LAMP)
                .add(ModBlocks.LANTERN_PAPER_RED)
                .add(ModBlocks.LANTERN_PAPER_BLACK)
                .add(ModBlocks.LANTERN_PAPER_BLUE)
                .add(ModBlocks.LANTERN_PAPER_BROWN)
                .add(ModBlocks.LANTERN_PAPER_CYAN)
                .add(ModBlocks.LANTERN_PAPER_GRAY)
                .add(ModBlocks.LANTERN_PAPER_GREEN)
                .add(ModBlocks.LANTERN_PAPER_LIGHT_BLUE)
                .add(ModBlocks.LANTERN_PAPER_LIGHT_GRAY)
                .add(ModBlocks.LANTERN_PAPER_LIME)
                .add(ModBlocks.LANTERN_PAPER_MAGENTA)
                .add(ModBlocks.LANTERN_PAPER_ORANGE)
                .add(ModBlocks.LANTERN_PAPER_PINK)
                .add(ModBlocks.LANTERN_PAPER_PURPLE)
                .add(ModBlocks.LANTERN_PAPER_WHITE)
                .add(ModBlocks.LANTERN_PAPER_YELLOW)

                .add(ModBlocks.FLOOR_LAMP_BASIC_WHITE)
                .add(ModBlocks.FLOOR_LAMP_BASIC_LIGHT_GRAY)
                .add(ModBlocks.FLOOR_LAMP_BASIC_GRAY)
                .add(ModBlocks.FLOOR_LAMP_BASIC_BLACK)
                .add(ModBlocks.FLOOR_LAMP_BASIC_BROWN)
                .add(ModBlocks.FLOOR_LAMP_BASIC_RED)
                .add(ModBlocks.FLOOR_LAMP_BASIC_ORANGE)
                .add(ModBlocks.FLOOR_LAMP_BASIC_YELLOW)
                .add(ModBlocks.FLOOR_LAMP_BASIC_LIME)
                .add(ModBlocks.FLOOR_LAMP_BASIC_GREEN)
                .add(ModBlocks.FLOOR_LAMP_BASIC_CYAN)
                .add(ModBlocks.FLOOR_LAMP_BASIC_LIGHT_BLUE)
                .add(ModBlocks.FLOOR_LAMP_BASIC_BLUE)
                .add(ModBlocks.FLOOR_LAMP_BASIC_PURPLE)
                .add(ModBlocks.FLOOR_LAMP_BASIC_MAGENTA)
                .add(ModBlocks.FLOOR_LAMP_BASIC_PINK)

                .add(ModBlocks.WALL_UMBRELLA_LAMP_WHITE)
                .add(ModBlocks.WALL_UMBRELLA_LAMP_LIGHT_GRAY)
                .add(ModBlocks.WALL_UMBRELLA_LAMP_GRAY)
                .add(ModBlocks.WALL_UMBRELLA_LAMP_BLACK)
                .add(ModBlocks.WALL_UMBRELLA_LAMP_BROWN)
                .add(ModBlocks.WALL_UMBRELLA_LAMP_RED)
                .add(ModBlocks.WALL_UMBRELLA_LAMP_ORANGE)
                .add(ModBlocks.WALL_UMBRELLA_LAMP_YELLOW)
                .add(ModBlocks.WALL_UMBRELLA_LAMP_LIME)
                .add(ModBlocks.WALL_UMBRELLA_LAMP_GREEN)
                .add(ModBlocks.WALL_UMBRELLA_LAMP_CYAN)
                .add(ModBlocks.WALL_UMBRELLA_LAMP_LIGHT_BLUE)
                .add(ModBlocks.WALL_UMBRELLA_LAMP_BLUE)
                .add(ModBlocks.WALL_UMBRELLA_LAMP_PURPLE)
                .add(ModBlocks.WALL_UMBRELLA_LAMP_MAGENTA)
                .add(ModBlocks.WALL_UMBRELLA_LAMP_PINK);

        // This builder holds the ceiling lamp variants (basic, wide and wide cap), the pendant
        // lamps, the night lights and the lattice wall lamps, 16 colours each. It also holds the
        // single metal chandeliers and candleholders, both lanterns, and the glowstone and sea
        // lantern slabs and stairs. That makes 108 entries.
        getOrCreateTagBuilder(BlockTags.f_144282_)
                .add(ModBlocks.CEILING_LAMP_BASIC_WHITE)
                .add(ModBlocks.CEILING_LAMP_BASIC_LIGHT_GRAY)
                .add(ModBlocks.CEILING_LAMP_BASIC_GRAY)
                .add(ModBlocks.CEILING_LAMP_BASIC_BLACK)
                .add(ModBlocks.CEILING_LAMP_BASIC_BROWN)
                .add(ModBlocks.CEILING_LAMP_BASIC_RED)
                .add(ModBlocks.CEILING_LAMP_BASIC_ORANGE)
                .add(ModBlocks.CEILING_LAMP_BASIC_YELLOW)
                .add(ModBlocks.CEILING_LAMP_BASIC_LIME)
                .add(ModBlocks.CEILING_LAMP_BASIC_GREEN)
                .add(ModBlocks.CEILING_LAMP_BASIC_CYAN)
                .add(ModBlocks.CEILING_LAMP_BASIC_LIGHT_BLUE)
                .add(ModBlocks.CEILING_LAMP_BASIC_BLUE)
                .add(ModBlocks.CEILING_LAMP_BASIC_PURPLE)
                .add(ModBlocks.CEILING_LAMP_BASIC_MAGENTA)
                .add(ModBlocks.CEILING_LAMP_BASIC_PINK)

                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_WHITE)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_LIGHT_GRAY)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_GRAY)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_BLACK)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_BROWN)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_RED)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_ORANGE)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_YELLOW)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_LIME)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_GREEN)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_CYAN)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_LIGHT_BLUE)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_BLUE)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_PURPLE)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_MAGENTA)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_PINK)

                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_WHITE)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIGHT_GRAY)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_GRAY)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BLACK)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BROWN)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_RED)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_ORANGE)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_YELLOW)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIME)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_GREEN)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_CYAN)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIGHT_BLUE)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BLUE)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_PURPLE)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_MAGENTA)
                .add(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_PINK)

                .add(ModBlocks.CHANDELIER_BASIC_COPPER)
                .add(ModBlocks.CHANDELIER_BASIC_IRON)
                .add(ModBlocks.CHANDELIER_BASIC_GOLD)
                .add(ModBlocks.CANDLEHOLDER_COPPER)
                .add(ModBlocks.CANDLEHOLDER_IRON)
                .add(ModBlocks.CANDLEHOLDER_GOLDEN)
                .add(ModBlocks.LANTERN)
                .add(ModBlocks.LANTERN_OUTSIDE)
                .add(ModBlocks.GLOWSTONE_SLAB)
                .add(ModBlocks.GLOWSTONE_STAIRS)
                .add(ModBlocks.SEA_LANTERN_SLAB)
                .add(ModBlocks.SEA_LANTERN_STAIRS)

                .add(ModBlocks.PENDANT_LAMP_BASIC_BLACK)
                .add(ModBlocks.PENDANT_LAMP_BASIC_GRAY)
                .add(ModBlocks.PENDANT_LAMP_BASIC_LIGHT_GRAY)
                .add(ModBlocks.PENDANT_LAMP_BASIC_WHITE)
                .add(ModBlocks.PENDANT_LAMP_BASIC_BROWN)
                .add(ModBlocks.PENDANT_LAMP_BASIC_RED)
                .add(ModBlocks.PENDANT_LAMP_BASIC_ORANGE)
                .add(ModBlocks.PENDANT_LAMP_BASIC_YELLOW)
                .add(ModBlocks.PENDANT_LAMP_BASIC_LIME)
                .add(ModBlocks.PENDANT_LAMP_BASIC_GREEN)
                .add(ModBlocks.PENDANT_LAMP_BASIC_CYAN)
                .add(ModBlocks.PENDANT_LAMP_BASIC_LIGHT_BLUE)
                .add(ModBlocks.PENDANT_LAMP_BASIC_BLUE)
                .add(ModBlocks.PENDANT_LAMP_BASIC_PURPLE)
                .add(ModBlocks.PENDANT_LAMP_BASIC_MAGENTA)
                .add(ModBlocks.PENDANT_LAMP_BASIC_PINK)

                .add(ModBlocks.NIGHT_LIGHT_BASIC_BLACK)
                .add(ModBlocks.NIGHT_LIGHT_BASIC_GRAY)
                .add(ModBlocks.NIGHT_LIGHT_BASIC_LIGHT_GRAY)
                .add(ModBlocks.NIGHT_LIGHT_BASIC_WHITE)
                .add(ModBlocks.NIGHT_LIGHT_BASIC_BROWN)
                .add(ModBlocks.NIGHT_LIGHT_BASIC_RED)
                .add(ModBlocks.NIGHT_LIGHT_BASIC_ORANGE)
                .add(ModBlocks.NIGHT_LIGHT_BASIC_YELLOW)
                .add(ModBlocks.NIGHT_LIGHT_BASIC_LIME)
                .add(ModBlocks.NIGHT_LIGHT_BASIC_GREEN)
                .add(ModBlocks.NIGHT_LIGHT_BASIC_CYAN)
                .add(ModBlocks.NIGHT_LIGHT_BASIC_LIGHT_BLUE)
                .add(ModBlocks.NIGHT_LIGHT_BASIC_BLUE)
                .add(ModBlocks.NIGHT_LIGHT_BASIC_PURPLE)
                .add(ModBlocks.NIGHT_LIGHT_BASIC_MAGENTA)
                .add(ModBlocks.NIGHT_LIGHT_BASIC_PINK)

                .add(ModBlocks.WALL_LAMP_LATTICE_WHITE)
                .add(ModBlocks.WALL_LAMP_LATTICE_LIGHT_GRAY)
                .add(ModBlocks.WALL_LAMP_LATTICE_GRAY)
                .add(ModBlocks.WALL_LAMP_LATTICE_BLACK)
                .add(ModBlocks.WALL_LAMP_LATTICE_BROWN)
                .add(ModBlocks.WALL_LAMP_LATTICE_RED)
                .add(ModBlocks.WALL_LAMP_LATTICE_ORANGE)
                .add(ModBlocks.WALL_LAMP_LATTICE_YELLOW)
                .add(ModBlocks.WALL_LAMP_LATTICE_LIME)
                .add(ModBlocks.WALL_LAMP_LATTICE_GREEN)
                .add(ModBlocks.WALL_LAMP_LATTICE_CYAN)
                .add(ModBlocks.WALL_LAMP_LATTICE_LIGHT_BLUE)
                .add(ModBlocks.WALL_LAMP_LATTICE_BLUE)
                .add(ModBlocks.WALL_LAMP_LATTICE_PURPLE)
                .add(ModBlocks.WALL_LAMP_LATTICE_MAGENTA)
                .add(ModBlocks.WALL_LAMP_LATTICE_PINK);
    }
}

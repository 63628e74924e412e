/*
 * Creates every lamp, lantern, slab, stairs and switch block under the "lamps" namespace and
 * registers each one together with a matching item. Each public static final field is filled by
 * registerBlock while the class initializes, so registration runs once, in declaration order, the
 * first time the class is touched. registerBlocks only logs, but calling it forces that
 * initialization. registerBlock registers the item through registerBlockItem first and then the
 * block, both under one class_2960 ID. Lamp fields copy a vanilla block's settings from
 * class_2246, then override them with a per-state value read from a power property, 0.1F,
 * method_22488 and a sound group chosen per family.
 */
package de.fenvanix.blocks;

import de.fenvanix.Lamps;
import de.fenvanix.blocks.custom.AllSidesLampBlock;
import de.fenvanix.blocks.custom.CeilingLampBlock;
import de.fenvanix.blocks.custom.DyedCandleLampBlock;
import de.fenvanix.blocks.custom.FloorLampBlock;
import de.fenvanix.blocks.custom.LampBlock;
import de.fenvanix.blocks.custom.LanternBlock;
import de.fenvanix.blocks.custom.NightLightBlock;
import de.fenvanix.blocks.custom.OutsideLanternBlock;
import de.fenvanix.blocks.custom.PaperLanternBock;
import de.fenvanix.blocks.custom.PendantLampBlock;
import de.fenvanix.blocks.custom.WallMountedLampBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2401;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * A purely static holder with no instance state. Everything it keeps lives in the static final
 * block constants and in the two registries those constants are written into as the class
 * initializes.
 */
public class ModBlocks {

    // UMBRELLA LAMPS

    // BASIC UMBRELLA LAMPS
    public static final class_2248 WHITE_UMBRELLA_LAMP = registerBlock("white_umbrella_lamp",
            new LampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11547)));

    /**
     * Uses the same settings chain as the white lamp above. method_9630 copies the settings of
     * class_2246.field_10161 into a new object, and each later call overrides one setting on that
     * copy. Any setting chained after the copy therefore replaces the base block's value.
     */
    public static final class_2248 LIGHT_GRAY_UMBRELLA_LAMP = registerBlock("light_gray_umbrella_lamp",
            new LampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11547)));

    /**
     * The lambda given to method_9631 maps each block state to method_11654(LampBlock.power). Each
     * state of this lamp gets its own value from its power property instead of one fixed number
     * per block. For example, a state whose power is 0 yields 0.
     */
    public static final class_2248 GRAY_UMBRELLA_LAMP = registerBlock("gray_umbrella_lamp",
            new LampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11547)));

    /**
     * method_11654 returns the property value in the property's own type, but method_9631 needs an
     * int per state. LampBlock.power must therefore be declared so its value converts to int, and
     * every lambda in this file that reads it depends on that type.
     */
    public static final class_2248 BLACK_UMBRELLA_LAMP = registerBlock("black_umbrella_lamp",
            new LampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11547)));

    /**
     * Sound groups are chosen per family. Umbrella lamps use class_2498.field_11547, and ceiling
     * lamps and the two single lanterns use field_11544. Paper lanterns and wall umbrella lamps
     * use field_11543. Pendants, floor lamps, night lights, chandeliers, lattice wall lamps and
     * candleholders use field_11533.
     */
    public static final class_2248 BLUE_UMBRELLA_LAMP = registerBlock("blue_umbrella_lamp",
            new LampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11547)));

    /**
     * Registered as "light_blue_umbrella_lamp", which gives the ID lamps:light_blue_umbrella_lamp
     * to both the block and its item. This happens because registerBlock hands the same name to
     * registerBlockItem before it registers the block.
     */
    public static final class_2248 LIGHT_BLUE_UMBRELLA_LAMP = registerBlock("light_blue_umbrella_lamp",
            new LampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11547)));

    /**
     * Each umbrella field builds a fresh LampBlock with its own settings object, so no two colours
     * share a mutable settings instance. Editing one colour's chain leaves the other fifteen
     * umbrella lamps unchanged.
     */
    public static final class_2248 CYAN_UMBRELLA_LAMP = registerBlock("cyan_umbrella_lamp",
            new LampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11547)));

    /**
     * Umbrella lamps are the only fields built as LampBlock. The ceiling, lantern, paper lantern,
     * pendant, floor, night-light and chandelier entries construct other classes, yet their
     * lambdas still read LampBlock.power. Those classes' states must expose that same property for
     * the lookup to work.
     */
    public static final class_2248 LIME_UMBRELLA_LAMP = registerBlock("lime_umbrella_lamp",
            new LampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11547)));

    /**
     * The field is static final and assigned during class initialization. Because it is not a
     * compile-time constant, the first read of it from another class triggers the whole
     * registration sequence if that has not already run.
     */
    public static final class_2248 GREEN_UMBRELLA_LAMP = registerBlock("green_umbrella_lamp",
            new LampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11547)));

    /**
     * Umbrella colours run white, light gray, gray, black, blue, light blue, cyan, lime, green,
     * brown, red, orange, yellow, pink, magenta, purple. Fields register in declaration order, so
     * moving a field changes the order in which its block and item are added to the registries.
     */
    public static final class_2248 BROWN_UMBRELLA_LAMP = registerBlock("brown_umbrella_lamp",
            new LampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11547)));

    /**
     * The value stored through method_9631 is not a constant. It is worked out per state, so
     * states of this block with different power values report different numbers without anything
     * being registered again.
     */
    public static final class_2248 RED_UMBRELLA_LAMP = registerBlock("red_umbrella_lamp",
            new LampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11547)));

    /**
     * Only the block object and the ID string differ from the neighbouring colours. Nothing in the
     * settings chain tells orange from red, so code that needs to tell them apart has to go by the
     * field or by the ID.
     */
    public static final class_2248 ORANGE_UMBRELLA_LAMP = registerBlock("orange_umbrella_lamp",
            new LampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11547)));

    /**
     * registerBlock also registers a class_1747 item for this lamp but discards the item it gets
     * back. This class therefore keeps no reference to the item for yellow_umbrella_lamp; it is
     * reached through the item registry under the same ID.
     */
    public static final class_2248 YELLOW_UMBRELLA_LAMP = registerBlock("yellow_umbrella_lamp",
            new LampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11547)));

    /**
     * The last three umbrella colours run pink, magenta, purple. This is the reverse of the
     * purple, magenta, pink ending used by the ceiling, pendant, floor, night-light and wall
     * families, and it only changes where these entries fall in the registration order.
     */
    public static final class_2248 PINK_UMBRELLA_LAMP = registerBlock("pink_umbrella_lamp",
            new LampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11547)));

    /**
     * Magenta repeats the full chain written out by hand. Changing the 0.1F value or the umbrella
     * sound group means editing each of the sixteen umbrella fields, because no shared helper
     * builds these settings.
     */
    public static final class_2248 MAGENTA_UMBRELLA_LAMP = registerBlock("magenta_umbrella_lamp",
            new LampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11547)));

    /**
     * Purple closes the umbrella group and is the last field built as LampBlock with
     * class_2498.field_11547. The ceiling groups that follow keep the same base block, value
     * function and 0.1F but switch both the class and the sound group.
     */
    public static final class_2248 PURPLE_UMBRELLA_LAMP = registerBlock("purple_umbrella_lamp",
            new LampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11547)));


    // CEILING LAMPS
    // BASIC CEILING LAMPS
    public static final class_2248 CEILING_LAMP_BASIC_LIGHT_GRAY = registerBlock("basic_lamp",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * The light gray ceiling lamp above is registered under the short ID "basic_lamp". This entry
     * and the remaining basic colours follow the ceiling_lamp_basic_<colour> pattern instead. The
     * registry keys on that string, not on the field name, so editing the string changes the
     * block's ID.
     */
    public static final class_2248 CEILING_LAMP_BASIC_GRAY = registerBlock("ceiling_lamp_basic_gray",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * The sound group switches here to class_2498.field_11544, and every other setting matches the
     * umbrella chain. A ceiling lamp and an umbrella lamp of the same colour therefore differ only
     * in class, ID and sound group.
     */
    public static final class_2248 CEILING_LAMP_BASIC_BLACK = registerBlock("ceiling_lamp_basic_black",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * White comes fourth in this family even though it leads the umbrella and floor families. The
     * ceiling order is light gray, gray, black, white, brown, red, orange, yellow, lime, green,
     * cyan, light blue, blue, purple, magenta, pink.
     */
    public static final class_2248 CEILING_LAMP_BASIC_WHITE = registerBlock("ceiling_lamp_basic_white",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * Java evaluates the whole settings chain before the CeilingLampBlock constructor runs. The
     * block therefore receives the copied base settings already overridden by the value function,
     * 0.1F, method_22488 and field_11544.
     */
    public static final class_2248 CEILING_LAMP_BASIC_BROWN = registerBlock("ceiling_lamp_basic_brown",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * Each field runs the same steps in order: build the settings, construct the block, register
     * its item, then register the block. If an exception is thrown at any of these steps, class
     * initialization aborts and the fields declared after this point are never assigned.
     */
    public static final class_2248 CEILING_LAMP_BASIC_RED = registerBlock("ceiling_lamp_basic_red",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * The ID string is typed out by hand, and registerBlock passes it unchanged to class_2960 for
     * both registries. A misspelt name becomes the registered key for both the block and its item.
     */
    public static final class_2248 CEILING_LAMP_BASIC_ORANGE = registerBlock("ceiling_lamp_basic_orange",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * In this class, only this field holds a reference to the yellow ceiling lamp. Other code
     * reaches it through ModBlocks.CEILING_LAMP_BASIC_YELLOW or through the ID
     * lamps:ceiling_lamp_basic_yellow.
     */
    public static final class_2248 CEILING_LAMP_BASIC_YELLOW = registerBlock("ceiling_lamp_basic_yellow",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * Lime, like every colour in the three ceiling groups, gets a fresh settings copy and a fresh
     * CeilingLampBlock. The per-state value, 0.1F and sound group are identical to the other
     * colours; only the ID and the field differ.
     */
    public static final class_2248 CEILING_LAMP_BASIC_LIME = registerBlock("ceiling_lamp_basic_lime",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * Reading class_2246.field_10161 is a static field access, so class_2246 is initialized before
     * its block's settings are copied. The copy is taken fresh for every field, not once per
     * family.
     */
    public static final class_2248 CEILING_LAMP_BASIC_GREEN = registerBlock("ceiling_lamp_basic_green",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * All three ceiling variants (basic, wide and wide cap) construct the same CeilingLampBlock
     * with the same settings. The Java code here does not distinguish their shapes; only the ID
     * strings set them apart.
     */
    public static final class_2248 CEILING_LAMP_BASIC_CYAN = registerBlock("ceiling_lamp_basic_cyan",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * Light blue is written as light_blue in the ID, matching the underscore form used for
     * light_gray. class_2960 paths take lowercase characters with underscores rather than spaces.
     */
    public static final class_2248 CEILING_LAMP_BASIC_LIGHT_BLUE = registerBlock("ceiling_lamp_basic_light_blue",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * This lambda, like every lambda in the file, captures no variables. It depends only on the
     * state it receives, so a given state always maps to the same value.
     */
    public static final class_2248 CEILING_LAMP_BASIC_BLUE = registerBlock("ceiling_lamp_basic_blue",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * Purple, magenta and pink close each ceiling variant in that order. The pendant, floor,
     * night-light, lattice wall and wall umbrella families use the same ending.
     */
    public static final class_2248 CEILING_LAMP_BASIC_PURPLE = registerBlock("ceiling_lamp_basic_purple",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * All forty-eight ceiling fields repeat the chain written out in full. Changing 0.1F or
     * method_22488 for ceiling lamps means editing each of them.
     */
    public static final class_2248 CEILING_LAMP_BASIC_MAGENTA = registerBlock("ceiling_lamp_basic_magenta",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * Pink is the last basic ceiling lamp. The wide variants that follow reuse CeilingLampBlock
     * and field_11544 unchanged, and they start again with a light gray entry that has a short ID.
     */
    public static final class_2248 CEILING_LAMP_BASIC_PINK = registerBlock("ceiling_lamp_basic_pink",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));


    // WIDE BASIC CEILING LAMPS
    public static final class_2248 CEILING_LAMP_BASIC_WIDE_LIGHT_GRAY = registerBlock("wide_basic_lamp",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * As in the basic set, the light gray wide lamp above is registered as "wide_basic_lamp". This
     * entry and the other wide colours use ceiling_lamp_basic_wide_<colour>, so the field name
     * CEILING_LAMP_BASIC_WIDE_LIGHT_GRAY does not match its ID.
     */
    public static final class_2248 CEILING_LAMP_BASIC_WIDE_GRAY = registerBlock("ceiling_lamp_basic_wide_gray",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * The wide family repeats the basic family's colour order exactly, and so does the cap family.
     * Entries at the same position in the three ceiling groups are therefore the same colour,
     * which makes the groups easy to compare side by side.
     */
    public static final class_2248 CEILING_LAMP_BASIC_WIDE_BLACK = registerBlock("ceiling_lamp_basic_wide_black",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * A new CeilingLampBlock is built here even though the basic white ceiling lamp has identical
     * settings. As a result, lamps:ceiling_lamp_basic_wide_white and
     * lamps:ceiling_lamp_basic_white are bound to different objects.
     */
    public static final class_2248 CEILING_LAMP_BASIC_WIDE_WHITE = registerBlock("ceiling_lamp_basic_wide_white",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * This wide lamp also reads LampBlock.power for its per-state value. A wide lamp and a basic
     * lamp in states with the same power value report the same number.
     */
    public static final class_2248 CEILING_LAMP_BASIC_WIDE_BROWN = registerBlock("ceiling_lamp_basic_wide_brown",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * Nothing here checks for an ID that is already in use. registerBlock passes the name straight
     * to class_2960 and class_2378.method_10230, so two fields given the same string would both
     * register under one key in each registry.
     */
    public static final class_2248 CEILING_LAMP_BASIC_WIDE_RED = registerBlock("ceiling_lamp_basic_wide_red",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * The chain starts by calling method_9630 on class_2246.field_10161. Any setting this chain
     * does not mention keeps the base block's value.
     */
    public static final class_2248 CEILING_LAMP_BASIC_WIDE_ORANGE = registerBlock("ceiling_lamp_basic_wide_orange",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * The ID has four underscore-separated words before the colour, and only the colour changes
     * across the wide family. The added word wide is what keeps these IDs distinct from the basic
     * ceiling IDs.
     */
    public static final class_2248 CEILING_LAMP_BASIC_WIDE_YELLOW = registerBlock("ceiling_lamp_basic_wide_yellow",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * Lime and green are separate entries with separate objects, even though their chains match
     * apart from the ID. The colour exists only in the ID and in the field name.
     */
    public static final class_2248 CEILING_LAMP_BASIC_WIDE_LIME = registerBlock("ceiling_lamp_basic_wide_lime",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * The ID is a lowercase copy of the field name: CEILING_LAMP_BASIC_WIDE_GREEN becomes
     * ceiling_lamp_basic_wide_green. This holds for every wide colour except the light gray entry.
     */
    public static final class_2248 CEILING_LAMP_BASIC_WIDE_GREEN = registerBlock("ceiling_lamp_basic_wide_green",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * 0.1F is a float literal, so the one-float overload of method_9632 is called. The same
     * literal appears in every lamp family but is absent from the slabs, stairs and switch at the
     * end of the class.
     */
    public static final class_2248 CEILING_LAMP_BASIC_WIDE_CYAN = registerBlock("ceiling_lamp_basic_wide_cyan",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * Light blue comes before blue in all three ceiling groups, and also in the pendant and floor
     * families. The umbrella group lists blue first.
     */
    public static final class_2248 CEILING_LAMP_BASIC_WIDE_LIGHT_BLUE = registerBlock("ceiling_lamp_basic_wide_light_blue",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * This entry is registered twice over: once in class_7923.field_41178 for its item and once in
     * class_7923.field_41175 for the block. Both use the key lamps:ceiling_lamp_basic_wide_blue.
     */
    public static final class_2248 CEILING_LAMP_BASIC_WIDE_BLUE = registerBlock("ceiling_lamp_basic_wide_blue",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * Class initialization runs these registrations on whichever thread first touches ModBlocks,
     * and the JVM runs it only once. Later reads of these fields, or repeated calls to
     * registerBlocks, register nothing again.
     */
    public static final class_2248 CEILING_LAMP_BASIC_WIDE_PURPLE = registerBlock("ceiling_lamp_basic_wide_purple",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * Magenta sits between purple and pink in this group. Inserting a new colour here would shift
     * the registration order of every later field in the file.
     */
    public static final class_2248 CEILING_LAMP_BASIC_WIDE_MAGENTA = registerBlock("ceiling_lamp_basic_wide_magenta",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * Pink is the last of the wide group. The cap group below starts with a light gray entry
     * registered as "cap_wide_basic_lamp", whose word order differs from the
     * ceiling_lamp_basic_wide_cap_<colour> IDs used by the rest of that group.
     */
    public static final class_2248 CEILING_LAMP_BASIC_WIDE_PINK = registerBlock("ceiling_lamp_basic_wide_pink",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));


    // WIDE CAP BASIC CEILING LAMPS
    public static final class_2248 CEILING_LAMP_BASIC_WIDE_CAP_LIGHT_GRAY = registerBlock("cap_wide_basic_lamp",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * Cap field names add CAP after WIDE, and the IDs follow as
     * ceiling_lamp_basic_wide_cap_<colour>. The word cap is the only thing separating this entry's
     * ID from lamps:ceiling_lamp_basic_wide_gray.
     */
    public static final class_2248 CEILING_LAMP_BASIC_WIDE_CAP_GRAY = registerBlock("ceiling_lamp_basic_wide_cap_gray",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * The CeilingLampBlock is constructed with a settings object that already carries the value
     * function. Its states must be able to answer LampBlock.power by the time that function is
     * applied to them.
     */
    public static final class_2248 CEILING_LAMP_BASIC_WIDE_CAP_BLACK = registerBlock("ceiling_lamp_basic_wide_cap_black",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * This is the thirty-sixth ceiling field, counting from the basic light gray lamp. So far
     * there are sixteen basic, sixteen wide and four cap entries, with twelve cap colours still to
     * come, for forty-eight in all.
     */
    public static final class_2248 CEILING_LAMP_BASIC_WIDE_CAP_WHITE = registerBlock("ceiling_lamp_basic_wide_cap_white",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * Nothing here records which variant a ceiling lamp is. Code that must tell a cap lamp from a
     * wide or basic one cannot rely on the block's class or settings; it has to compare against
     * these fields or their IDs.
     */
    public static final class_2248 CEILING_LAMP_BASIC_WIDE_CAP_BROWN = registerBlock("ceiling_lamp_basic_wide_cap_brown",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * The sound group field_11544 is shared by the basic, wide and cap ceiling lamps and by the
     * two single lanterns below. Changing it for one family means editing only that family's
     * chains.
     */
    public static final class_2248 CEILING_LAMP_BASIC_WIDE_CAP_RED = registerBlock("ceiling_lamp_basic_wide_cap_red",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * method_22488 takes no argument and sets a different setting from method_9632 on the same
     * copy. Its position after method_9632 does not change the result.
     */
    public static final class_2248 CEILING_LAMP_BASIC_WIDE_CAP_ORANGE = registerBlock("ceiling_lamp_basic_wide_cap_orange",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * Order matters only for method_9630, which starts the chain and produces the object the later
     * calls act on. Each later call returns that same settings object so the next call can be
     * chained onto it.
     */
    public static final class_2248 CEILING_LAMP_BASIC_WIDE_CAP_YELLOW = registerBlock("ceiling_lamp_basic_wide_cap_yellow",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * Lime comes before green in all three ceiling groups and in the pendant, floor, night-light
     * and wall families. In the umbrella group, lime follows cyan.
     */
    public static final class_2248 CEILING_LAMP_BASIC_WIDE_CAP_LIME = registerBlock("ceiling_lamp_basic_wide_cap_lime",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * Each cap field is a public static final reference but not a compile-time constant. Other
     * classes read it at run time, which ties those reads to the registration done here.
     */
    public static final class_2248 CEILING_LAMP_BASIC_WIDE_CAP_GREEN = registerBlock("ceiling_lamp_basic_wide_cap_green",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * The item registered for this cap lamp uses a fresh, default class_1792.class_1793. It gets
     * nothing beyond those defaults, as with every item this class creates.
     */
    public static final class_2248 CEILING_LAMP_BASIC_WIDE_CAP_CYAN = registerBlock("ceiling_lamp_basic_wide_cap_cyan",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    public static final class_2248 CEILING_LAMP_BASIC_WIDE_CAP_LIGHT_BLUE = registerBlock("ceiling_lamp_basic_wide_cap_light_blue",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    public static final class_2248 CEILING_LAMP_BASIC_WIDE_CAP_BLUE = registerBlock("ceiling_lamp_basic_wide_cap_blue",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    public static final class_2248 CEILING_LAMP_BASIC_WIDE_CAP_PURPLE = registerBlock("ceiling_lamp_basic_wide_cap_purple",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    public static final class_2248 CEILING_LAMP_BASIC_WIDE_CAP_MAGENTA = registerBlock("ceiling_lamp_basic_wide_cap_magenta",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    public static final class_2248 CEILING_LAMP_BASIC_WIDE_CAP_PINK = registerBlock("ceiling_lamp_basic_wide_cap_pink",
            new CeilingLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));


    // LANTERNS AND OUTSIDE LANTERNS
    public static final class_2248 LANTERN = registerBlock("lantern",
            new LanternBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * The outside lantern is built as OutsideLanternBlock but shares the lantern above's base
     * block, value function, 0.1F and field_11544 sound group. Both lanterns are single entries
     * with no colour variants.
     */
    public static final class_2248 LANTERN_OUTSIDE = registerBlock("lantern_outside",
            new OutsideLanternBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11544)));

    /**
     * Paper lanterns are built from the class named PaperLanternBock, use class_2498.field_11543,
     * and still read LampBlock.power. The family holds sixteen colours: red first, then the rest
     * in alphabetical order of ID from black to yellow.
     */
    public static final class_2248 LANTERN_PAPER_RED = registerBlock("lantern_paper_red",
            new PaperLanternBock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    /**
     * Field names follow LANTERN_PAPER_<COLOUR> and IDs follow lantern_paper_<colour>, a straight
     * lowercase copy. Unlike the ceiling groups, no paper lantern uses a short or reordered ID.
     */
    public static final class_2248 LANTERN_PAPER_BLACK = registerBlock("lantern_paper_black",
            new PaperLanternBock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    /**
     * field_11543 is shared only with the wall-mounted umbrella lamps further down. Each chain
     * names its own sound group, so changing it here affects paper lanterns alone.
     */
    public static final class_2248 LANTERN_PAPER_BLUE = registerBlock("lantern_paper_blue",
            new PaperLanternBock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    /**
     * Base settings still come from class_2246.field_10161, the same base as the umbrella and
     * ceiling lamps. In the settings, only the sound group separates a paper lantern from a
     * ceiling lamp.
     */
    public static final class_2248 LANTERN_PAPER_BROWN = registerBlock("lantern_paper_brown",
            new PaperLanternBock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    public static final class_2248 LANTERN_PAPER_CYAN = registerBlock("lantern_paper_cyan",
            new PaperLanternBock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    /**
     * Gray comes before green here because this family is ordered alphabetically. The other
     * families order their colours from light to dark or around the colour wheel instead.
     */
    public static final class_2248 LANTERN_PAPER_GRAY = registerBlock("lantern_paper_gray",
            new PaperLanternBock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    public static final class_2248 LANTERN_PAPER_GREEN = registerBlock("lantern_paper_green",
            new PaperLanternBock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    /**
     * Light blue sits between green and light gray in alphabetical order. That places it in a
     * different registration slot than in any other family.
     */
    public static final class_2248 LANTERN_PAPER_LIGHT_BLUE = registerBlock("lantern_paper_light_blue",
            new PaperLanternBock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    public static final class_2248 LANTERN_PAPER_LIGHT_GRAY = registerBlock("lantern_paper_light_gray",
            new PaperLanternBock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    /**
     * Lime follows light gray and precedes magenta. Each paper lantern still gets its own
     * PaperLanternBock instance and its own copied settings.
     */
    public static final class_2248 LANTERN_PAPER_LIME = registerBlock("lantern_paper_lime",
            new PaperLanternBock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    public static final class_2248 LANTERN_PAPER_MAGENTA = registerBlock("lantern_paper_magenta",
            new PaperLanternBock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    /**
     * Orange, pink and purple follow magenta alphabetically. This differs from the purple,
     * magenta, pink ending of most other families.
     */
    public static final class_2248 LANTERN_PAPER_ORANGE = registerBlock("lantern_paper_orange",
            new PaperLanternBock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    public static final class_2248 LANTERN_PAPER_PINK = registerBlock("lantern_paper_pink",
            new PaperLanternBock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    public static final class_2248 LANTERN_PAPER_PURPLE = registerBlock("lantern_paper_purple",
            new PaperLanternBock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    /**
     * White is near the end of this family but first in the umbrella and floor families. Colour
     * position is not consistent across families, so no code should assume an index-to-colour
     * mapping between them.
     */
    public static final class_2248 LANTERN_PAPER_WHITE = registerBlock("lantern_paper_white",
            new PaperLanternBock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    /**
     * Yellow is the last paper lantern. The pendant, floor and night-light families that follow
     * switch to class_2498.field_11533, and the chandeliers, lattice wall lamps and candleholders
     * later copy class_2246.field_10085 instead of field_10161.
     */
    public static final class_2248 LANTERN_PAPER_YELLOW = registerBlock("lantern_paper_yellow",
            new PaperLanternBock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));


    // PENDANT LAMPS AND CHANDELIERS
    // BLACK
    public static final class_2248 PENDANT_LAMP_BASIC_BLACK = registerBlock("pendant_lamp_basic_black",
            new PendantLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // GRAY
    public static final class_2248 PENDANT_LAMP_BASIC_GRAY = registerBlock("pendant_lamp_basic_gray",
            new PendantLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // LIGHT GRAY
    public static final class_2248 PENDANT_LAMP_BASIC_LIGHT_GRAY = registerBlock("pendant_lamp_basic_light_gray",
            new PendantLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // WHITE
    public static final class_2248 PENDANT_LAMP_BASIC_WHITE = registerBlock("pendant_lamp_basic_white",
            new PendantLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // BROWN
    public static final class_2248 PENDANT_LAMP_BASIC_BROWN = registerBlock("pendant_lamp_basic_brown",
            new PendantLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // RED
    public static final class_2248 PENDANT_LAMP_BASIC_RED = registerBlock("pendant_lamp_basic_red",
            new PendantLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // ORANGE
    public static final class_2248 PENDANT_LAMP_BASIC_ORANGE = registerBlock("pendant_lamp_basic_orange",
            new PendantLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // YELLOW
    public static final class_2248 PENDANT_LAMP_BASIC_YELLOW = registerBlock("pendant_lamp_basic_yellow",
            new PendantLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // LIME
    public static final class_2248 PENDANT_LAMP_BASIC_LIME = registerBlock("pendant_lamp_basic_lime",
            new PendantLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // GREEN
    public static final class_2248 PENDANT_LAMP_BASIC_GREEN = registerBlock("pendant_lamp_basic_green",
            new PendantLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // CYAN
    public static final class_2248 PENDANT_LAMP_BASIC_CYAN = registerBlock("pendant_lamp_basic_cyan",
            new PendantLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // LIGHT BLUE
    public static final class_2248 PENDANT_LAMP_BASIC_LIGHT_BLUE = registerBlock("pendant_lamp_basic_light_blue",
            new PendantLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // BLUE
    public static final class_2248 PENDANT_LAMP_BASIC_BLUE = registerBlock("pendant_lamp_basic_blue",
            new PendantLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // PURPLE
    public static final class_2248 PENDANT_LAMP_BASIC_PURPLE = registerBlock("pendant_lamp_basic_purple",
            new PendantLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // MAGENTA
    public static final class_2248 PENDANT_LAMP_BASIC_MAGENTA = registerBlock("pendant_lamp_basic_magenta",
            new PendantLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // PINK
    public static final class_2248 PENDANT_LAMP_BASIC_PINK = registerBlock("pendant_lamp_basic_pink",
            new PendantLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));


    // FLOOR LAMPS
    // WHITE
    public static final class_2248 FLOOR_LAMP_BASIC_WHITE = registerBlock("floor_lamp_basic_white",
            new FloorLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // LIGHT GRAY
    public static final class_2248 FLOOR_LAMP_BASIC_LIGHT_GRAY = registerBlock("floor_lamp_basic_light_gray",
            new FloorLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // GRAY
    public static final class_2248 FLOOR_LAMP_BASIC_GRAY = registerBlock("floor_lamp_basic_gray",
            new FloorLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // BLACK
    public static final class_2248 FLOOR_LAMP_BASIC_BLACK = registerBlock("floor_lamp_basic_black",
            new FloorLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // BROWN
    public static final class_2248 FLOOR_LAMP_BASIC_BROWN = registerBlock("floor_lamp_basic_brown",
            new FloorLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // RED
    public static final class_2248 FLOOR_LAMP_BASIC_RED = registerBlock("floor_lamp_basic_red",
            new FloorLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // ORANGE
    public static final class_2248 FLOOR_LAMP_BASIC_ORANGE = registerBlock("floor_lamp_basic_orange",
            new FloorLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // YELLOW
    public static final class_2248 FLOOR_LAMP_BASIC_YELLOW = registerBlock("floor_lamp_basic_yellow",
            new FloorLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // LIME
    public static final class_2248 FLOOR_LAMP_BASIC_LIME = registerBlock("floor_lamp_basic_lime",
            new FloorLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // GREEN
    public static final class_2248 FLOOR_LAMP_BASIC_GREEN = registerBlock("floor_lamp_basic_green",
            new FloorLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // CYAN
    public static final class_2248 FLOOR_LAMP_BASIC_CYAN = registerBlock("floor_lamp_basic_cyan",
            new FloorLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // LIGHT BLUE
    public static final class_2248 FLOOR_LAMP_BASIC_LIGHT_BLUE = registerBlock("floor_lamp_basic_light_blue",
            new FloorLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // BLUE
    public static final class_2248 FLOOR_LAMP_BASIC_BLUE = registerBlock("floor_lamp_basic_blue",
            new FloorLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // PURPLE
    public static final class_2248 FLOOR_LAMP_BASIC_PURPLE = registerBlock("floor_lamp_basic_purple",
            new FloorLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // MAGENTA
    public static final class_2248 FLOOR_LAMP_BASIC_MAGENTA = registerBlock("floor_lamp_basic_magenta",
            new FloorLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // PINK
    public static final class_2248 FLOOR_LAMP_BASIC_PINK = registerBlock("floor_lamp_basic_pink",
            new FloorLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // NIGHT LIGHTS
    // BLACK
    public static final class_2248 NIGHT_LIGHT_BASIC_BLACK = registerBlock("night_light_basic_black",
            new NightLightBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // GRAY
    public static final class_2248 NIGHT_LIGHT_BASIC_GRAY = registerBlock("night_light_basic_gray",
            new NightLightBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // LIGHT GRAY
    public static final class_2248 NIGHT_LIGHT_BASIC_LIGHT_GRAY = registerBlock("night_light_basic_light_gray",
            new NightLightBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // WHITE
    public static final class_2248 NIGHT_LIGHT_BASIC_WHITE = registerBlock("night_light_basic_white",
            new NightLightBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // BROWN
    public static final class_2248 NIGHT_LIGHT_BASIC_BROWN = registerBlock("night_light_basic_brown",
            new NightLightBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // RED
    public static final class_2248 NIGHT_LIGHT_BASIC_RED = registerBlock("night_light_basic_red",
            new NightLightBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // ORANGE
    public static final class_2248 NIGHT_LIGHT_BASIC_ORANGE = registerBlock("night_light_basic_orange",
            new NightLightBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // YELLOW
    public static final class_2248 NIGHT_LIGHT_BASIC_YELLOW = registerBlock("night_light_basic_yellow",
            new NightLightBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // LIME
    public static final class_2248 NIGHT_LIGHT_BASIC_LIME = registerBlock("night_light_basic_lime",
            new NightLightBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // GREEN
    public static final class_2248 NIGHT_LIGHT_BASIC_GREEN = registerBlock("night_light_basic_green",
            new NightLightBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // CYAN
    public static final class_2248 NIGHT_LIGHT_BASIC_CYAN = registerBlock("night_light_basic_cyan",
            new NightLightBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // LIGHT BLUE
    public static final class_2248 NIGHT_LIGHT_BASIC_LIGHT_BLUE = registerBlock("night_light_basic_light_blue",
            new NightLightBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // BLUE
    public static final class_2248 NIGHT_LIGHT_BASIC_BLUE = registerBlock("night_light_basic_blue",
            new NightLightBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // PURPLE
    public static final class_2248 NIGHT_LIGHT_BASIC_PURPLE = registerBlock("night_light_basic_purple",
            new NightLightBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // MAGENTA
    public static final class_2248 NIGHT_LIGHT_BASIC_MAGENTA = registerBlock("night_light_basic_magenta",
            new NightLightBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // PINK
    public static final class_2248 NIGHT_LIGHT_BASIC_PINK = registerBlock("night_light_basic_pink",
            new NightLightBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));


    // CHANDELIERS
    // COPPER
    public static final class_2248 CHANDELIER_BASIC_COPPER = registerBlock("chandelier_basic_copper",
            new PendantLampBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // IRON
    public static final class_2248 CHANDELIER_BASIC_IRON = registerBlock("chandelier_basic_iron",
            new PendantLampBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // GOLD
    public static final class_2248 CHANDELIER_BASIC_GOLD = registerBlock("chandelier_basic_gold",
            new PendantLampBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9631(state -> state.method_11654(LampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));


    // WALL LAMPS
    // WHITE WALL LAMPS
    public static final class_2248 WALL_LAMP_LATTICE_WHITE = registerBlock("wall_lamp_lattice_white",
            new AllSidesLampBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9631(state -> state.method_11654(AllSidesLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // LIGHT GRAY WALL LAMPS
    public static final class_2248 WALL_LAMP_LATTICE_LIGHT_GRAY = registerBlock("wall_lamp_lattice_light_gray",
            new AllSidesLampBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9631(state -> state.method_11654(AllSidesLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // GRAY WALL LAMPS
    public static final class_2248 WALL_LAMP_LATTICE_GRAY = registerBlock("wall_lamp_lattice_gray",
            new AllSidesLampBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9631(state -> state.method_11654(AllSidesLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // BLACK WALL LAMPS
    public static final class_2248 WALL_LAMP_LATTICE_BLACK = registerBlock("wall_lamp_lattice_black",
            new AllSidesLampBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9631(state -> state.method_11654(AllSidesLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // BROWN WALL LAMPS
    public static final class_2248 WALL_LAMP_LATTICE_BROWN = registerBlock("wall_lamp_lattice_brown",
            new AllSidesLampBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9631(state -> state.method_11654(AllSidesLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // RED WALL LAMPS
    public static final class_2248 WALL_LAMP_LATTICE_RED = registerBlock("wall_lamp_lattice_red",
            new AllSidesLampBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9631(state -> state.method_11654(AllSidesLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // ORANGE WALL LAMPS
    public static final class_2248 WALL_LAMP_LATTICE_ORANGE = registerBlock("wall_lamp_lattice_orange",
            new AllSidesLampBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9631(state -> state.method_11654(AllSidesLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // YELLOW WALL LAMPS
    public static final class_2248 WALL_LAMP_LATTICE_YELLOW = registerBlock("wall_lamp_lattice_yellow",
            new AllSidesLampBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9631(state -> state.method_11654(AllSidesLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // LIME WALL LAMPS
    public static final class_2248 WALL_LAMP_LATTICE_LIME = registerBlock("wall_lamp_lattice_lime",
            new AllSidesLampBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9631(state -> state.method_11654(AllSidesLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // GREEN WALL LAMPS
    public static final class_2248 WALL_LAMP_LATTICE_GREEN = registerBlock("wall_lamp_lattice_green",
            new AllSidesLampBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9631(state -> state.method_11654(AllSidesLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // CYAN WALL LAMPS
    public static final class_2248 WALL_LAMP_LATTICE_CYAN = registerBlock("wall_lamp_lattice_cyan",
            new AllSidesLampBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9631(state -> state.method_11654(AllSidesLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // LIGHT BLUE WALL LAMPS
    public static final class_2248 WALL_LAMP_LATTICE_LIGHT_BLUE = registerBlock("wall_lamp_lattice_light_blue",
            new AllSidesLampBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9631(state -> state.method_11654(AllSidesLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // BLUE WALL LAMPS
    public static final class_2248 WALL_LAMP_LATTICE_BLUE = registerBlock("wall_lamp_lattice_blue",
            new AllSidesLampBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9631(state -> state.method_11654(AllSidesLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // PURPLE WALL LAMPS
    public static final class_2248 WALL_LAMP_LATTICE_PURPLE = registerBlock("wall_lamp_lattice_purple",
            new AllSidesLampBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9631(state -> state.method_11654(AllSidesLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // MAGENTA WALL LAMPS
    public static final class_2248 WALL_LAMP_LATTICE_MAGENTA = registerBlock("wall_lamp_lattice_magenta",
            new AllSidesLampBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9631(state -> state.method_11654(AllSidesLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // PINK WALL LAMPS
    public static final class_2248 WALL_LAMP_LATTICE_PINK = registerBlock("wall_lamp_lattice_pink",
            new AllSidesLampBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9631(state -> state.method_11654(AllSidesLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));


    // WALL MOUNTED UMBRELLA LAMPS
    // WHITE WALL MOUNTED UMBRELLA LAMPS
    public static final class_2248 WALL_UMBRELLA_LAMP_WHITE = registerBlock("wall_umbrella_lamp_white",
            new WallMountedLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(WallMountedLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    // LIGHT GRAY WALL MOUNTED UMBRELLA LAMPS
    public static final class_2248 WALL_UMBRELLA_LAMP_LIGHT_GRAY = registerBlock("wall_umbrella_lamp_light_gray",
            new WallMountedLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(WallMountedLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    // GRAY WALL MOUNTED UMBRELLA LAMPS
    public static final class_2248 WALL_UMBRELLA_LAMP_GRAY = registerBlock("wall_umbrella_lamp_gray",
            new WallMountedLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(WallMountedLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    // BLACK WALL MOUNTED UMBRELLA LAMPS
    public static final class_2248 WALL_UMBRELLA_LAMP_BLACK = registerBlock("wall_umbrella_lamp_black",
            new WallMountedLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(WallMountedLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    // BROWN WALL MOUNTED UMBRELLA LAMPS
    public static final class_2248 WALL_UMBRELLA_LAMP_BROWN = registerBlock("wall_umbrella_lamp_brown",
            new WallMountedLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(WallMountedLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    // RED WALL MOUNTED UMBRELLA LAMPS
    public static final class_2248 WALL_UMBRELLA_LAMP_RED = registerBlock("wall_umbrella_lamp_red",
            new WallMountedLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(WallMountedLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    // ORANGE WALL MOUNTED UMBRELLA LAMPS
    public static final class_2248 WALL_UMBRELLA_LAMP_ORANGE = registerBlock("wall_umbrella_lamp_orange",
            new WallMountedLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(WallMountedLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    // YELLOW WALL MOUNTED UMBRELLA LAMPS
    public static final class_2248 WALL_UMBRELLA_LAMP_YELLOW = registerBlock("wall_umbrella_lamp_yellow",
            new WallMountedLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(WallMountedLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    // LIME WALL MOUNTED UMBRELLA LAMPS
    public static final class_2248 WALL_UMBRELLA_LAMP_LIME = registerBlock("wall_umbrella_lamp_lime",
            new WallMountedLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(WallMountedLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    // GREEN WALL MOUNTED UMBRELLA LAMPS
    public static final class_2248 WALL_UMBRELLA_LAMP_GREEN = registerBlock("wall_umbrella_lamp_green",
            new WallMountedLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(WallMountedLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    // CYAN WALL MOUNTED UMBRELLA LAMPS
    public static final class_2248 WALL_UMBRELLA_LAMP_CYAN = registerBlock("wall_umbrella_lamp_cyan",
            new WallMountedLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(WallMountedLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    // LIGHT BLUE WALL MOUNTED UMBRELLA LAMPS
    public static final class_2248 WALL_UMBRELLA_LAMP_LIGHT_BLUE = registerBlock("wall_umbrella_lamp_light_blue",
            new WallMountedLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(WallMountedLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    // BLUE WALL MOUNTED UMBRELLA LAMPS
    public static final class_2248 WALL_UMBRELLA_LAMP_BLUE = registerBlock("wall_umbrella_lamp_blue",
            new WallMountedLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(WallMountedLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    // PURPLE WALL MOUNTED UMBRELLA LAMPS
    public static final class_2248 WALL_UMBRELLA_LAMP_PURPLE = registerBlock("wall_umbrella_lamp_purple",
            new WallMountedLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(WallMountedLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    // MAGENTA WALL MOUNTED UMBRELLA LAMPS
    public static final class_2248 WALL_UMBRELLA_LAMP_MAGENTA = registerBlock("wall_umbrella_lamp_magenta",
            new WallMountedLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(WallMountedLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    // PINK WALL MOUNTED UMBRELLA LAMPS
    public static final class_2248 WALL_UMBRELLA_LAMP_PINK = registerBlock("wall_umbrella_lamp_pink",
            new WallMountedLampBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> state.method_11654(WallMountedLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11543)));

    // CANDLEHOLDERS DEFAULT
    public static final class_2248 CANDLEHOLDER_GOLDEN =  registerBlock("candleholder_golden",
            new DyedCandleLampBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9631(state -> state.method_11654(DyedCandleLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    /**
     * Candleholders use DyedCandleLampBlock and read that class's own power property. Likewise,
     * the lattice wall lamps read AllSidesLampBlock.power and the wall umbrella lamps read
     * WallMountedLampBlock.power. The candleholders' base settings come from
     * class_2246.field_10085, shared with the chandeliers and lattice lamps.
     */
    public static final class_2248 CANDLEHOLDER_IRON =  registerBlock("candleholder_iron",
            new DyedCandleLampBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9631(state -> state.method_11654(DyedCandleLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    /**
     * The three candleholders (golden, iron and copper) differ only by ID. Copper is the last
     * custom lamp before the slabs and stairs, whose settings carry no overrides.
     */
    public static final class_2248 CANDLEHOLDER_COPPER =  registerBlock("candleholder_copper",
            new DyedCandleLampBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9631(state -> state.method_11654(DyedCandleLampBlock.power))
                    .method_9632(0.1F).method_22488().method_9626(class_2498.field_11533)));

    // GLOWSTONE AND SEA LANTERN SLABS AND STAIRS
    public static final class_2248 GLOWSTONE_SLAB = registerBlock("glowstone_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10171)));

    /**
     * class_2510 needs a base state as well as settings. It gets class_2246.field_10171's default
     * state from method_9564 and a copy of the same block's settings, with no value function,
     * 0.1F, method_22488 or sound group override.
     */
    public static final class_2248 GLOWSTONE_STAIRS = registerBlock("glowstone_stairs",
            new class_2510(class_2246.field_10171.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10171)));

    /**
     * The slab uses class_2482 with settings copied from class_2246.field_10174 and nothing
     * changed afterward. Whatever per-state value and sound group that block carries are taken as
     * they are.
     */
    public static final class_2248 SEA_LANTERN_SLAB = registerBlock("sea_lantern_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10174)));

    /**
     * Follows the glowstone stairs pattern: both the base state and the settings come from
     * class_2246.field_10174. The stairs' state and settings therefore derive from the same block.
     */
    public static final class_2248 SEA_LANTERN_STAIRS = registerBlock("sea_lantern_stairs",
            new class_2510(class_2246.field_10174.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10174)));



    // BASIC SWITCHES
    public static final class_2248 LIGHT_SWITCH_BASIC_EUROPEAN_WHITE = registerBlock("light_switch_basic_european_white",
            new class_2401(class_4970.class_2251.method_9630(class_2246.field_10363)));

    /**
     * Registers the item for a block and then the block itself, both under class_2960("lamps",
     * name). It returns the registered block so each field initializer can assign it in one
     * expression. The name is used unchanged for both registries, so it must be a valid class_2960
     * path. It is called only from the static field initializers, so it runs during class
     * initialization.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered first. This works because class_1747 is handed the block object
        // directly, and that object already exists. Nothing in this step needs the block to be in
        // the block registry yet.
        registerBlockItem(name, block);
        // class_2378.method_10230 returns the value it registered, so the caller's field receives
        // this same block object. A second class_2960 is built here with the same namespace and
        // name as the one in registerBlockItem, giving both registries the same key.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("lamps", name), block);
    }

    /**
     * Wraps the block in a class_1747 with default class_1792.class_1793 settings and registers it
     * in class_7923.field_41178 under the block's ID. The item and the block thus share one key.
     * registerBlock ignores the returned item.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // A new class_1792.class_1793 is built on every call, so no two items here share a
        // settings object.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("lamps", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Only logs, but as a static method it forces ModBlocks to initialize if it has not yet, which
     * runs every field initializer above. Calling it early fixes when registration happens,
     * instead of leaving it to the first read of a field. A repeat call only logs again.
     */
    public static void registerBlocks(){
        // The log message is the only effect of the method body itself. By the time it prints,
        // class initialization, and with it every registration, has already finished.
        Lamps.LOGGER.info("lamps: Register Blocks");
    }
}

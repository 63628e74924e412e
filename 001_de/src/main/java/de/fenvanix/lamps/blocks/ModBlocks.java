/*
 * Creates each of the mod's blocks together with a matching block item, keying both by the same
 * string under the "lamps" namespace. Each public static final field's initializer builds a block
 * and hands it to registerBlock. registerBlock first wraps the block in a BlockItem and registers
 * that, then passes the block to Registry.m_122965_ and stores the returned value in the field.
 * All of this runs during static initialization, in the textual order of the fields.
 * registerBlocks itself only logs, but calling it is what forces the class to initialize and so
 * runs every registration.
 */
package de.fenvanix.lamps.blocks;

import de.fenvanix.lamps.Lamps;
import de.fenvanix.lamps.blocks.custom.AllSidesLampBlock;
import de.fenvanix.lamps.blocks.custom.CeilingLampBlock;
import de.fenvanix.lamps.blocks.custom.DyedCandleLampBlock;
import de.fenvanix.lamps.blocks.custom.FloorLampBlock;
import de.fenvanix.lamps.blocks.custom.LampBlock;
import de.fenvanix.lamps.blocks.custom.LanternBlock;
import de.fenvanix.lamps.blocks.custom.NightLightBlock;
import de.fenvanix.lamps.blocks.custom.OutsideLanternBlock;
import de.fenvanix.lamps.blocks.custom.PaperLanternBock;
import de.fenvanix.lamps.blocks.custom.PendantLampBlock;
import de.fenvanix.lamps.blocks.custom.WallMountedLampBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeverBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds one constant per block and keeps no other state, so after initialization these fields are
 * the handles other code uses for the blocks. Being static final, each is assigned once, when the
 * class initializes. Reading any of them from elsewhere before that point starts initialization,
 * and so runs every registration in this class in declaration order. If any initializer throws,
 * the class fails to initialize with an ExceptionInInitializerError.
 */
public class ModBlocks {

    // Umbrella Lamps
    public static final Block WHITE_UMBRELLA_LAMP = registerBlock("white_umbrella_lamp", new LampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56736_)));
    /**
     * Every umbrella lamp is a LampBlock built from the same chain. It starts from m_60926_ on
     * Blocks.f_50705_ and gives m_60953_ a lambda that maps a block state to its LampBlock.power
     * value, read with m_61143_. It then applies m_60978_(0.1f), m_60955_() and the sound constant
     * SoundType.f_56736_. Only the id string and the field name differ among the sixteen lines of
     * this group, so a change meant for all umbrella lamps has to be repeated on each line.
     */
    public static final Block LIGHT_GRAY_UMBRELLA_LAMP = registerBlock("light_gray_umbrella_lamp", new LampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56736_)));
    /**
     * The id string, not the field name, becomes the path of the ResourceLocation. Here both the
     * block and its item end up keyed as lamps:gray_umbrella_lamp, so renaming the field leaves
     * the id alone, while editing the string changes it.
     */
    public static final Block GRAY_UMBRELLA_LAMP = registerBlock("gray_umbrella_lamp", new LampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56736_)));
    public static final Block BLACK_UMBRELLA_LAMP = registerBlock("black_umbrella_lamp", new LampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56736_)));
    /**
     * Registration follows this textual order (white, light gray, gray, black, then the chromatic
     * colours), not alphabetical order. Moving a line therefore changes when its entry is
     * registered relative to the others.
     */
    public static final Block BLUE_UMBRELLA_LAMP = registerBlock("blue_umbrella_lamp", new LampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56736_)));
    public static final Block LIGHT_BLUE_UMBRELLA_LAMP = registerBlock("light_blue_umbrella_lamp", new LampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56736_)));
    public static final Block CYAN_UMBRELLA_LAMP = registerBlock("cyan_umbrella_lamp", new LampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56736_)));
    public static final Block LIME_UMBRELLA_LAMP = registerBlock("lime_umbrella_lamp", new LampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56736_)));
    public static final Block GREEN_UMBRELLA_LAMP = registerBlock("green_umbrella_lamp", new LampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56736_)));
    public static final Block BROWN_UMBRELLA_LAMP = registerBlock("brown_umbrella_lamp", new LampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56736_)));
    public static final Block RED_UMBRELLA_LAMP = registerBlock("red_umbrella_lamp", new LampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56736_)));
    /**
     * Each lambda here captures nothing and only reads the state it is given, so no state is
     * shared between the lamps through these functions.
     */
    public static final Block ORANGE_UMBRELLA_LAMP = registerBlock("orange_umbrella_lamp", new LampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56736_)));
    public static final Block YELLOW_UMBRELLA_LAMP = registerBlock("yellow_umbrella_lamp", new LampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56736_)));
    public static final Block PINK_UMBRELLA_LAMP = registerBlock("pink_umbrella_lamp", new LampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56736_)));
    public static final Block MAGENTA_UMBRELLA_LAMP = registerBlock("magenta_umbrella_lamp", new LampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56736_)));
    public static final Block PURPLE_UMBRELLA_LAMP = registerBlock("purple_umbrella_lamp", new LampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56736_)));

    // Ceiling Basic Lamps
    public static final Block CEILING_LAMP_BASIC_LIGHT_GRAY = registerBlock("basic_lamp", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    /**
     * Ceiling lamps use CeilingLampBlock, yet their lambda still reads LampBlock.power rather than
     * a property of their own class. They also swap the sound constant to SoundType.f_56742_; the
     * rest of the chain matches the umbrella lamps. The light gray field just above is registered
     * under the bare id "basic_lamp" (lamps:basic_lamp). Every colour on this and the following
     * lines uses ceiling_lamp_basic_<colour>.
     */
    public static final Block CEILING_LAMP_BASIC_GRAY = registerBlock("ceiling_lamp_basic_gray", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_BLACK = registerBlock("ceiling_lamp_basic_black", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WHITE = registerBlock("ceiling_lamp_basic_white", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_BROWN = registerBlock("ceiling_lamp_basic_brown", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_RED = registerBlock("ceiling_lamp_basic_red", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_ORANGE = registerBlock("ceiling_lamp_basic_orange", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_YELLOW = registerBlock("ceiling_lamp_basic_yellow", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    /**
     * Each line builds its own Properties chain inline rather than reusing a shared variable, so
     * editing one entry's chain does not touch its neighbours.
     */
    public static final Block CEILING_LAMP_BASIC_LIME = registerBlock("ceiling_lamp_basic_lime", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_GREEN = registerBlock("ceiling_lamp_basic_green", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_CYAN = registerBlock("ceiling_lamp_basic_cyan", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_LIGHT_BLUE = registerBlock("ceiling_lamp_basic_light_blue", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_BLUE = registerBlock("ceiling_lamp_basic_blue", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_PURPLE = registerBlock("ceiling_lamp_basic_purple", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_MAGENTA = registerBlock("ceiling_lamp_basic_magenta", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_PINK = registerBlock("ceiling_lamp_basic_pink", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));

    // Ceiling Wide Basic Lamps
    public static final Block CEILING_LAMP_BASIC_WIDE_LIGHT_GRAY = registerBlock("wide_basic_lamp", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    /**
     * Wide ceiling lamps are built exactly like the basic ceiling lamps: same class, same
     * LampBlock.power lambda and the same SoundType.f_56742_. Only their ids differ. The light
     * gray field above is registered as "wide_basic_lamp", while the other fifteen colours use
     * ceiling_lamp_basic_wide_<colour>.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_GRAY = registerBlock("ceiling_lamp_basic_wide_gray", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WIDE_BLACK = registerBlock("ceiling_lamp_basic_wide_black", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WIDE_WHITE = registerBlock("ceiling_lamp_basic_wide_white", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WIDE_BROWN = registerBlock("ceiling_lamp_basic_wide_brown", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WIDE_RED = registerBlock("ceiling_lamp_basic_wide_red", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WIDE_ORANGE = registerBlock("ceiling_lamp_basic_wide_orange", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WIDE_YELLOW = registerBlock("ceiling_lamp_basic_wide_yellow", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    /**
     * The colour order in all three ceiling groups runs light gray, gray, black, white, brown,
     * then the chromatic colours. Keeping the groups parallel makes a missing or doubled colour
     * easy to spot when comparing them.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_LIME = registerBlock("ceiling_lamp_basic_wide_lime", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WIDE_GREEN = registerBlock("ceiling_lamp_basic_wide_green", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WIDE_CYAN = registerBlock("ceiling_lamp_basic_wide_cyan", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WIDE_LIGHT_BLUE = registerBlock("ceiling_lamp_basic_wide_light_blue", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WIDE_BLUE = registerBlock("ceiling_lamp_basic_wide_blue", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WIDE_PURPLE = registerBlock("ceiling_lamp_basic_wide_purple", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WIDE_MAGENTA = registerBlock("ceiling_lamp_basic_wide_magenta", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WIDE_PINK = registerBlock("ceiling_lamp_basic_wide_pink", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));

    // Ceiling Wide Cap Basic Lamps
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_LIGHT_GRAY = registerBlock("cap_wide_basic_lamp", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    /**
     * Capped wide ceiling lamps repeat the same construction again. The light gray field above is
     * registered as "cap_wide_basic_lamp" and the rest as ceiling_lamp_basic_wide_cap_<colour>.
     * Because all three ceiling groups are otherwise identical blocks, the id strings are the only
     * thing that tells, for example, lamps:ceiling_lamp_basic_wide_red apart from
     * lamps:ceiling_lamp_basic_wide_cap_red.
     */
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_GRAY = registerBlock("ceiling_lamp_basic_wide_cap_gray", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_BLACK = registerBlock("ceiling_lamp_basic_wide_cap_black", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_WHITE = registerBlock("ceiling_lamp_basic_wide_cap_white", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_BROWN = registerBlock("ceiling_lamp_basic_wide_cap_brown", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_RED = registerBlock("ceiling_lamp_basic_wide_cap_red", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_ORANGE = registerBlock("ceiling_lamp_basic_wide_cap_orange", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_YELLOW = registerBlock("ceiling_lamp_basic_wide_cap_yellow", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_LIME = registerBlock("ceiling_lamp_basic_wide_cap_lime", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_GREEN = registerBlock("ceiling_lamp_basic_wide_cap_green", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_CYAN = registerBlock("ceiling_lamp_basic_wide_cap_cyan", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_LIGHT_BLUE = registerBlock("ceiling_lamp_basic_wide_cap_light_blue", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_BLUE = registerBlock("ceiling_lamp_basic_wide_cap_blue", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_PURPLE = registerBlock("ceiling_lamp_basic_wide_cap_purple", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_MAGENTA = registerBlock("ceiling_lamp_basic_wide_cap_magenta", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    public static final Block CEILING_LAMP_BASIC_WIDE_CAP_PINK = registerBlock("ceiling_lamp_basic_wide_cap_pink", new CeilingLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));

    // Lantern
    public static final Block LANTERN = registerBlock("lantern", new LanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));
    /**
     * The outdoor lantern is an OutsideLanternBlock, while the lantern above is a LanternBlock.
     * Both read LampBlock.power in the lambda and share SoundType.f_56742_ with the ceiling lamps.
     * They are single entries rather than a colour series.
     */
    public static final Block LANTERN_OUTSIDE = registerBlock("lantern_outside", new OutsideLanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56742_)));

    // Paper Lantern
    public static final Block LANTERN_PAPER_RED = registerBlock("lantern_paper_red", new PaperLanternBock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    /**
     * Paper lanterns are PaperLanternBock instances using the sound constant SoundType.f_56745_,
     * the same one the wall-mounted umbrella lamps use further down. This group lists red first,
     * on the unnumbered line above, and then the remaining colours alphabetically from black to
     * yellow. The red entry is therefore the first of the group to be registered.
     */
    public static final Block LANTERN_PAPER_BLACK = registerBlock("lantern_paper_black", new PaperLanternBock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    public static final Block LANTERN_PAPER_BLUE = registerBlock("lantern_paper_blue", new PaperLanternBock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    public static final Block LANTERN_PAPER_BROWN = registerBlock("lantern_paper_brown", new PaperLanternBock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    public static final Block LANTERN_PAPER_CYAN = registerBlock("lantern_paper_cyan", new PaperLanternBock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    public static final Block LANTERN_PAPER_GRAY = registerBlock("lantern_paper_gray", new PaperLanternBock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    /**
     * The ids here follow lantern_paper_<colour>, so this entry is keyed lamps:lantern_paper_green
     * in both the block and item registries.
     */
    public static final Block LANTERN_PAPER_GREEN = registerBlock("lantern_paper_green", new PaperLanternBock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    public static final Block LANTERN_PAPER_LIGHT_BLUE = registerBlock("lantern_paper_light_blue", new PaperLanternBock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    public static final Block LANTERN_PAPER_LIGHT_GRAY = registerBlock("lantern_paper_light_gray", new PaperLanternBock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    public static final Block LANTERN_PAPER_LIME = registerBlock("lantern_paper_lime", new PaperLanternBock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    public static final Block LANTERN_PAPER_MAGENTA = registerBlock("lantern_paper_magenta", new PaperLanternBock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    public static final Block LANTERN_PAPER_ORANGE = registerBlock("lantern_paper_orange", new PaperLanternBock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    public static final Block LANTERN_PAPER_PINK = registerBlock("lantern_paper_pink", new PaperLanternBock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    public static final Block LANTERN_PAPER_PURPLE = registerBlock("lantern_paper_purple", new PaperLanternBock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    public static final Block LANTERN_PAPER_WHITE = registerBlock("lantern_paper_white", new PaperLanternBock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    public static final Block LANTERN_PAPER_YELLOW = registerBlock("lantern_paper_yellow", new PaperLanternBock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));

    // Pendant Basic Lamps
    public static final Block PENDANT_LAMP_BASIC_BLACK = registerBlock("pendant_lamp_basic_black", new PendantLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    /**
     * Pendant lamps use PendantLampBlock and bring in SoundType.f_56743_. The floor lamps, night
     * lights, chandeliers, lattice wall lamps and candleholders below use the same sound constant.
     * The lambda still reads LampBlock.power, as it does in every lamp group from the umbrella
     * lamps down to the chandeliers.
     */
    public static final Block PENDANT_LAMP_BASIC_GRAY = registerBlock("pendant_lamp_basic_gray", new PendantLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block PENDANT_LAMP_BASIC_LIGHT_GRAY = registerBlock("pendant_lamp_basic_light_gray", new PendantLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block PENDANT_LAMP_BASIC_WHITE = registerBlock("pendant_lamp_basic_white", new PendantLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block PENDANT_LAMP_BASIC_BROWN = registerBlock("pendant_lamp_basic_brown", new PendantLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block PENDANT_LAMP_BASIC_RED = registerBlock("pendant_lamp_basic_red", new PendantLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block PENDANT_LAMP_BASIC_ORANGE = registerBlock("pendant_lamp_basic_orange", new PendantLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block PENDANT_LAMP_BASIC_YELLOW = registerBlock("pendant_lamp_basic_yellow", new PendantLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block PENDANT_LAMP_BASIC_LIME = registerBlock("pendant_lamp_basic_lime", new PendantLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block PENDANT_LAMP_BASIC_GREEN = registerBlock("pendant_lamp_basic_green", new PendantLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block PENDANT_LAMP_BASIC_CYAN = registerBlock("pendant_lamp_basic_cyan", new PendantLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block PENDANT_LAMP_BASIC_LIGHT_BLUE = registerBlock("pendant_lamp_basic_light_blue", new PendantLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block PENDANT_LAMP_BASIC_BLUE = registerBlock("pendant_lamp_basic_blue", new PendantLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block PENDANT_LAMP_BASIC_PURPLE = registerBlock("pendant_lamp_basic_purple", new PendantLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block PENDANT_LAMP_BASIC_MAGENTA = registerBlock("pendant_lamp_basic_magenta", new PendantLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block PENDANT_LAMP_BASIC_PINK = registerBlock("pendant_lamp_basic_pink", new PendantLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));

    // Floor Basic Lamps
    public static final Block FLOOR_LAMP_BASIC_WHITE = registerBlock("floor_lamp_basic_white", new FloorLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    /**
     * FloorLampBlock entries repeat the pendant chain exactly: Blocks.f_50705_ as the start, the
     * LampBlock.power lambda and SoundType.f_56743_. They differ from the pendant group only in
     * class and ids, and their colour order starts white, light gray, gray, black.
     */
    public static final Block FLOOR_LAMP_BASIC_LIGHT_GRAY = registerBlock("floor_lamp_basic_light_gray", new FloorLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block FLOOR_LAMP_BASIC_GRAY = registerBlock("floor_lamp_basic_gray", new FloorLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block FLOOR_LAMP_BASIC_BLACK = registerBlock("floor_lamp_basic_black", new FloorLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block FLOOR_LAMP_BASIC_BROWN = registerBlock("floor_lamp_basic_brown", new FloorLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block FLOOR_LAMP_BASIC_RED = registerBlock("floor_lamp_basic_red", new FloorLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block FLOOR_LAMP_BASIC_ORANGE = registerBlock("floor_lamp_basic_orange", new FloorLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block FLOOR_LAMP_BASIC_YELLOW = registerBlock("floor_lamp_basic_yellow", new FloorLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block FLOOR_LAMP_BASIC_LIME = registerBlock("floor_lamp_basic_lime", new FloorLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    /**
     * Like every lamp id in this class, floor_lamp_basic_<colour> is used unchanged as the
     * ResourceLocation path, which gives lamps:floor_lamp_basic_green for this line.
     */
    public static final Block FLOOR_LAMP_BASIC_GREEN = registerBlock("floor_lamp_basic_green", new FloorLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block FLOOR_LAMP_BASIC_CYAN = registerBlock("floor_lamp_basic_cyan", new FloorLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block FLOOR_LAMP_BASIC_LIGHT_BLUE = registerBlock("floor_lamp_basic_light_blue", new FloorLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block FLOOR_LAMP_BASIC_BLUE = registerBlock("floor_lamp_basic_blue", new FloorLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block FLOOR_LAMP_BASIC_PURPLE = registerBlock("floor_lamp_basic_purple", new FloorLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block FLOOR_LAMP_BASIC_MAGENTA = registerBlock("floor_lamp_basic_magenta", new FloorLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block FLOOR_LAMP_BASIC_PINK = registerBlock("floor_lamp_basic_pink", new FloorLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));

    // Night Lights
    public static final Block NIGHT_LIGHT_BASIC_BLACK = registerBlock("night_light_basic_black", new NightLightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    /**
     * Night lights are NightLightBlock instances on the same chain as the pendant and floor lamps.
     * They keep the pendant group's colour order, which starts black, gray, light gray, white.
     */
    public static final Block NIGHT_LIGHT_BASIC_GRAY = registerBlock("night_light_basic_gray", new NightLightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block NIGHT_LIGHT_BASIC_LIGHT_GRAY = registerBlock("night_light_basic_light_gray", new NightLightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block NIGHT_LIGHT_BASIC_WHITE = registerBlock("night_light_basic_white", new NightLightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block NIGHT_LIGHT_BASIC_BROWN = registerBlock("night_light_basic_brown", new NightLightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block NIGHT_LIGHT_BASIC_RED = registerBlock("night_light_basic_red", new NightLightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block NIGHT_LIGHT_BASIC_ORANGE = registerBlock("night_light_basic_orange", new NightLightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block NIGHT_LIGHT_BASIC_YELLOW = registerBlock("night_light_basic_yellow", new NightLightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block NIGHT_LIGHT_BASIC_LIME = registerBlock("night_light_basic_lime", new NightLightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block NIGHT_LIGHT_BASIC_GREEN = registerBlock("night_light_basic_green", new NightLightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block NIGHT_LIGHT_BASIC_CYAN = registerBlock("night_light_basic_cyan", new NightLightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block NIGHT_LIGHT_BASIC_LIGHT_BLUE = registerBlock("night_light_basic_light_blue", new NightLightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block NIGHT_LIGHT_BASIC_BLUE = registerBlock("night_light_basic_blue", new NightLightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block NIGHT_LIGHT_BASIC_PURPLE = registerBlock("night_light_basic_purple", new NightLightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block NIGHT_LIGHT_BASIC_MAGENTA = registerBlock("night_light_basic_magenta", new NightLightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block NIGHT_LIGHT_BASIC_PINK = registerBlock("night_light_basic_pink", new NightLightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));

    // Chandeliers
    public static final Block CHANDELIER_BASIC_COPPER = registerBlock("chandelier_basic_copper", new PendantLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    /**
     * Chandeliers reuse PendantLampBlock, so they share that class's behaviour with the pendant
     * lamps. Their chain starts from m_60926_ on Blocks.f_50075_ instead of Blocks.f_50705_. Their
     * three variants are named for metals rather than dye colours, with ids of the form
     * chandelier_basic_<metal>.
     */
    public static final Block CHANDELIER_BASIC_IRON = registerBlock("chandelier_basic_iron", new PendantLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block CHANDELIER_BASIC_GOLD = registerBlock("chandelier_basic_gold", new PendantLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60953_(state -> state.m_61143_(LampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));

    // Wall Lamps
    public static final Block WALL_LAMP_LATTICE_WHITE = registerBlock("wall_lamp_lattice_white", new AllSidesLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60953_(state -> state.m_61143_(AllSidesLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    /**
     * Lattice wall lamps are AllSidesLampBlock instances, and their lambda reads
     * AllSidesLampBlock.power, the first group to use a property declared on its own class instead
     * of LampBlock.power. Like the chandeliers they start from Blocks.f_50075_, and they use
     * SoundType.f_56743_.
     */
    public static final Block WALL_LAMP_LATTICE_LIGHT_GRAY = registerBlock("wall_lamp_lattice_light_gray", new AllSidesLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60953_(state -> state.m_61143_(AllSidesLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block WALL_LAMP_LATTICE_GRAY = registerBlock("wall_lamp_lattice_gray", new AllSidesLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60953_(state -> state.m_61143_(AllSidesLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block WALL_LAMP_LATTICE_BLACK = registerBlock("wall_lamp_lattice_black", new AllSidesLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60953_(state -> state.m_61143_(AllSidesLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block WALL_LAMP_LATTICE_BROWN = registerBlock("wall_lamp_lattice_brown", new AllSidesLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60953_(state -> state.m_61143_(AllSidesLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block WALL_LAMP_LATTICE_RED = registerBlock("wall_lamp_lattice_red", new AllSidesLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60953_(state -> state.m_61143_(AllSidesLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block WALL_LAMP_LATTICE_ORANGE = registerBlock("wall_lamp_lattice_orange", new AllSidesLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60953_(state -> state.m_61143_(AllSidesLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block WALL_LAMP_LATTICE_YELLOW = registerBlock("wall_lamp_lattice_yellow", new AllSidesLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60953_(state -> state.m_61143_(AllSidesLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block WALL_LAMP_LATTICE_LIME = registerBlock("wall_lamp_lattice_lime", new AllSidesLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60953_(state -> state.m_61143_(AllSidesLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    /**
     * The colour order of this group (white, light gray, gray, black, brown, red, then on through
     * pink) matches the floor lamps and the wall-mounted umbrella lamps line for line.
     */
    public static final Block WALL_LAMP_LATTICE_GREEN = registerBlock("wall_lamp_lattice_green", new AllSidesLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60953_(state -> state.m_61143_(AllSidesLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block WALL_LAMP_LATTICE_CYAN = registerBlock("wall_lamp_lattice_cyan", new AllSidesLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60953_(state -> state.m_61143_(AllSidesLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block WALL_LAMP_LATTICE_LIGHT_BLUE = registerBlock("wall_lamp_lattice_light_blue", new AllSidesLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60953_(state -> state.m_61143_(AllSidesLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block WALL_LAMP_LATTICE_BLUE = registerBlock("wall_lamp_lattice_blue", new AllSidesLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60953_(state -> state.m_61143_(AllSidesLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block WALL_LAMP_LATTICE_PURPLE = registerBlock("wall_lamp_lattice_purple", new AllSidesLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60953_(state -> state.m_61143_(AllSidesLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block WALL_LAMP_LATTICE_MAGENTA = registerBlock("wall_lamp_lattice_magenta", new AllSidesLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60953_(state -> state.m_61143_(AllSidesLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block WALL_LAMP_LATTICE_PINK = registerBlock("wall_lamp_lattice_pink", new AllSidesLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60953_(state -> state.m_61143_(AllSidesLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));

    // Wall-Mounted Lamps
    public static final Block WALL_UMBRELLA_LAMP_WHITE = registerBlock("wall_umbrella_lamp_white", new WallMountedLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(WallMountedLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    /**
     * Wall-mounted umbrella lamps go back to Blocks.f_50705_ as the start. They read
     * WallMountedLampBlock.power in the lambda and use SoundType.f_56745_, the paper lanterns'
     * sound constant. Their ids put the colour last, as wall_umbrella_lamp_<colour>, whereas the
     * free-standing umbrella lamps put it first, as <colour>_umbrella_lamp.
     */
    public static final Block WALL_UMBRELLA_LAMP_LIGHT_GRAY = registerBlock("wall_umbrella_lamp_light_gray", new WallMountedLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(WallMountedLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    public static final Block WALL_UMBRELLA_LAMP_GRAY = registerBlock("wall_umbrella_lamp_gray", new WallMountedLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(WallMountedLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    public static final Block WALL_UMBRELLA_LAMP_BLACK = registerBlock("wall_umbrella_lamp_black", new WallMountedLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(WallMountedLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    public static final Block WALL_UMBRELLA_LAMP_BROWN = registerBlock("wall_umbrella_lamp_brown", new WallMountedLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(WallMountedLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    public static final Block WALL_UMBRELLA_LAMP_RED = registerBlock("wall_umbrella_lamp_red", new WallMountedLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(WallMountedLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    public static final Block WALL_UMBRELLA_LAMP_ORANGE = registerBlock("wall_umbrella_lamp_orange", new WallMountedLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(WallMountedLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    public static final Block WALL_UMBRELLA_LAMP_YELLOW = registerBlock("wall_umbrella_lamp_yellow", new WallMountedLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(WallMountedLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    public static final Block WALL_UMBRELLA_LAMP_LIME = registerBlock("wall_umbrella_lamp_lime", new WallMountedLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(WallMountedLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    public static final Block WALL_UMBRELLA_LAMP_GREEN = registerBlock("wall_umbrella_lamp_green", new WallMountedLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(WallMountedLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    /**
     * Here that naming gives lamps:wall_umbrella_lamp_cyan, distinct from the
     * lamps:cyan_umbrella_lamp registered by the umbrella group.
     */
    public static final Block WALL_UMBRELLA_LAMP_CYAN = registerBlock("wall_umbrella_lamp_cyan", new WallMountedLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(WallMountedLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    public static final Block WALL_UMBRELLA_LAMP_LIGHT_BLUE = registerBlock("wall_umbrella_lamp_light_blue", new WallMountedLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(WallMountedLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    public static final Block WALL_UMBRELLA_LAMP_BLUE = registerBlock("wall_umbrella_lamp_blue", new WallMountedLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(WallMountedLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    public static final Block WALL_UMBRELLA_LAMP_PURPLE = registerBlock("wall_umbrella_lamp_purple", new WallMountedLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(WallMountedLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    public static final Block WALL_UMBRELLA_LAMP_MAGENTA = registerBlock("wall_umbrella_lamp_magenta", new WallMountedLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(WallMountedLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));
    public static final Block WALL_UMBRELLA_LAMP_PINK = registerBlock("wall_umbrella_lamp_pink", new WallMountedLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60953_(state -> state.m_61143_(WallMountedLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56745_)));

    // Candleholders
    public static final Block CANDLEHOLDER_GOLDEN = registerBlock("candleholder_golden", new DyedCandleLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60953_(state -> state.m_61143_(DyedCandleLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    /**
     * Candleholders are DyedCandleLampBlock instances whose lambda reads
     * DyedCandleLampBlock.power. They start from Blocks.f_50075_ with SoundType.f_56743_. As with
     * the chandeliers, their three variants are named for metals.
     */
    public static final Block CANDLEHOLDER_IRON = registerBlock("candleholder_iron", new DyedCandleLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60953_(state -> state.m_61143_(DyedCandleLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));
    public static final Block CANDLEHOLDER_COPPER = registerBlock("candleholder_copper", new DyedCandleLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60953_(state -> state.m_61143_(DyedCandleLampBlock.power)).m_60978_(0.1f).m_60955_().m_60918_(SoundType.f_56743_)));

    // Slabs & Stairs
    public static final Block GLOWSTONE_SLAB = registerBlock("glowstone_slab", new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    /**
     * The slab and stair entries skip the lamp chain entirely. They pass only m_60926_ of a
     * vanilla block, so no power lambda, no 0.1f value and no sound override are applied here.
     * StairBlock also takes the BlockState returned by Blocks.f_50141_.m_49966_(), drawn from the
     * same block that supplies its properties.
     */
    public static final Block GLOWSTONE_STAIRS = registerBlock("glowstone_stairs", new StairBlock(Blocks.f_50141_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    /**
     * Built from Blocks.f_50386_ with no further chain calls, so this slab carries only what
     * m_60926_ yields for that block.
     */
    public static final Block SEA_LANTERN_SLAB = registerBlock("sea_lantern_slab", new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50386_)));
    /**
     * As with the glowstone stairs, both the state argument and the properties come from one
     * block, Blocks.f_50386_ here. The light switch below is a plain LeverBlock whose properties
     * come only from m_60926_ on Blocks.f_50164_, so it too has no power lambda.
     */
    public static final Block SEA_LANTERN_STAIRS = registerBlock("sea_lantern_stairs", new StairBlock(Blocks.f_50386_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50386_)));

    // Light Switch
    public static final Block LIGHT_SWITCH_BASIC_EUROPEAN_WHITE = registerBlock("light_switch_basic_european_white", new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Takes the id path and an already-built block, and returns whatever Registry.m_122965_ gives
     * back for it under BuiltInRegistries.f_256975_ with key lamps:<name>. The name is not checked
     * here. A path that ResourceLocation rejects throws first in registerBlockItem, before the
     * block is registered, and since every call happens in a static field initializer, that makes
     * ModBlocks fail to initialize.
     */
    private static Block registerBlock(String name, Block block) {
        // Item first: if this throws, the block for this name never reaches Registry.m_122965_ and
        // the field is never assigned. The returned Item is not kept.
        registerBlockItem(name, block);
        // A second ResourceLocation is built rather than reusing the item's, but with the same
        // "lamps" namespace and path. For "lantern", both registries receive lamps:lantern.
        return Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation("lamps", name), block);
    }

    /**
     * Wraps the block in a new BlockItem with default FabricItemSettings, so no item setting is
     * customised here, and registers it under BuiltInRegistries.f_257033_ with key lamps:<name>.
     * The result is returned, though registerBlock, the only caller in this class, discards it.
     */
    private static Item registerBlockItem(String name, Block block) {
        return Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("lamps", name), new BlockItem(block, new FabricItemSettings()));
    }

    /**
     * Does no registration itself; calling it forces ModBlocks to initialize, which runs every
     * field initializer above in declaration order. Class initialization happens only once, so a
     * second call just logs again.
     */
    public static void registerBlocks() {
        // By the time this line runs, every field above has already been initialized. The JVM
        // completes class initialization before the body of a static method executes, so the
        // message is logged after the registrations rather than before them.
        Lamps.LOGGER.info("Lamps: Register Blocks");
    }
}

/*
 * Registers all of this class's blocks and items, plus one creative tab, while the class
 * initializes. It draws on recipe patterns, hit-box shapes and family descriptors declared as
 * constants. The static block runs four passes in a fixed order: colour families, one-off lamps,
 * slab/stairs sets and switches. Each pass registers a block through registerBlock, registers its
 * item, and appends a record to LAMPS, LIGHT_SETS or SWITCHES. Those public lists are the shared
 * state: the tab reads them for its icon and contents, and each record keeps the model path and
 * recipe next to the registered objects.
 */
package de.fenvanix.decorativelamps.content;

import de.fenvanix.decorativelamps.DecorativeLamps;
import de.fenvanix.decorativelamps.block.CandleholderBlock;
import de.fenvanix.decorativelamps.block.FlippedLampBlock;
import de.fenvanix.decorativelamps.block.JapaneseLanternBlock;
import de.fenvanix.decorativelamps.block.LampBehaviour;
import de.fenvanix.decorativelamps.block.LampBlock;
import de.fenvanix.decorativelamps.block.LightSwitchBlock;
import de.fenvanix.decorativelamps.block.NightLightBlock;
import de.fenvanix.decorativelamps.block.base.BlockShapes;
import de.fenvanix.decorativelamps.item.LightSwitchItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Central registry.  Block/item definitions stay declarative: each entry is data
 * (block id, model path, hit-box, recipe shape) and the static initialiser walks
 * these lists to register blocks, items and the creative tab.
 */
public final class ModBlocks {

    // region recipe constants --------------------------------------------------

    private static final LampFamily.Recipe NIGHT_LIGHT = new LampFamily.Recipe(
            new String[]{"II", "SG", "D "},
            Map.of('I', "minecraft:iron_ingot", 'S', "minecraft:stick",
                    'G', "minecraft:glowstone_dust", 'D', "$DYE"));

    /**
     * Within each recipe every pattern row has the same width, and a space marks an empty grid
     * slot. Values starting with $ are passed through unchanged, unlike the literal minecraft:
     * item ids.
     */
    private static final LampFamily.Recipe FLOOR_LAMP = new LampFamily.Recipe(
            new String[]{"WGW", " S ", " S "},
            Map.of('W', "$WOOL",
                    'G', "minecraft:glowstone_dust", 'S', "minecraft:stick"));

    private static final LampFamily.Recipe PENDANT_LAMP = new LampFamily.Recipe(
            new String[]{" S ", " D ", "IGI"},
            Map.of('S', "minecraft:stick", 'D', "$DYE",
                    'I', "minecraft:iron_ingot", 'G', "minecraft:glowstone_dust"));

    /**
     * The same three keys as CEILING_LAMP_WIDE and CEILING_LAMP_WIDE_CAP, but in a 2-wide grid, so
     * the three ceiling variants differ only in pattern width: 2, 3 and 1 columns.
     */
    private static final LampFamily.Recipe CEILING_LAMP = new LampFamily.Recipe(
            new String[]{"II", "GG", "AA"},
            Map.of('I', "minecraft:iron_ingot", 'G', "minecraft:glowstone_dust",
                    'A', "$GLASS"));

    private static final LampFamily.Recipe CEILING_LAMP_WIDE = new LampFamily.Recipe(
            new String[]{"III", "GGG", "AAA"},
            Map.of('I', "minecraft:iron_ingot", 'G', "minecraft:glowstone_dust",
                    'A', "$GLASS"));

    /**
     * A single-column pattern of three rows, so the ingredients are stacked vertically in one slot
     * column.
     */
    private static final LampFamily.Recipe CEILING_LAMP_WIDE_CAP = new LampFamily.Recipe(
            new String[]{"I", "G", "A"},
            Map.of('I', "minecraft:iron_ingot", 'G', "minecraft:glowstone_dust",
                    'A', "$GLASS"));

    private static final LampFamily.Recipe PAPER_LANTERN = new LampFamily.Recipe(
            new String[]{"PPP", "PTP", "PDP"},
            Map.of('P', "minecraft:paper", 'T', "minecraft:torch", 'D', "$DYE"));

    private static final LampFamily.Recipe UMBRELLA_LAMP = new LampFamily.Recipe(
            new String[]{"WSW", "WGW", " S "},
            Map.of('W', "$WOOL", 'S', "minecraft:stick",
                    'G', "minecraft:glowstone_dust"));

    private static final LampFamily.Recipe WALL_UMBRELLA_LAMP = new LampFamily.Recipe(
            new String[]{"WGW", "WSW", " W "},
            Map.of('W', "$WOOL", 'G', "minecraft:glowstone_dust",
                    'S', "minecraft:stick"));

    /**
     * The pattern is one column: glass on top, glowstone dust in the middle, an iron trapdoor at
     * the bottom.
     */
    private static final LampFamily.Recipe LATTICE_LAMP = new LampFamily.Recipe(
            new String[]{"A", "G", "T"},
            Map.of('A', "$GLASS", 'G', "minecraft:glowstone_dust",
                    'T', "minecraft:iron_trapdoor"));

    /**
     * Shared by the three candleholder families, which pass copper, gold or iron ingots as the 'M'
     * ingredient. All four 'M' slots and the three candle slots take their values from this one
     * map.
     */
    private static LampFamily.Recipe candleholder(String metal) {
        return new LampFamily.Recipe(new String[]{"CCC", "MMM", " M "},
                Map.of('C', "$CANDLE", 'M', metal));
    }

    /**
     * Used by the three one-off chandeliers. The metal fills five slots in a cross-and-base
     * layout, with glowstone dust on either side of the centre.
     */
    private static LampFamily.Recipe chandelier(String metal) {
        return new LampFamily.Recipe(new String[]{" M ", "GMG", "MMM"},
                Map.of('M', metal, 'G', "minecraft:glowstone_dust"));
    }

    /**
     * Built only from vanilla blackstone pieces and coal, with no $-prefixed value, because the
     * Japanese lantern is an uncoloured one-off lamp.
     */
    private static final LampFamily.Recipe JAPANESE_LANTERN = new LampFamily.Recipe(
            new String[]{" S ", "FCF", "PPP"},
            Map.of('S', "minecraft:polished_blackstone_slab",
                    'F', "minecraft:polished_blackstone_wall",
                    'C', "minecraft:coal",
                    'P', "minecraft:polished_blackstone"));

    private static final LampFamily.Recipe JAPANESE_LANTERN_OUTSIDE = new LampFamily.Recipe(
            new String[]{"G", "I", "I"},
            Map.of('G', "minecraft:glowstone_dust", 'I', "minecraft:iron_ingot"));

    /**
     * Two rows in one column: a $CONCRETE value above a lever. The same recipe instance is shared
     * by every switch colour.
     */
    private static final LampFamily.Recipe LIGHT_SWITCH = new LampFamily.Recipe(
            new String[]{"C", "L"},
            Map.of('C', "$CONCRETE", 'L', "minecraft:lever"));

    // endregion

    // region hit boxes (16px grid) ---------------------------------------------

    private static final VoxelShape SHAPE_NIGHT_LIGHT = BlockShapes.builder()
            .box(6, 0, 5, 10, 13, 16).build();

    /**
     * Three stacked boxes: a 10x1x10 base, a 2px-wide pole up to 19, and a shade from 19 to 32. On
     * the 16px grid the shape therefore reaches one full block above the block's own space.
     */
    private static final VoxelShape SHAPE_FLOOR_LAMP = BlockShapes.builder()
            .box(3, 0, 3, 13, 1, 13).box(7, 1, 7, 9, 19, 9).box(3, 19, 3, 13, 32, 13).build();

    /**
     * Coordinates are in pixels of a 16-unit block. The stem runs from 8 up to the top face at 16,
     * and the wider 12x12 shade hangs below it from 4 to 8.
     */
    private static final VoxelShape SHAPE_PENDANT = BlockShapes.builder()
            .box(2, 4, 2, 14, 8, 14).box(6, 8, 6, 10, 16, 10).build();

    /**
     * Only the top 2px slab (14 to 16) is filled, so the shape sits flush against the ceiling.
     */
    private static final VoxelShape SHAPE_CEILING = BlockShapes.builder()
            .box(2, 14, 2, 14, 16, 14).build();

    /**
     * Spans the full 0–16 width on one axis but only 4–12 on the other. The cap shape below covers
     * 0–8 on that other axis.
     */
    private static final VoxelShape SHAPE_CEILING_WIDE = BlockShapes.builder()
            .box(0, 14, 4, 16, 16, 12).build();

    private static final VoxelShape SHAPE_CEILING_WIDE_CAP = BlockShapes.builder()
            .box(4, 14, 0, 12, 16, 8).build();

    private static final VoxelShape SHAPE_LANTERN_PAPER = BlockShapes.builder()
            .box(2, 0, 1, 14, 16, 15).build();

    private static final VoxelShape SHAPE_UMBRELLA = BlockShapes.builder()
            .box(6, 0, 6, 10, 1, 10).box(7, 1, 7, 9, 14, 9).box(1, 6, 1, 15, 16, 15).build();

    private static final VoxelShape SHAPE_WALL_UMBRELLA = BlockShapes.builder()
            .box(4, 0, 3, 12, 3, 11).build();

    /**
     * Four boxes: foot, stem, a 14px crossbar from 7 to 11, and a candle row reaching 17, one
     * pixel above the block.
     */
    private static final VoxelShape SHAPE_CANDLEHOLDER = BlockShapes.builder()
            .box(5, 0, 5, 11, 1, 11).box(7, 1, 7, 9, 11, 9)
            .box(1, 7, 5, 15, 11, 11).box(3, 11, 7, 13, 17, 9).build();

    private static final VoxelShape SHAPE_LATTICE = BlockShapes.builder()
            .box(3, 0, 3, 13, 1, 13).box(4, 1, 4, 12, 7, 12).build();

    private static final VoxelShape SHAPE_JAPANESE = BlockShapes.builder()
            .box(3, 0, 3, 13, 2, 13).box(5, 2, 5, 11, 16, 11).build();

    private static final VoxelShape SHAPE_JAPANESE_OUT = BlockShapes.builder()
            .box(5, 0, 5, 11, 14, 11).build();

    /**
     * The shade box runs 2–14 on x but 2–15 on z.
     */
    private static final VoxelShape SHAPE_CHANDELIER = BlockShapes.builder()
            .box(6, 2, 6, 10, 16, 10).box(2, 4, 2, 14, 9, 15).build();

    private static final VoxelShape SHAPE_SWITCH = BlockShapes.builder()
            .box(5, 0, 4, 11, 3, 12).build();

    // endregion

    // region families ----------------------------------------------------------

    /**
     * Colour families are registered from data: one {@link LampFamily} per type, one entry
     * per colour.  Families needing extra block state pass their own block factory.
     */
    public static final List<LampFamily> FAMILIES = List.of(
            LampFamily.suffix("night_light_basic", LampFamily.Shape.STANDARD, "night_light/", "night_light_basic_",
                    NIGHT_LIGHT, SHAPE_NIGHT_LIGHT, NightLightBlock::new),
            LampFamily.suffix("floor_lamp_basic", LampFamily.Shape.STANDARD, "floor_lamp/basic/", "floor_lamp_basic_",
                    FLOOR_LAMP, SHAPE_FLOOR_LAMP),
            LampFamily.suffix("pendant_lamp_basic", LampFamily.Shape.STANDARD, "pendant_lamp/", "pendant_lamp_basic_",
                    PENDANT_LAMP, SHAPE_PENDANT),
            LampFamily.suffix("ceiling_lamp_basic", LampFamily.Shape.STANDARD, "ceiling_lamp/basic/", "ceiling_lamp_basic_",
                    CEILING_LAMP, SHAPE_CEILING),
            LampFamily.suffix("ceiling_lamp_basic_wide", LampFamily.Shape.STANDARD, "ceiling_lamp/basic/", "ceiling_lamp_basic_wide_",
                    CEILING_LAMP_WIDE, SHAPE_CEILING_WIDE),
            LampFamily.suffix("ceiling_lamp_basic_wide_cap", LampFamily.Shape.STANDARD, "ceiling_lamp/basic/", "ceiling_lamp_basic_wide_cap_",
                    CEILING_LAMP_WIDE_CAP, SHAPE_CEILING_WIDE_CAP, FlippedLampBlock::new),
            LampFamily.suffix("lantern_paper", LampFamily.Shape.STANDARD, "lantern/lantern_paper/", "lantern_paper_",
                    PAPER_LANTERN, SHAPE_LANTERN_PAPER),
            LampFamily.suffix("umbrella_lamp", LampFamily.Shape.STANDARD, "umbrella_lamp/", "umbrella_lamp_",
                    UMBRELLA_LAMP, SHAPE_UMBRELLA),
            LampFamily.suffix("wall_umbrella_lamp", LampFamily.Shape.LATTICE, "umbrella_lamp/wall/", "wall_umbrella_lamp_",
                    WALL_UMBRELLA_LAMP, SHAPE_WALL_UMBRELLA),
            LampFamily.suffix("candleholder_copper", LampFamily.Shape.STANDARD, "candleholder/copper/", "candleholder_copper_",
                    candleholder("minecraft:copper_ingot"), SHAPE_CANDLEHOLDER, CandleholderBlock::new),
            LampFamily.suffix("candleholder_golden", LampFamily.Shape.STANDARD, "candleholder/golden/", "candleholder_golden_",
                    candleholder("minecraft:gold_ingot"), SHAPE_CANDLEHOLDER, CandleholderBlock::new),
            LampFamily.suffix("candleholder_iron", LampFamily.Shape.STANDARD, "candleholder/iron/", "candleholder_iron_",
                    candleholder("minecraft:iron_ingot"), SHAPE_CANDLEHOLDER, CandleholderBlock::new),
            LampFamily.suffix("wall_lamp_lattice", LampFamily.Shape.LATTICE, "wall_lamp/lattice/", "wall_lamp_lattice_",
                    LATTICE_LAMP, SHAPE_LATTICE)
    );

    /** A lamp block + item with its model and recipe; the colour is null for one-off lamps. */
    public record Lamp(String id, String model, LampFamily.Shape shape, LampFamily.Recipe recipe, DyeColor color,
                       Block block, BlockItem item) {
    }

    /** A slab + stairs pair made from a full light block. */
    public record LightSet(String name, String dir, String ingredient,
                           Block slab, BlockItem slabItem, Block stairs, BlockItem stairsItem) {
        /**
         * Registry id of the slab, for example glowstone gives glowstone_slab. It must match the
         * name passed to registerBlock in registerLightSet, which builds the same string.
         */
        public String slabId() {
            return name + "_slab";
        }

        public String stairsId() {
            return name + "_stairs";
        }

        /** Model path of the generated slab model, e.g. {@code glowstone/glowstone_slab}. */
        public String slabModel() {
            // dir is joined with no separator, so it has to end in a slash, as the glowstone/ and
            // lantern/sea/ arguments do. For sea_lantern this gives lantern/sea/sea_lantern_slab.
            return dir + name + "_slab";
        }

        public String stairsModel() {
            return dir + name + "_stairs";
        }

        /** Full-block texture the slab/stairs copy, e.g. {@code minecraft:block/glowstone}. */
        public String fullBlock() {
            // This only resolves because each set name equals a vanilla block name, as it does for
            // glowstone and sea_lantern.
            return "minecraft:block/" + name;
        }

    }

    /** A wall light switch in one dye colour. */
    public record LightSwitch(String id, String model, DyeColor color, LampFamily.Recipe recipe,
                              Block block, LightSwitchItem item) {
    }

    /** Every lamp: the colour families from {@link #FAMILIES} plus the one-off lamps. */
    public static final List<Lamp> LAMPS = new ArrayList<>();
    /** The slab/stairs pairs. */
    public static final List<LightSet> LIGHT_SETS = new ArrayList<>();
    /** The wall switches, one per dye colour. */
    public static final List<LightSwitch> SWITCHES = new ArrayList<>();

    // endregion

    public static final CreativeModeTab TAB;

    static {
        // These four calls fill LAMPS, LIGHT_SETS and SWITCHES before TAB is built. They rely on
        // the list fields above being initialized first, which holds because static fields
        // initialize in textual order and the lists are declared before this block.
        registerColourFamilies();
        registerSingleLamps();
        registerLightSets();
        registerLightSwitches();

        // The icon supplier runs lazily and takes the first lamp. That is the first family's lamp
        // for the first colour in ModColors.ALL, so LAMPS must not be empty when the tab is drawn.
        TAB = Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB,
                DecorativeLamps.id("lamps"),
                CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
                        .title(Component.translatable("itemGroup.decorativelamps"))
                        .icon(() -> LAMPS.getFirst().item().getDefaultInstance())
                        .displayItems((parameters, output) -> {
                            // Tab order follows registration order: all family lamps colour by
                            // colour, then the one-off lamps, then each slab directly followed by
                            // its stairs, then the switches.
                            LAMPS.forEach(lamp -> output.accept(lamp.item()));
                            LIGHT_SETS.forEach(set -> {
                                output.accept(set.slabItem());
                                output.accept(set.stairsItem());
                            });
                            SWITCHES.forEach(sw -> output.accept(sw.item()));
                        })
                        .build());
    }

    /**
     * Private constructor: the class only holds static registration state and is never
     * instantiated.
     */
    private ModBlocks() {
    }

    /** Touches the static init to populate the registries/tab. */
    public static void init() {
    }

    // region registration helpers ----------------------------------------------

    private static Block registerBlock(String name, Function<BlockBehaviour.Properties, ? extends Block> factory,
                                       BlockBehaviour.Properties props) {
        // The same name serves as both the block key and the item key, in separate registries. Ids
        // must stay distinct within each pass and across the four passes.
        ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, DecorativeLamps.id(name));
        // The key is attached to the properties before the factory builds the block, so the block
        // is constructed with its id already set. setId stores the key on the Properties object it
        // is called on, so each block needs its own fresh Properties, as every caller here
        // supplies.
        Block block = factory.apply(props.setId(key));
        return Registry.register(BuiltInRegistries.BLOCK, key, block);
    }

    /**
     * Generic over the item type so that registerLightSwitches gets a LightSwitchItem back instead
     * of a plain Item. For that reason it returns the local reference rather than the registry's
     * return value.
     */
    private static <I extends Item> I registerItem(String name, Function<Item.Properties, I> factory) {
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, DecorativeLamps.id(name));
        I item = factory.apply(new Item.Properties().setId(key));
        Registry.register(BuiltInRegistries.ITEM, key, item);
        return item;
    }

    private static BlockItem registerSimpleBlockItem(String name, Block block) {
        // useBlockDescriptionPrefix gives the item the block's description key, so one translation
        // names both.
        return registerItem(name, props -> new BlockItem(block, props.useBlockDescriptionPrefix()));
    }

    // endregion

    // region colour families ---------------------------------------------------

    private static void registerColourFamilies() {
        // Outer loop over families, inner loop over colours, so LAMPS holds each family's full
        // colour run before the next family starts. With 13 families and the 16 vanilla dye
        // colours this registers 208 lamps.
        for (LampFamily family : FAMILIES) {
            for (DyeColor color : ModColors.ALL) {
                // The id and model path come from the family's own functions of the colour. The
                // same id is used for block, item and the Lamp record.
                String id = family.idOf().apply(color);
                // The family's factory receives both the id-stamped properties and its hit box.
                // Families given no explicit factory (such as floor_lamp_basic) rely on whatever
                // default LampFamily.suffix chooses.
                Block block = registerBlock(id,
                        props -> family.blockFactory().apply(props, family.hitbox()),
                        LampBehaviour.baseProperties(color));
                BlockItem item = registerSimpleBlockItem(id, block);
                LAMPS.add(new Lamp(id, family.modelOf().apply(color), family.shape(),
                        family.recipe(), color, block, item));
            }
        }
    }

    /**
     * Registers a one-off, uncoloured entry sharing the family block + item plumbing,
     * built by the given block factory (e.g. {@link JapaneseLanternBlock} or {@link LampBlock}).
     */
    private static void registerSingleLamp(String id, String model, LampFamily.Recipe recipe, VoxelShape hitbox,
                                           BiFunction<BlockBehaviour.Properties, VoxelShape, ? extends Block> factory) {
        // Unlike the families, the properties here come from the no-argument baseProperties,
        // because these lamps carry no colour.
        Block block = registerBlock(id,
                props -> factory.apply(props, hitbox),
                LampBehaviour.baseProperties());
        BlockItem item = registerSimpleBlockItem(id, block);
        // The shape is always STANDARD and the colour null. Code that reads Lamp.color must handle
        // null for these five entries.
        LAMPS.add(new Lamp(id, model, LampFamily.Shape.STANDARD, recipe, null, block, item));
    }

    // endregion

    // region one-off lamps -----------------------------------------------------

    private static void registerSingleLamps() {
        // The inside lantern is the only one-off that uses JapaneseLanternBlock. The outside
        // variant and all three chandeliers use plain LampBlock with their own hit boxes.
        registerSingleLamp("japanese_lantern", "lantern/japanese_blackstone/lantern",
                JAPANESE_LANTERN, SHAPE_JAPANESE, JapaneseLanternBlock::new);
        registerSingleLamp("japanese_lantern_outside", "lantern/japanese_blackstone/lantern_outside",
                JAPANESE_LANTERN_OUTSIDE, SHAPE_JAPANESE_OUT, LampBlock::new);

        registerSingleLamp("chandelier_basic_copper", "chandelier/basic/chandelier_basic_copper",
                chandelier("minecraft:copper_ingot"), SHAPE_CHANDELIER, LampBlock::new);
        registerSingleLamp("chandelier_basic_gold", "chandelier/basic/chandelier_basic_gold",
                chandelier("minecraft:gold_ingot"), SHAPE_CHANDELIER, LampBlock::new);
        registerSingleLamp("chandelier_basic_iron", "chandelier/basic/chandelier_basic_iron",
                chandelier("minecraft:iron_ingot"), SHAPE_CHANDELIER, LampBlock::new);
    }

    // endregion

    // region light variants (slab + stairs) ------------------------------------

    private static void registerLightSets() {
        // The name doubles as the vanilla ingredient id (minecraft:glowstone) and as the texture
        // name in LightSet.fullBlock, so it must be a vanilla block name.
        registerLightSet("glowstone", "glowstone/", Blocks.GLOWSTONE);
        registerLightSet("sea_lantern", "lantern/sea/", Blocks.SEA_LANTERN);
    }

    private static void registerLightSet(String name, String dir, Block base) {
        Function<BlockBehaviour.Properties, Block> slabFactory = SlabBlock::new;
        // The stairs take the base block's default state, so each stairs piece is tied to the
        // block it copies. The slab needs nothing beyond its properties.
        Function<BlockBehaviour.Properties, Block> stairsFactory =
                props -> new StairBlock(base.defaultBlockState(), props);

        // fullBrightProps is called once per block rather than shared, since registerBlock stamps
        // each Properties object with that block's id.
        Block slab = registerBlock(name + "_slab", slabFactory, fullBrightProps());
        BlockItem slabItem = registerSimpleBlockItem(name + "_slab", slab);
        Block stairs = registerBlock(name + "_stairs", stairsFactory, fullBrightProps());
        BlockItem stairsItem = registerSimpleBlockItem(name + "_stairs", stairs);

        // The ingredient is derived as minecraft: plus the name, for example minecraft:sea_lantern
        // for the sea lantern set.
        LIGHT_SETS.add(new LightSet(name, dir, "minecraft:" + name,
                slab, slabItem, stairs, stairsItem));
    }

    // endregion

    // region light switches ----------------------------------------------------

    private static void registerLightSwitches() {
        // One switch per colour. For RED the id is light_switch_basic_european_red and the model
        // is light_switch/basic/european/light_switch_basic_european_red.
        for (DyeColor color : ModColors.ALL) {
            String id = "light_switch_basic_european_" + color.getName();
            String model = "light_switch/basic/european/" + id;

            // The switch gets its hit box directly rather than through a family factory, and its
            // properties come from switchProperties, not from LampBehaviour.
            Block block = registerBlock(id, props -> new LightSwitchBlock(props, SHAPE_SWITCH), switchProperties(color));
            // Registered through registerItem with its own item class instead of
            // registerSimpleBlockItem, so the record keeps the LightSwitchItem type.
            LightSwitchItem item = registerItem(id, props -> new LightSwitchItem(block, props));
            // Every switch shares the single LIGHT_SWITCH recipe, whatever its colour.
            SWITCHES.add(new LightSwitch(id, model, color, LIGHT_SWITCH, block, item));
        }
    }

    /**
     * Builds a fresh Properties on every call, which the per-block setId in registerBlock
     * requires. The colour only affects the map colour.
     */
    private static BlockBehaviour.Properties switchProperties(DyeColor color) {
        // noOcclusion keeps the block from hiding neighbouring faces, and PushReaction.DESTROY
        // makes pistons break it instead of moving it.
        return BlockBehaviour.Properties.of()
                .strength(0.3f)
                .sound(SoundType.STONE)
                .noOcclusion()
                .pushReaction(PushReaction.DESTROY)
                .mapColor(color);
    }

    /**
     * Shared by every slab and stairs piece. The light level ignores the block state and always
     * returns LampBehaviour.MAX_LIGHT, so slab halves and every stair shape glow equally.
     */
    private static BlockBehaviour.Properties fullBrightProps() {
        return BlockBehaviour.Properties.of()
                .strength(0.3f)
                .sound(SoundType.GLASS)
                .lightLevel(state -> LampBehaviour.MAX_LIGHT);
    }

    // endregion
}

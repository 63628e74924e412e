/*
 * Describes every lamp, light slab and stair set, and light switch as static data: crafting
 * recipes whose $-prefixed values name per-lamp ingredient groups, pixel hitboxes, and a table of
 * lamp families. It then registers all of it through a Registrar. register() expands each family
 * across every colour in ModColors.ALL, adds the uncoloured single lamps, the slab and stairs of
 * each light set and one switch per colour, then a block entity type covering all switch blocks.
 * The results are records holding block and item suppliers, kept in LAMPS, LIGHT_SETS and
 * SWITCHES. forEachTabItem and other callers read these lists afterwards.
 */
package de.fenvanix.decorativelamps.content;

import de.fenvanix.decorativelamps.block.CandleholderBlock;
import de.fenvanix.decorativelamps.block.FlippedLampBlock;
import de.fenvanix.decorativelamps.block.JapaneseLanternBlock;
import de.fenvanix.decorativelamps.block.LampBehaviour;
import de.fenvanix.decorativelamps.block.LampBlock;
import de.fenvanix.decorativelamps.block.LightSwitchBlock;
import de.fenvanix.decorativelamps.block.LightSwitchBlockEntity;
import de.fenvanix.decorativelamps.block.ModStairBlock;
import de.fenvanix.decorativelamps.block.NightLightBlock;
import de.fenvanix.decorativelamps.block.base.BlockShapes;
import de.fenvanix.decorativelamps.item.LightSwitchItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * All lamps, light blocks and light switches of the mod, described as data and registered
 * through a {@link Registrar}.
 */
public final class ModContent
{
  // Recipes. Values starting with {@code $} stand for ingredient groups resolved per lamp; every
  // other value is a direct item id.

  private static final LampFamily.Recipe NIGHT_LIGHT = new LampFamily.Recipe(
    new String[]{"II", "SG", "D "},
    Map.of('I', "minecraft:iron_ingot", 'S', "minecraft:stick", 'G', "minecraft:glowstone_dust", 'D', "$DYE"));

  /**
   * Pattern rows run top to bottom and each letter maps through the key map; spaces have no key,
   * so W fills the two top corners beside the glowstone and S the centre of the two lower rows.
   */
  private static final LampFamily.Recipe FLOOR_LAMP = new LampFamily.Recipe(
    new String[]{"WGW", " S ", " S "},
    Map.of('W', "$WOOL", 'G', "minecraft:glowstone_dust", 'S', "minecraft:stick"));

  private static final LampFamily.Recipe PENDANT_LAMP = new LampFamily.Recipe(
    new String[]{" S ", " D ", "IGI"},
    Map.of('S', "minecraft:stick", 'D', "$DYE", 'I', "minecraft:iron_ingot", 'G', "minecraft:glowstone_dust"));

  /**
   * Two columns wide, each row repeating one letter: two iron ingots, two glowstone dust and two
   * of the $GLASS group.
   */
  private static final LampFamily.Recipe CEILING_LAMP = new LampFamily.Recipe(
    new String[]{"II", "GG", "AA"},
    Map.of('I', "minecraft:iron_ingot", 'G', "minecraft:glowstone_dust", 'A', "$GLASS"));

  /**
   * Same letters as CEILING_LAMP but three columns wide, so each ingredient count rises from two
   * to three; the cap below narrows it to one column.
   */
  private static final LampFamily.Recipe CEILING_LAMP_WIDE = new LampFamily.Recipe(
    new String[]{"III", "GGG", "AAA"},
    Map.of('I', "minecraft:iron_ingot", 'G', "minecraft:glowstone_dust", 'A', "$GLASS"));

  private static final LampFamily.Recipe CEILING_LAMP_WIDE_CAP = new LampFamily.Recipe(
    new String[]{"I", "G", "A"},
    Map.of('I', "minecraft:iron_ingot", 'G', "minecraft:glowstone_dust", 'A', "$GLASS"));

  /**
   * The torch sits in the centre slot, ringed by seven paper, with the $DYE group directly below
   * it.
   */
  private static final LampFamily.Recipe PAPER_LANTERN = new LampFamily.Recipe(
    new String[]{"PPP", "PTP", "PDP"},
    Map.of('P', "minecraft:paper", 'T', "minecraft:torch", 'D', "$DYE"));

  private static final LampFamily.Recipe UMBRELLA_LAMP = new LampFamily.Recipe(
    new String[]{"WSW", "WGW", " S "},
    Map.of('W', "$WOOL", 'S', "minecraft:stick", 'G', "minecraft:glowstone_dust"));

  /**
   * Same letters as UMBRELLA_LAMP, but the G and S rows are swapped and the bottom centre holds W
   * instead of a stick.
   */
  private static final LampFamily.Recipe WALL_UMBRELLA_LAMP = new LampFamily.Recipe(
    new String[]{"WGW", "WSW", " W "},
    Map.of('W', "$WOOL", 'G', "minecraft:glowstone_dust", 'S', "minecraft:stick"));

  /**
   * Candle holders share one pattern and only the M key varies;
   * candleholder("minecraft:copper_ingot") maps M to copper ingots, which fill four of the nine
   * slots under three $CANDLE slots.
   */
  private static LampFamily.Recipe candleholder(final String metalItem)
  {
    return new LampFamily.Recipe(
      new String[]{"CCC", "MMM", " M "},
      Map.of('C', "$CANDLE", 'M', metalItem));
  }

  /**
   * M appears five times (one, one, three per row) and glowstone twice, flanking the centre M.
   */
  private static LampFamily.Recipe chandelier(final String metalItem)
  {
    return new LampFamily.Recipe(
      new String[]{" M ", "GMG", "MMM"},
      Map.of('M', metalItem, 'G', "minecraft:glowstone_dust"));
  }

  /**
   * One column: the $GLASS group over glowstone dust over an iron trapdoor.
   */
  private static final LampFamily.Recipe LATTICE_LAMP = new LampFamily.Recipe(
    new String[]{"A", "G", "T"},
    Map.of('A', "$GLASS", 'G', "minecraft:glowstone_dust", 'T', "minecraft:iron_trapdoor"));

  /**
   * Uses only direct item ids and no $ groups, which fits its use in registerSingleLamps, where
   * the lamp has no colour.
   */
  private static final LampFamily.Recipe JAPANESE_LANTERN = new LampFamily.Recipe(
    new String[]{" S ", "FCF", "PPP"},
    Map.of(
      'S', "minecraft:polished_blackstone_slab", 'F', "minecraft:polished_blackstone_wall",
      'C', "minecraft:coal", 'P', "minecraft:polished_blackstone"));

  private static final LampFamily.Recipe JAPANESE_LANTERN_OUTSIDE = new LampFamily.Recipe(
    new String[]{"G", "I", "I"},
    Map.of('G', "minecraft:glowstone_dust", 'I', "minecraft:iron_ingot"));

  // Light switch: concrete on top of a lever.
  private static final LampFamily.Recipe LIGHT_SWITCH = new LampFamily.Recipe(
    new String[]{"C", "L"},
    Map.of('C', "$CONCRETE", 'L', "minecraft:lever"));

  // ---------------------------------------------------------------------------------------------
  // shapes — one per lamp silhouette, in pixels
  // ---------------------------------------------------------------------------------------------

  private static final VoxelShape SHAPE_NIGHT_LIGHT = BlockShapes.builder()
    .box(6, 0, 5, 10, 13, 16).build();

  /**
   * The top box reaches y 32, twice a 16-pixel block, so this silhouette is taller than its own
   * block space; a thin two-pixel pole joins base and shade.
   */
  private static final VoxelShape SHAPE_FLOOR_LAMP = BlockShapes.builder()
    .box(3, 0, 3, 13, 1, 13).box(7, 1, 7, 9, 19, 9)
    .box(3, 19, 3, 13, 32, 13).build();

  /**
   * Anchored at the top: the stem spans y 8 to 16 and the wider shade y 4 to 8, leaving the lowest
   * four pixels empty.
   */
  private static final VoxelShape SHAPE_PENDANT = BlockShapes.builder()
    .box(2, 4, 2, 14, 8, 14).box(6, 8, 6, 10, 16, 10).build();

  /**
   * Only the top two pixels, y 14 to 16, so the fixture sits flush against the ceiling.
   */
  private static final VoxelShape SHAPE_CEILING = BlockShapes.builder()
    .box(2, 14, 2, 14, 16, 14).build();

  /**
   * Full width along x (0 to 16) but only z 4 to 12, so this silhouette is long in one horizontal
   * direction.
   */
  private static final VoxelShape SHAPE_CEILING_WIDE = BlockShapes.builder()
    .box(0, 14, 4, 16, 16, 12).build();

  /**
   * An 8 by 8 patch that touches the z 0 edge and is centred in x; this family is built with
   * FlippedLampBlock.
   */
  private static final VoxelShape SHAPE_CEILING_WIDE_CAP = BlockShapes.builder()
    .box(4, 14, 0, 12, 16, 8).build();

  private static final VoxelShape SHAPE_LANTERN_PAPER = BlockShapes.builder()
    .box(2, 0, 1, 14, 16, 15).build();

  /**
   * Base, pole and canopy; the canopy box (y 6 to 16) overlaps the pole, which ends at y 14.
   */
  private static final VoxelShape SHAPE_UMBRELLA = BlockShapes.builder()
    .box(6, 0, 6, 10, 1, 10).box(7, 1, 7, 9, 14, 9).box(1, 6, 1, 15, 16, 15).build();

  private static final VoxelShape SHAPE_WALL_UMBRELLA = BlockShapes.builder()
    .box(4, 0, 3, 12, 3, 11).build();

  /**
   * The top box reaches y 17, one pixel above a 16-pixel block.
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

  private static final VoxelShape SHAPE_CHANDELIER = BlockShapes.builder()
    .box(6, 2, 6, 10, 16, 10).box(2, 4, 2, 14, 9, 15).build();

  private static final VoxelShape SHAPE_SWITCH = BlockShapes.builder()
    .box(5, 0, 4, 11, 3, 12).build();

  // ---------------------------------------------------------------------------------------------
  // the lamp table — each family is registered once per colour
  // ---------------------------------------------------------------------------------------------

  public static final List<LampFamily> FAMILIES = List.of(
    LampFamily.suffix("night_light_basic", LampFamily.Shape.STANDARD, "night_light/",
      "night_light_basic_", NIGHT_LIGHT, SHAPE_NIGHT_LIGHT, NightLightBlock::new),

    LampFamily.suffix("floor_lamp_basic", LampFamily.Shape.STANDARD, "floor_lamp/basic/",
      "floor_lamp_basic_", FLOOR_LAMP, SHAPE_FLOOR_LAMP),

    LampFamily.suffix("pendant_lamp_basic", LampFamily.Shape.STANDARD, "pendant_lamp/",
      "pendant_lamp_basic_", PENDANT_LAMP, SHAPE_PENDANT),

    LampFamily.suffix("ceiling_lamp_basic", LampFamily.Shape.STANDARD, "ceiling_lamp/basic/",
      "ceiling_lamp_basic_", CEILING_LAMP, SHAPE_CEILING),

    LampFamily.suffix("ceiling_lamp_basic_wide", LampFamily.Shape.STANDARD, "ceiling_lamp/basic/",
      "ceiling_lamp_basic_wide_", CEILING_LAMP_WIDE, SHAPE_CEILING_WIDE),

    LampFamily.suffix("ceiling_lamp_basic_wide_cap", LampFamily.Shape.STANDARD, "ceiling_lamp/basic/",
      "ceiling_lamp_basic_wide_cap_", CEILING_LAMP_WIDE_CAP, SHAPE_CEILING_WIDE_CAP, FlippedLampBlock::new),

    LampFamily.suffix("lantern_paper", LampFamily.Shape.STANDARD, "lantern/lantern_paper/",
      "lantern_paper_", PAPER_LANTERN, SHAPE_LANTERN_PAPER),

    LampFamily.suffix("umbrella_lamp", LampFamily.Shape.STANDARD, "umbrella_lamp/",
      "umbrella_lamp_", UMBRELLA_LAMP, SHAPE_UMBRELLA),

    LampFamily.suffix("wall_umbrella_lamp", LampFamily.Shape.LATTICE, "umbrella_lamp/wall/",
      "wall_umbrella_lamp_", WALL_UMBRELLA_LAMP, SHAPE_WALL_UMBRELLA),

    // The candle holders differ only in the metal used in their recipe.
    LampFamily.suffix("candleholder_copper", LampFamily.Shape.STANDARD, "candleholder/copper/",
      "candleholder_copper_", candleholder("minecraft:copper_ingot"), SHAPE_CANDLEHOLDER, CandleholderBlock::new),
    LampFamily.suffix("candleholder_golden", LampFamily.Shape.STANDARD, "candleholder/golden/",
      "candleholder_golden_", candleholder("minecraft:gold_ingot"), SHAPE_CANDLEHOLDER, CandleholderBlock::new),
    LampFamily.suffix("candleholder_iron", LampFamily.Shape.STANDARD, "candleholder/iron/",
      "candleholder_iron_", candleholder("minecraft:iron_ingot"), SHAPE_CANDLEHOLDER, CandleholderBlock::new),

    LampFamily.suffix("wall_lamp_lattice", LampFamily.Shape.LATTICE, "wall_lamp/lattice/",
      "wall_lamp_lattice_", LATTICE_LAMP, SHAPE_LATTICE));

  /**
   * One registered lamp. color is null and shape is STANDARD for the single lamps. block and item
   * are the suppliers returned by the Registrar.
   */
  public record Lamp(String id, String model, LampFamily.Shape shape, LampFamily.Recipe recipe,
    DyeColor color, Supplier<Block> block, Supplier<? extends Item> item)
  {
  }

  /**
   * One light block set sharing a name, and the helpers derive strings from name and dir; name
   * sea_lantern with dir lantern/sea/ gives stairsModel lantern/sea/sea_lantern_stairs and
   * fullBlock minecraft:block/sea_lantern.
   */
  public record LightSet(String name, String dir, String ingredient, Supplier<Block> slab,
    Supplier<? extends Item> slabItem, Supplier<Block> stairs, Supplier<? extends Item> stairsItem)
  {
    /**
     * Must stay equal to the id registerLightSet builds from the same name, since both append
     * _slab; the same holds for stairsId and _stairs.
     */
    public String slabId()
    {
      return name + "_slab";
    }

    public String stairsId()
    {
      return name + "_stairs";
    }

    public String slabModel()
    {
      return dir + name + "_slab";
    }

    public String stairsModel()
    {
      return dir + name + "_stairs";
    }

    /**
     * Points at the block model of the same name in the minecraft namespace, not at a path under
     * dir.
     */
    public String fullBlock()
    {
      return "minecraft:block/" + name;
    }
  }

  /**
   * One switch per colour; every switch carries the same LIGHT_SWITCH recipe, and item holds a
   * LightSwitchItem rather than a plain BlockItem.
   */
  public record LightSwitch(String id, String model, DyeColor color, LampFamily.Recipe recipe,
    Supplier<Block> block, Supplier<? extends Item> item)
  {
  }

  // ---------------------------------------------------------------------------------------------
  // registered content, filled by register(...)
  // ---------------------------------------------------------------------------------------------

  public static final List<Lamp> LAMPS = new ArrayList<>();
  /**
   * Appended to in registration order by register(); empty until it runs.
   */
  public static final List<LightSet> LIGHT_SETS = new ArrayList<>();
  public static final List<LightSwitch> SWITCHES = new ArrayList<>();
  /**
   * Null until register() reaches its last step, which assigns it after every switch has been
   * added.
   */
  public static Supplier<BlockEntityType<LightSwitchBlockEntity>> LIGHT_SWITCH_ENTITY;

  private static boolean registered;

  private ModContent()
  {
  }

  /**
   * Registers every piece of content through {@code registrar} and fills the lists above. Must be
   * called exactly once; a second call throws.
   */
  public static void register(final Registrar registrar)
  {
    if (registered)
    {
      throw new IllegalStateException("ModContent.register(...) called twice");
    }
    // Set before any registration work, so a first call that throws partway still makes any later
    // call throw.
    registered = true;

    // Call order fixes list order and so creative tab order: coloured family lamps come first,
    // then the single lamps.
    registerColourFamilies(registrar);
    registerSingleLamps(registrar);
    registerLightSets(registrar);
    // Must run before the block entity type below, whose block list reads SWITCHES.
    registerLightSwitches(registrar);

    // The block list is passed as a supplier, so the array is built only when the registrar
    // invokes it, calling get() on each switch's block supplier; n colours give n blocks.
    LIGHT_SWITCH_ENTITY = registrar.blockEntity("light_switch", LightSwitchBlockEntity::new,
      () -> SWITCHES.stream().map(s -> s.block().get()).toArray(Block[]::new));
  }

  /**
   * The creative-tab contents, in tab order: every lamp's item, then per light set the slab and the
   * stairs, then the switches.
   */
  public static void forEachTabItem(final Consumer<ItemLike> output)
  {
    // Calls get() on every item supplier, so it needs the items created; before register() all
    // three lists are empty and nothing is emitted.
    LAMPS.forEach(lamp -> output.accept(lamp.item().get()));
    LIGHT_SETS.forEach(set ->
    {
      // Slab before stairs within each set, with sets in registration order: glowstone, then
      // sea_lantern.
      output.accept(set.slabItem().get());
      output.accept(set.stairsItem().get());
    });
    SWITCHES.forEach(sw -> output.accept(sw.item().get()));
  }

  /**
   * Families form the outer loop, so LAMPS keeps all colours of one family together; the thirteen
   * FAMILIES entries times the size of ModColors.ALL gives the number of lamps added.
   */
  private static void registerColourFamilies(final Registrar r)
  {
    for (final LampFamily family : FAMILIES)
    {
      for (final DyeColor color : ModColors.ALL)
      {
        final String id = family.idOf().apply(color);
        // The factory captures color and family, so each colour's block gets properties built for
        // that colour plus the family's hitbox when the registrar runs the factory.
        final Supplier<Block> block = r.block(id, () -> family.blockFactory().apply(
          LampBehaviour.baseProperties(color), family.hitbox()));
        final Supplier<Item> item = blockItem(r, id, block);
        // The model path comes from the family's own modelOf function, separately from the id.
        LAMPS.add(new Lamp(id, family.modelOf().apply(color), family.shape(), family.recipe(),
          color, block, item));
      }
    }
  }

  /**
   * Lamps without colour variants; each goes into LAMPS with a null color and the STANDARD shape.
   */
  private static void registerSingleLamps(final Registrar r)
  {
    // The only single lamp built with JapaneseLanternBlock; the other four use plain LampBlock.
    registerSingleLamp(r, "japanese_lantern", "lantern/japanese_blackstone/lantern",
      JAPANESE_LANTERN, SHAPE_JAPANESE, JapaneseLanternBlock::new);
    registerSingleLamp(r, "japanese_lantern_outside",
      "lantern/japanese_blackstone/lantern_outside", JAPANESE_LANTERN_OUTSIDE, SHAPE_JAPANESE_OUT,
      LampBlock::new);
    registerSingleLamp(r, "chandelier_basic_copper", "chandelier/basic/chandelier_basic_copper",
      chandelier("minecraft:copper_ingot"), SHAPE_CHANDELIER, LampBlock::new);
    registerSingleLamp(r, "chandelier_basic_gold", "chandelier/basic/chandelier_basic_gold",
      chandelier("minecraft:gold_ingot"), SHAPE_CHANDELIER, LampBlock::new);
    registerSingleLamp(r, "chandelier_basic_iron", "chandelier/basic/chandelier_basic_iron",
      chandelier("minecraft:iron_ingot"), SHAPE_CHANDELIER, LampBlock::new);
  }

  private static void registerSingleLamp(final Registrar r, final String id, final String model,
    final LampFamily.Recipe recipe, final VoxelShape hitbox,
    final BiFunction<BlockBehaviour.Properties, VoxelShape, ? extends Block> factory)
  {
    // Unlike the coloured families, the properties come from the no-argument baseProperties().
    final Supplier<Block> block = r.block(id, () -> factory.apply(
      LampBehaviour.baseProperties(), hitbox));
    final Supplier<Item> item = blockItem(r, id, block);
    LAMPS.add(new Lamp(id, model, LampFamily.Shape.STANDARD, recipe, null, block, item));
  }

  /**
   * Each set adds one slab block and one stairs block, each with its own item.
   */
  private static void registerLightSets(final Registrar r)
  {
    registerLightSet(r, "glowstone", "glowstone/", Blocks.f_50141_);
    registerLightSet(r, "sea_lantern", "lantern/sea/", Blocks.f_50386_);
  }

  /**
   * Slab and stairs each get their own fullBrightProps() call. The stairs also take a state of
   * base as their StairBlock base state. Their ids append _slab and _stairs to name.
   */
  private static void registerLightSet(final Registrar r, final String name, final String dir,
    final Block base)
  {
    final Supplier<Block> slab = r.block(name + "_slab", () -> new SlabBlock(fullBrightProps()));
    final Supplier<Item> slabItem = blockItem(r, name + "_slab", slab);
    final Supplier<Block> stairs = r.block(name + "_stairs",
      () -> new ModStairBlock(base.m_49966_(), fullBrightProps()));
    final Supplier<Item> stairsItem = blockItem(r, name + "_stairs", stairs);
    // ingredient is minecraft: plus the name, for example minecraft:glowstone.
    LIGHT_SETS.add(new LightSet(name, dir, "minecraft:" + name, slab, slabItem, stairs, stairsItem));
  }

  private static void registerLightSwitches(final Registrar r)
  {
    // One switch per colour, in ModColors.ALL order.
    for (final DyeColor color : ModColors.ALL)
    {
      final String id = "light_switch_basic_european_" + color.m_41065_();
      // The model path repeats the whole id under light_switch/basic/european/.
      final String model = "light_switch/basic/european/" + id;
      final Supplier<Block> block = r.block(id, () -> new LightSwitchBlock(switchProperties(color), SHAPE_SWITCH));
      // Registered through r.item directly rather than blockItem because the item is a
      // LightSwitchItem; block.get() is only called inside the factory.
      final Supplier<LightSwitchItem> item = r.item(id, () ->
        new LightSwitchItem(block.get(), new Item.Properties()));
      SWITCHES.add(new LightSwitch(id, model, color, LIGHT_SWITCH, block, item));
    }
  }

  /**
   * The item shares the block's id, and block.get() waits inside the item factory, so the block
   * supplier is read only when the registrar creates the item.
   */
  private static Supplier<Item> blockItem(final Registrar r, final String id,
    final Supplier<Block> block)
  {
    return r.item(id, () -> new BlockItem(block.get(), new Item.Properties()));
  }

  /**
   * Properties of the light switch blocks: quick to break, non-occluding, destroyed when pushed and
   * shown on maps in the switch's colour.
   */
  private static BlockBehaviour.Properties switchProperties(final DyeColor color)
  {
    return BlockBehaviour.Properties.m_284310_().m_60978_(0.3f).m_60918_(SoundType.f_56742_).m_60955_()
      .m_278166_(PushReaction.DESTROY).m_284268_(color);
  }

  /**
   * Properties of the light slabs and stairs: quick to break and always emitting full light.
   */
  private static BlockBehaviour.Properties fullBrightProps()
  {
    // The final lambda ignores its state argument and returns 15 for every state.
    return BlockBehaviour.Properties.m_284310_()
      .m_60978_(0.3f)
      .m_60918_(SoundType.f_56744_)
      .m_60953_(state -> 15);
  }
}

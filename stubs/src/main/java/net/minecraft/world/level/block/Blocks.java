// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The game's blocks that the mods and their runs use. */
public class Blocks {
    /**
     * Air is a plain Block here; the game's air is an AirBlock marked as air and with no loot
     * table.
     */
    public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
    public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F)));
    public static final Block OAK_PLANKS = register("oak_planks",
            new Block(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).sound(SoundType.WOOD)));
    public static final Block GOLD_BLOCK = register("gold_block",
            new Block(BlockBehaviour.Properties.of().strength(3.0F, 6.0F).sound(SoundType.METAL)));
    public static final Block IRON_BLOCK = register("iron_block",
            new Block(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).sound(SoundType.METAL)));
    public static final Block DIAMOND_BLOCK = register("diamond_block",
            new Block(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).sound(SoundType.METAL)));
    public static final Block REDSTONE_BLOCK = register("redstone_block",
            new PoweredBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).sound(SoundType.METAL)));
    public static final Block GLOWSTONE = register("glowstone",
            new Block(BlockBehaviour.Properties.of().strength(0.3F).sound(SoundType.GLASS).lightLevel(state -> 15)));
    public static final Block SEA_LANTERN = register("sea_lantern",
            new Block(BlockBehaviour.Properties.of().strength(0.3F).sound(SoundType.GLASS).lightLevel(state -> 15)));
    public static final Block LEVER = register("lever",
            new LeverBlock(BlockBehaviour.Properties.of().noCollission().strength(0.5F).sound(SoundType.STONE)));

    private static Block register(String id, Block block) {
        return Registry.register(BuiltInRegistries.BLOCK, id, block);
    }
}

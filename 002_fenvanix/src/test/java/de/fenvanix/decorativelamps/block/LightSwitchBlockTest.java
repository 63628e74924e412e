/*
 * Tests the light switch block through a fresh server per test instance: a switch is placed from
 * its item against a stone wall, then clicked. With no links it toggles itself like a lever; with
 * a LINKED_LAMPS list it switches the linked lamps. Links also survive a full save and load, and
 * travel with the dropped item back into a re-placed switch. The wall must be set before
 * placeSwitch runs, because placement clicks the wall's north face.
 */
package de.fenvanix.decorativelamps.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import de.fenvanix.decorativelamps.content.ModBlocks;
import de.fenvanix.decorativelamps.content.ModDataComponents;
import net.fabricmc.loader.impl.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class LightSwitchBlockTest {
    /**
     * These are instance fields, so JUnit's default per-method lifecycle gives every test its own
     * started server, player and overworld.
     */
    private final MinecraftServer server = Launcher.startGame();
    private final ServerPlayer player = server.addPlayer("Steve");
    private final Level level = server.overworld();

    static final BlockPos WALL = new BlockPos(0, 64, 0);
    /**
     * Placing on the wall's north face puts the switch here, one block north of the wall at 0, 64,
     * -1.
     */
    static final BlockPos SWITCH = WALL.north();
    /**
     * There are four targets along the x axis; the link test turns the fourth into stone to show
     * that non-lamps are skipped.
     */
    static final List<BlockPos> LAMPS = List.of(new BlockPos(4, 64, 0), new BlockPos(6, 64, 0), new BlockPos(8, 64, 0),
            new BlockPos(10, 64, 0));

    /** The player, looking north, places the stack on the wall's north face. */
    static void placeSwitch(ServerPlayer player, ItemStack stack) {
        // A yaw of 180 faces north in Minecraft's rotation convention, which matches the wall face
        // clicked below.
        player.setRot(180, 0);
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        ServerPlayerGameMode.clickBlock(player, WALL, Direction.NORTH);
    }

    static boolean powered(Level level) {
        return level.getBlockState(SWITCH).getValue(LightSwitchBlock.POWERED);
    }

    @Test
    void clickWithoutLinksFlipsTheSwitchWithALeverClick() {
        level.setBlock(WALL, Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
        placeSwitch(player, new ItemStack(ModBlocks.SWITCHES.getFirst().item()));
        ServerPlayerGameMode.clickBlock(player, SWITCH, Direction.NORTH);
        assertTrue(powered(level));
        ServerPlayerGameMode.clickBlock(player, SWITCH, Direction.NORTH);
        assertFalse(powered(level));
        // Turning on plays pitch 0.6 and turning off plays 0.5, both at volume 0.3, like the
        // vanilla lever.
        assertEquals(List.of(new Level.Sound(SWITCH, SoundEvents.LEVER_CLICK, SoundSource.BLOCKS, 0.3F, 0.6F),
                new Level.Sound(SWITCH, SoundEvents.LEVER_CLICK, SoundSource.BLOCKS, 0.3F, 0.5F)), level.getSounds());
    }

    @Test
    void clickWithLinksTurnsAllOffIfAnyIsLitElseAllOnLeavingPoweredLampsAndNonLampsAlone() {
        level.setBlock(WALL, Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
        Block lamp = ModBlocks.LAMPS.getFirst().block();
        level.setBlock(LAMPS.get(0), lamp.defaultBlockState(), Block.UPDATE_ALL);
        // Lamps 1 and 2 start off at light level 0, while lamp 0 keeps its default state and is
        // the lit one.
        level.setBlock(LAMPS.get(1), lamp.defaultBlockState().setValue(LampBehaviour.LIGHT_LEVEL, 0), Block.UPDATE_ALL);
        level.setBlock(LAMPS.get(2), lamp.defaultBlockState().setValue(LampBehaviour.LIGHT_LEVEL, 0), Block.UPDATE_ALL);
        // The block from LampBlockTest.source(6) above the third lamp keeps that lamp powered,
        // which the switch must not override.
        level.setBlock(LAMPS.get(2).above(), LampBlockTest.source(6).defaultBlockState(), Block.UPDATE_ALL);
        level.setBlock(LAMPS.get(3), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
        ItemStack stack = new ItemStack(ModBlocks.SWITCHES.getFirst().item());
        stack.set(ModDataComponents.LINKED_LAMPS, LAMPS);
        placeSwitch(player, stack);

        ServerPlayerGameMode.clickBlock(player, SWITCH, Direction.NORTH);
        // Lamp 0 was lit, so the click turns everything off, giving 0 and 0. The third lamp stays
        // at 6 because the block above still powers it.
        assertEquals(List.of(0, 0, 6), LAMPS.subList(0, 3).stream().map(pos -> level.getBlockState(pos).getLightEmission()).toList());
        assertFalse(powered(level));
        // Once the source is gone no lamp is lit, so the next click turns every lamp on to 15 and
        // powers the switch.
        level.removeBlock(LAMPS.get(2).above(), false);
        ServerPlayerGameMode.clickBlock(player, SWITCH, Direction.NORTH);
        assertEquals(List.of(15, 15, 15), LAMPS.subList(0, 3).stream().map(pos -> level.getBlockState(pos).getLightEmission()).toList());
        assertTrue(powered(level));
        assertEquals(Blocks.STONE.defaultBlockState(), level.getBlockState(LAMPS.get(3)));
        // The sequence is off and then on, so the pitches are 0.5 and then 0.6.
        assertEquals(List.of(0.5F, 0.6F), level.getSounds().stream().map(Level.Sound::pitch).toList());
    }

    @Test
    void linksSurviveSaveAndLoadAndTravelWithTheSwitchItem() {
        level.setBlock(WALL, Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
        ItemStack stack = new ItemStack(ModBlocks.SWITCHES.getFirst().item());
        stack.set(ModDataComponents.LINKED_LAMPS, LAMPS);
        placeSwitch(player, stack);
        LightSwitchBlockEntity placed = (LightSwitchBlockEntity) level.getBlockEntity(SWITCH);
        assertEquals(LAMPS, placed.getLinkedLamps());

        // A full save includes the links, and a new block entity at the same spot reads them back.
        JsonObject saved = placed.saveWithoutMetadata();
        LightSwitchBlockEntity loaded = new LightSwitchBlockEntity(SWITCH, placed.getBlockState());
        loaded.loadWithComponents(saved);
        assertEquals(LAMPS, loaded.getLinkedLamps());
        // saveCustomOnly leaves linked_lamps out, so the links are stored as a component rather
        // than as custom block-entity data.
        assertFalse(placed.saveCustomOnly().has("linked_lamps"));

        // The dropped stack is built by hand from the block entity's components and then placed
        // again to check that the links come back.
        ItemStack drop = new ItemStack(level.getBlockState(SWITCH).getBlock());
        drop.applyComponents(placed.collectComponents());
        assertEquals(LAMPS, drop.get(ModDataComponents.LINKED_LAMPS));
        // The switch is removed first so that the spot north of the wall is free for the new
        // placement.
        level.removeBlock(SWITCH, false);
        placeSwitch(player, drop);
        assertEquals(LAMPS, ((LightSwitchBlockEntity) level.getBlockEntity(SWITCH)).getLinkedLamps());
    }
}

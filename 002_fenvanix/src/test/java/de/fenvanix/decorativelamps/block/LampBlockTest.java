/*
 * Tests lamp blocks on a started server. Clicking toggles a lamp and crouching steps its light
 * down. A neighbouring signal powers it at its strength and overrides clicks. Placement sets
 * facing and starting power, the lattice lamp attaches to floor, wall or ceiling with a turned
 * hitbox, and client-side animation emits flames. JUnit creates an instance per test method, so
 * the fields give each test a fresh game, player and level.
 */
package de.fenvanix.decorativelamps.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import de.fenvanix.decorativelamps.DecorativeLamps;
import net.fabricmc.loader.impl.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.AABB;

class LampBlockTest {
    private final MinecraftServer server = Launcher.startGame();
    private final ServerPlayer player = server.addPlayer("Steve");
    private final Level level = server.overworld();

    /**
     * Every test builds around this position, placing stone or a lamp here and signal sources
     * beside it.
     */
    static final BlockPos POS = new BlockPos(0, 64, 0);

    static Block block(String id) {
        return BuiltInRegistries.BLOCK.get(DecorativeLamps.id(id));
    }

    /** A signal source of a fixed strength, as a daylight detector gives one. */
    static Block source(int signal) {
        // An anonymous block that reports the fixed strength toward every side. isSignalSource
        // returning true lets neighbouring lamps read it.
        return new Block(BlockBehaviour.Properties.of()) {
            @Override
            protected boolean isSignalSource(BlockState state) {
                return true;
            }

            @Override
            protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                return signal;
            }
        };
    }

    static int light(Level level, BlockPos pos) {
        return level.getBlockState(pos).getValue(LampBehaviour.LIGHT_LEVEL);
    }

    /** The player, looking north, clicks the given face of the block at pos with the item in the main hand. */
    static BlockState place(ServerPlayer player, String id, BlockPos pos, Direction face) {
        // Rotation and held item are reset on each call, so successive placements do not depend on
        // earlier ones.
        player.setRot(180, 0);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(block(id)));
        ServerPlayerGameMode.clickBlock(player, pos, face);
        // The new block lands on the neighbour across the clicked face, so that state is returned
        // rather than the one at pos.
        return player.level().getBlockState(pos.relative(face));
    }

    @Test
    void clickTurnsOffOrFullSneakStepsDownAndPoweredLampIgnoresClicks() {
        for (String id : List.of("floor_lamp_basic_red", "wall_lamp_lattice_red")) {
            level.setBlock(POS, block(id).defaultBlockState(), Block.UPDATE_ALL);
            // An unpowered lamp starts lit, so the first plain click turns it off to level 0 with
            // no light, and the second click restores the full 15.
            ServerPlayerGameMode.clickBlock(player, POS, Direction.UP);
            assertEquals(0, light(level, POS));
            assertEquals(0, level.getBlockState(POS).getLightEmission());
            ServerPlayerGameMode.clickBlock(player, POS, Direction.UP);
            assertEquals(15, level.getBlockState(POS).getLightEmission());

            player.setShiftKeyDown(true);
            ServerPlayerGameMode.clickBlock(player, POS, Direction.UP);
            // Crouching steps the level down by one, from 15 to 14. Starting from 0, it wraps
            // around to 15, as the forced reset to 0 then shows.
            assertEquals(14, light(level, POS));
            level.setBlock(POS, level.getBlockState(POS).setValue(LampBehaviour.LIGHT_LEVEL, 0), Block.UPDATE_ALL);
            ServerPlayerGameMode.clickBlock(player, POS, Direction.UP);
            assertEquals(15, light(level, POS));
            player.setShiftKeyDown(false);

            // A strength-15 neighbour powers the lamp, and a click then leaves the light at 15
            // instead of toggling it.
            level.setBlock(POS.east(), source(15).defaultBlockState(), Block.UPDATE_ALL);
            ServerPlayerGameMode.clickBlock(player, POS, Direction.UP);
            assertEquals(15, light(level, POS));
            // The source is removed so the next id in the loop starts unpowered.
            level.removeBlock(POS.east(), false);
        }
    }

    @Test
    void signalBesideLampPowersItAtItsStrengthAndLosingItTurnsItOff() {
        for (String id : List.of("floor_lamp_basic_red", "wall_lamp_lattice_red")) {
            level.setBlock(POS, block(id).defaultBlockState(), Block.UPDATE_ALL);
            // Placing the source beside the lamp updates it at once, and the emitted light follows
            // the signal, 7 here, not the full 15.
            level.setBlock(POS.west(), source(7).defaultBlockState(), Block.UPDATE_ALL);
            assertTrue(level.getBlockState(POS).getValue(LampBehaviour.POWERED));
            assertEquals(7, level.getBlockState(POS).getLightEmission());
            level.removeBlock(POS.west(), false);
            assertFalse(level.getBlockState(POS).getValue(LampBehaviour.POWERED));
            // Losing the signal stores level 0, not the unpowered starting value of 15.
            assertEquals(0, light(level, POS));
        }
    }

    @Test
    void placedLampFacesAsItsClassSaysAndStartsFromTheSignalBesideIt() {
        level.setBlock(POS, Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
        BlockState lamp = place(player, "floor_lamp_basic_red", POS, Direction.UP);
        // With the player looking north, a floor lamp faces south, toward the player.
        assertEquals(Direction.SOUTH, lamp.getValue(HorizontalDirectionalBlock.FACING));
        assertFalse(lamp.getValue(LampBehaviour.POWERED));
        assertEquals(15, lamp.getValue(LampBehaviour.LIGHT_LEVEL));
        // The ceiling lamp, placed against the stone's east face, faces north, the same way the
        // player looks, unlike the floor lamp.
        assertEquals(Direction.NORTH, place(player, "ceiling_lamp_basic_wide_cap_red", POS, Direction.EAST)
                .getValue(HorizontalDirectionalBlock.FACING));

        // The source two blocks west ends up beside the night light's spot one block west, so the
        // light starts powered at 9.
        level.setBlock(POS.relative(Direction.WEST, 2), source(9).defaultBlockState(), Block.UPDATE_ALL);
        BlockState night = place(player, "night_light_basic_red", POS, Direction.WEST);
        assertEquals(Direction.NORTH, night.getValue(HorizontalDirectionalBlock.FACING));
        assertTrue(night.getValue(LampBehaviour.POWERED));
        assertEquals(9, night.getValue(LampBehaviour.LIGHT_LEVEL));
    }

    @Test
    void latticeLampHangsOnFloorWallOrCeilingWithItsHitboxTurned() {
        level.setBlock(POS, Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
        BlockState wall = place(player, "wall_lamp_lattice_red", POS, Direction.NORTH);
        assertEquals(AttachFace.WALL, wall.getValue(LatticeLampBlock.FACE));
        assertEquals(Direction.NORTH, wall.getValue(LatticeLampBlock.FACING));
        // Hung on the north face of the stone, the lamp sits at POS.north and its box hugs its
        // south side, z from 9/16 to 1, the side touching the stone.
        assertEquals(new AABB(3 / 16.0, 3 / 16.0, 9 / 16.0, 13 / 16.0, 13 / 16.0, 1), wall.getShape(level, POS.north()).bounds());
        BlockState east = place(player, "wall_lamp_lattice_red", POS, Direction.EAST);
        assertEquals(Direction.EAST, east.getValue(LatticeLampBlock.FACING));
        // On the east face, the lamp at POS.east hugs its west side, x from 0 to 7/16, again the
        // side touching the stone.
        assertEquals(new AABB(0, 3 / 16.0, 3 / 16.0, 7 / 16.0, 13 / 16.0, 13 / 16.0), east.getShape(level, POS.east()).bounds());

        BlockState floor = place(player, "wall_lamp_lattice_red", POS, Direction.UP);
        assertEquals(AttachFace.FLOOR, floor.getValue(LatticeLampBlock.FACE));
        // Standing on top, it fills the bottom 7/16 of its block. Hanging below, its box fills the
        // top 7/16.
        assertEquals(new AABB(3 / 16.0, 0, 3 / 16.0, 13 / 16.0, 7 / 16.0, 13 / 16.0), floor.getShape(level, POS.above()).bounds());
        BlockState ceiling = place(player, "wall_lamp_lattice_red", POS, Direction.DOWN);
        assertEquals(AttachFace.CEILING, ceiling.getValue(LatticeLampBlock.FACE));
        assertEquals(new AABB(3 / 16.0, 9 / 16.0, 3 / 16.0, 13 / 16.0, 1, 13 / 16.0), ceiling.getShape(level, POS.below()).bounds());
        // The wall umbrella's hitbox is off centre, so the floor facing turns it too.
        BlockState umbrella = block("wall_umbrella_lamp_red").defaultBlockState().setValue(LatticeLampBlock.FACE, AttachFace.FLOOR)
                .setValue(LatticeLampBlock.FACING, Direction.EAST);
        // Facing east on the floor, the box runs 5/16 to 13/16 in x, one sixteenth off centre, and
        // 4/16 to 12/16 in z.
        assertEquals(new AABB(5 / 16.0, 0, 4 / 16.0, 13 / 16.0, 3 / 16.0, 12 / 16.0), umbrella.getShape(level, POS).bounds());
    }

    @Test
    void candleholderShowsThreeFlamesAlongItsBarAndLanternOneOnlyWhileLit() {
        // A client level records particles, so the output of animateTick can be read back
        // afterwards.
        Level client = new Level(true);
        BlockState candles = block("candleholder_iron_red").defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, Direction.EAST);
        BlockState lantern = block("japanese_lantern").defaultBlockState();
        client.setBlock(POS, candles, Block.UPDATE_ALL);
        client.setBlock(POS.relative(Direction.UP, 2), lantern, Block.UPDATE_ALL);
        // This lantern is set to level 0 and must give no flame, while the one two blocks up stays
        // lit.
        client.setBlock(POS.east(), lantern.setValue(LampBehaviour.LIGHT_LEVEL, 0), Block.UPDATE_ALL);
        for (BlockPos pos : List.of(POS, POS.relative(Direction.UP, 2), POS.east())) {
            BlockState state = client.getBlockState(pos);
            state.getBlock().animateTick(state, client, pos, client.random);
        }
        List<List<Double>> flames = client.getParticles().stream().filter(p -> p.type() == ParticleTypes.SMALL_FLAME)
                .map(p -> List.of(p.x(), p.y(), p.z())).toList();
        // Facing east, the three candle flames run along z at 0.25, 0.5 and 0.75, each 1 1/16
        // above the block's base at 64. The lit lantern's flame sits 1.125 above its base at 66,
        // so the list holds exactly four flames.
        assertEquals(List.of(List.of(0.5, 65.0625, 0.25), List.of(0.5, 65.0625, 0.5), List.of(0.5, 65.0625, 0.75),
                List.of(0.5, 67.125, 0.5)), flames);
    }
}

/*
 * Checks the shared lamp behavior on a freshly started game: clicks by mode, the screwdriver's
 * mode cycle, redstone in modes 1 and 3, placement and support, hitboxes, the grail ritual and
 * lantern particles. The mode and power tests loop over three lamps, one from each class that
 * carries its own mode and power properties, so the three classes are held to the same rules. The
 * ritual tests grant and revoke the player through the command and ModConfigs, revoking in finally
 * so that a grant does not outlast its test.
 */
package de.fenvanix.lamps.blocks.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import de.fenvanix.lamps.blocks.ModBlocks;
import de.fenvanix.lamps.configs.ModConfigs;
import de.fenvanix.lamps.items.ModItems;
import net.fabricmc.loader.impl.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

class LampBlockTest {
	private final MinecraftServer server = Launcher.startGame();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = server.addPlayer("Steve");

	@AfterAll
	static void removeConfig() {
		new File("can-be-zeus.json").delete();
	}

	/** Places a block from its item on the given face of a stone block, the player turned first. */
	private BlockState place(Block block, BlockPos stone, Direction face, float yRot, float xRot) {
		level.setBlock(stone, Blocks.STONE.defaultBlockState(), 3);
		player.setRot(yRot, xRot);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(block));
		ServerPlayerGameMode.clickBlock(player, stone, face);
		// The state is read from the neighbor even when placement fails, so a refused placement
		// comes back as air.
		return level.getBlockState(stone.relative(face));
	}

	/**
	 * Works like the click helper elsewhere: it reads the state from the clicking player's level,
	 * which for a client player is its own Level.
	 */
	private BlockState click(Player who, BlockPos pos, ItemStack inHand) {
		who.setItemInHand(InteractionHand.MAIN_HAND, inHand);
		ServerPlayerGameMode.clickBlock(who, pos, Direction.UP);
		return who.level().getBlockState(pos);
	}

	/**
	 * Writes the mode straight into the block and returns the state read back. The mode 1 and 3
	 * check compares that state by identity.
	 */
	private BlockState setMode(BlockPos pos, IntegerProperty mode, int value) {
		level.setBlock(pos, level.getBlockState(pos).setValue(mode, value), 3);
		return level.getBlockState(pos);
	}

	/** The three classes that each carry their own mode and power code. */
	private record Lamp(Block block, IntegerProperty mode, IntegerProperty power) {
	}

	/**
	 * Each entry pairs a block with the static properties of its own class, so the loops read
	 * power and mode through the right property objects.
	 */
	private final List<Lamp> lamps = List.of(new Lamp(ModBlocks.WHITE_UMBRELLA_LAMP, LampBlock.mode, LampBlock.power),
			new Lamp(ModBlocks.WALL_UMBRELLA_LAMP_WHITE, WallMountedLampBlock.mode, WallMountedLampBlock.power),
			new Lamp(ModBlocks.WALL_LAMP_LATTICE_WHITE, AllSidesLampBlock.mode, AllSidesLampBlock.power));

	@Test
	void clicksToggleInModeZeroStepInModeTwoAndAreIgnoredInModesOneAndThree() {
		BlockPos pos = new BlockPos(0, 1, 0);
		for (Lamp lamp : lamps) {
			level.setBlock(pos, lamp.block().defaultBlockState(), 3);
			// In the default mode a click turns the power from 0 to 15, and a second click turns
			// it back to 0.
			BlockState state = click(player, pos, ItemStack.EMPTY);
			assertEquals(15, state.getValue(lamp.power()));
			assertEquals(15, state.getLightEmission());
			assertEquals(0, click(player, pos, ItemStack.EMPTY).getValue(lamp.power()));

			setMode(pos, lamp.mode(), 2);
			// Mode 2 steps the power by one per click: 0 becomes 1, and 15 wraps to 0 with the
			// light going out.
			assertEquals(1, click(player, pos, ItemStack.EMPTY).getValue(lamp.power()));
			level.setBlock(pos, level.getBlockState(pos).setValue(lamp.power(), 15), 3);
			state = click(player, pos, ItemStack.EMPTY);
			assertEquals(0, state.getValue(lamp.power()));
			assertEquals(0, state.getLightEmission());

			for (int mode : new int[] {1, 3}) {
				state = setMode(pos, lamp.mode(), mode);
				// Block states are shared instances, one per combination of property values, so
				// assertSame proves that a click in modes 1 and 3 changed no property.
				assertSame(state, click(player, pos, ItemStack.EMPTY));
			}
		}
	}

	@Test
	void screwdriverCyclesModeOnServerAndNamesNextModeOnClient() {
		BlockPos pos = new BlockPos(0, 1, 0);
		Level clientLevel = new Level(true);
		Player clientPlayer = new Player(clientLevel, "Steve");
		List<String> texts = List.of("Mode 1: the lamp is on while it gets a redstone signal", "Mode 2: a click makes the lamp one step brighter",
				"Mode 3: the lamp is as bright as its redstone signal", "Mode 0: a click switches the lamp on or off");
		for (Lamp lamp : lamps) {
			level.setBlock(pos, lamp.block().defaultBlockState(), 3);
			for (int mode = 0; mode < 4; mode++) {
				// On the server each click advances the mode by one and wraps 3 back to 0: (3 + 1)
				// % 4 = 0.
				assertEquals((mode + 1) % 4, click(player, pos, new ItemStack(ModItems.CERAMIC_SCREWDRIVER)).getValue(lamp.mode()));

				clientLevel.setBlock(pos, lamp.block().defaultBlockState().setValue(lamp.mode(), mode), 3);
				// On the client the state keeps its mode, and an action-bar message names the next
				// mode. texts.get(mode) holds the text for mode + 1, so mode 3 shows the Mode 0
				// line.
				assertEquals(mode, click(clientPlayer, pos, new ItemStack(ModItems.CERAMIC_SCREWDRIVER)).getValue(lamp.mode()));
				Player.Message message = clientPlayer.getMessages().getLast();
				assertTrue(message.actionBar());
				assertEquals(texts.get(mode), message.text().getString());
			}
		}
		// 3 lamps times 4 modes gives 12, so each client click sends exactly one message, and the
		// server clicks send none to the client player.
		assertEquals(12, clientPlayer.getMessages().size());
	}

	@Test
	void redstoneSwitchesPowerInModeOneAndCopiesSignalInModeThree() {
		BlockPos pos = new BlockPos(0, 1, 0);
		BlockPos beside = pos.east();
		for (Lamp lamp : lamps) {
			// In mode 1 the power follows whether any signal arrives: a redstone block beside the
			// lamp gives 15, and removing it gives 0.
			level.setBlock(pos, lamp.block().defaultBlockState().setValue(lamp.mode(), 1), 3);
			level.setBlock(beside, Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
			assertEquals(15, level.getBlockState(pos).getValue(lamp.power()));
			level.removeBlock(beside, false);
			assertEquals(0, level.getBlockState(pos).getValue(lamp.power()));

			setMode(pos, lamp.mode(), 3);
			// In mode 3 the power copies the signal strength. A newly placed lever is off, so the
			// power stays 0 until the lever is clicked.
			level.setBlock(beside, Blocks.LEVER.defaultBlockState(), 3);
			assertEquals(0, level.getBlockState(pos).getValue(lamp.power()));
			click(player, beside, ItemStack.EMPTY);
			// A lever gives signal 15, so the light emission reaches 15.
			assertEquals(15, level.getBlockState(pos).getLightEmission());
			click(player, beside, ItemStack.EMPTY);
			assertEquals(0, level.getBlockState(pos).getValue(lamp.power()));
			level.removeBlock(beside, false);
		}
	}

	@Test
	void lampsFacePlayerAndNeedTheirSupport() {
		// Looking north (yaw 180) the lamp faces south, towards the player; beside a block with air below it is refused.
		BlockState lamp = place(ModBlocks.WHITE_UMBRELLA_LAMP, new BlockPos(0, 0, 0), Direction.UP, 180, 30);
		assertEquals(Direction.SOUTH, lamp.getValue(BlockStateProperties.FACING_HOPPER));
		// The target here is (6, 1, 0), and nothing is set at (6, 0, 0).
		assertTrue(place(ModBlocks.WHITE_UMBRELLA_LAMP, new BlockPos(5, 1, 0), Direction.EAST, 90, 0).isAir());

		for (Block hanging : List.of(ModBlocks.CEILING_LAMP_BASIC_WHITE, ModBlocks.PENDANT_LAMP_BASIC_WHITE, ModBlocks.LANTERN_PAPER_WHITE)) {
			// A hanging lamp is refused on top of a block and placed under one, here at (10, 4,
			// 0).
			assertTrue(place(hanging, new BlockPos(10, 0, 0), Direction.UP, 0, 0).isAir());
			assertSame(hanging, place(hanging, new BlockPos(10, 5, 0), Direction.DOWN, 0, 0).getBlock());
		}

		// Looking east at a wall the lamp hangs on it facing west; on a floor or a ceiling it faces the way the player looks.
		BlockState wall = place(ModBlocks.WALL_UMBRELLA_LAMP_WHITE, new BlockPos(21, 1, 0), Direction.WEST, -90, 0);
		assertEquals(Direction.WEST, wall.getValue(WallMountedLampBlock.FACING));
		BlockState floor = place(ModBlocks.WALL_UMBRELLA_LAMP_WHITE, new BlockPos(30, 0, 0), Direction.UP, -90, 60);
		assertEquals(List.of(AttachFace.FLOOR, Direction.EAST), List.of(floor.getValue(WallMountedLampBlock.FACE), floor.getValue(WallMountedLampBlock.FACING)));
		// Pitch 60 looks down at the floor and pitch -60 looks up at the ceiling.
		assertEquals(AttachFace.CEILING, place(ModBlocks.WALL_UMBRELLA_LAMP_WHITE, new BlockPos(40, 5, 0), Direction.DOWN, -90, -60).getValue(WallMountedLampBlock.FACE));
	}

	@Test
	void eachLampClassHasItsHitbox() {
		// The umbrella lamp fills its whole cell, which is why the ritual player stands at y 2 on
		// top of the lamp at y 1.
		assertEquals(Shapes.block(), shape(ModBlocks.WHITE_UMBRELLA_LAMP.defaultBlockState()));
		// Hanging shapes sit against the top of the cell. The ceiling lamp is a slab from 0.9 up,
		// and the pendant lamp and the paper lantern share one box starting at 0.2.
		assertEquals(new AABB(0, 0.9F, 0, 1, 1, 1), shape(ModBlocks.CEILING_LAMP_BASIC_WHITE.defaultBlockState()).bounds());
		assertEquals(new AABB(0.1F, 0.2F, 0.1F, 0.9F, 1, 0.9F), shape(ModBlocks.PENDANT_LAMP_BASIC_WHITE.defaultBlockState()).bounds());
		assertEquals(new AABB(0.1F, 0.2F, 0.1F, 0.9F, 1, 0.9F), shape(ModBlocks.LANTERN_PAPER_WHITE.defaultBlockState()).bounds());
		// The lantern and the floor lamp reach above their cell, to 1.5 and 2. The floor lamp's 2
		// comes from its shade ending at 32 sixteenths.
		assertEquals(1.5F, shape(ModBlocks.LANTERN.defaultBlockState()).bounds().maxY());
		assertEquals(2, shape(ModBlocks.FLOOR_LAMP_BASIC_WHITE.defaultBlockState()).bounds().maxY());
		// Matches OutsideLanternBlock's box(5, 0, 5, 11, 14, 11) divided by 16.
		assertEquals(new AABB(5 / 16.0, 0, 5 / 16.0, 11 / 16.0, 14 / 16.0, 11 / 16.0), shape(ModBlocks.LANTERN_OUTSIDE.defaultBlockState()).bounds());
		BlockState nightLight = place(ModBlocks.NIGHT_LIGHT_BASIC_WHITE, new BlockPos(0, 0, 0), Direction.UP, 180, 30);
		// Placed looking north, the night light faces south and takes the default branch, filling
		// z from 5/16 to 1.
		assertEquals(new AABB(6 / 16.0, 0, 5 / 16.0, 10 / 16.0, 13 / 16.0, 1), shape(nightLight).bounds());
		BlockState wall = place(ModBlocks.WALL_UMBRELLA_LAMP_WHITE, new BlockPos(11, 1, 0), Direction.WEST, -90, 0);
		// The lamp at (10, 1, 0) hangs on the stone to its east, so its shape sits against x = 1.
		// The lattice lamp reaches deeper, from 9/16.
		assertEquals(new AABB(14 / 16.0, 3 / 16.0, 3 / 16.0, 1, 13 / 16.0, 13 / 16.0), shape(wall).bounds());
		BlockState allSides = place(ModBlocks.WALL_LAMP_LATTICE_WHITE, new BlockPos(21, 1, 0), Direction.WEST, -90, 0);
		assertEquals(new AABB(9 / 16.0, 3 / 16.0, 3 / 16.0, 1, 13 / 16.0, 13 / 16.0), shape(allSides).bounds());
		BlockState floor = place(ModBlocks.WALL_LAMP_LATTICE_WHITE, new BlockPos(30, 0, 0), Direction.UP, 0, 60);
		assertEquals(new AABB(3 / 16.0, 0, 3 / 16.0, 13 / 16.0, 7 / 16.0, 13 / 16.0), shape(floor).bounds());
	}

	private VoxelShape shape(BlockState state) {
		// Every shape is taken at BlockPos.ZERO, which gives the right answer only while shapes
		// depend on the state alone.
		return state.getShape(level, BlockPos.ZERO);
	}

	@Test
	void allowedPlayerSteppingOnLampAbovePatternGetsTheGrail() {
		BlockPos lamp = new BlockPos(0, 1, 0);
		buildRitual(lamp);
		// The console source grants Steve before he moves. The grant stays in ModConfigs beyond
		// this test, so it is revoked in finally even if moveTo throws.
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "canBeZeus Steve true");
		try {
			// At y 2 the player stands on top of the lamp, whose full-block shape ends there.
			player.moveTo(0.5, 2, 0.5);
		} finally {
			ModConfigs.addPlayer(player.getStringUUID(), "Steve", false);
		}
		// The ritual turns the diamond into a sea lantern and the four gold blocks into glowstone,
		// removes the lamp, and drops the grail where the player stood.
		assertSame(Blocks.SEA_LANTERN, level.getBlockState(lamp.below()).getBlock());
		for (Direction side : new Direction[] {Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST})
			assertSame(Blocks.GLOWSTONE, level.getBlockState(lamp.below().relative(side)).getBlock());
		assertTrue(level.getBlockState(lamp).isAir());
		ItemEntity grail = (ItemEntity) level.getEntities().getFirst();
		assertSame(ModItems.THE_HOLY_GRAIL_OF_LIGHT, grail.getItem().getItem());
		assertEquals(List.of(0.5, 2.0, 0.5), List.of(grail.getX(), grail.getY(), grail.getZ()));
		assertEquals(List.of(SoundEvents.LIGHTNING_BOLT_IMPACT, SoundEvents.LIGHTNING_BOLT_THUNDER),
				level.getSounds().stream().map(Level.Sound::sound).toList());
	}

	@Test
	void steppingChangesNothingForPlayerNotAllowedOtherEntityOrIncompletePattern() {
		BlockPos lamp = new BlockPos(0, 1, 0);
		buildRitual(lamp);
		player.moveTo(0.5, 2, 0.5);
		assertSame(Blocks.DIAMOND_BLOCK, level.getBlockState(lamp.below()).getBlock());

		ModConfigs.addPlayer(player.getStringUUID(), "Steve", true);
		try {
			// With the grant set, an item entity moved onto the lamp still does not start the
			// ritual.
			new ItemEntity(level, 0, 0, 0, new ItemStack(ModItems.CERAMIC_SCREWDRIVER)).moveTo(0.5, 2, 0.5);
			assertSame(Blocks.DIAMOND_BLOCK, level.getBlockState(lamp.below()).getBlock());
			// With one gold block removed, even a granted player no longer starts it.
			level.removeBlock(lamp.below().north(), false);
			player.moveTo(0.5, 2, 0.5);
		} finally {
			ModConfigs.addPlayer(player.getStringUUID(), "Steve", false);
		}
		assertSame(Blocks.DIAMOND_BLOCK, level.getBlockState(lamp.below()).getBlock());
		// None of the three tries left a grail, a drop or a lightning sound.
		assertTrue(level.getEntities().isEmpty());
		assertTrue(level.getSounds().isEmpty());
	}

	/**
	 * Puts a diamond block under the lamp, gold on its four sides and the white umbrella lamp on
	 * top, all with direct setBlock calls.
	 */
	private void buildRitual(BlockPos lamp) {
		level.setBlock(lamp.below(), Blocks.DIAMOND_BLOCK.defaultBlockState(), 3);
		for (Direction side : new Direction[] {Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST})
			level.setBlock(lamp.below().relative(side), Blocks.GOLD_BLOCK.defaultBlockState(), 3);
		level.setBlock(lamp, ModBlocks.WHITE_UMBRELLA_LAMP.defaultBlockState(), 3);
	}

	@Test
	void lanternSendsSmokeAndFlameOnlyWhileLit() {
		Level clientLevel = new Level(true);
		BlockPos pos = new BlockPos(0, 1, 0);
		BlockState off = ModBlocks.LANTERN.defaultBlockState();
		off.getBlock().animateTick(off, clientLevel, pos, clientLevel.random);
		assertTrue(clientLevel.getParticles().isEmpty());
		BlockState lit = off.setValue(LampBlock.power, 15);
		lit.getBlock().animateTick(lit, clientLevel, pos, clientLevel.random);
		// A lit lantern emits two smoke particles and then a flame, in that order. Its power is
		// read through LampBlock's property.
		assertEquals(List.of(ParticleTypes.SMOKE, ParticleTypes.SMOKE, ParticleTypes.FLAME),
				clientLevel.getParticles().stream().map(Level.Particle::type).toList());
	}
}

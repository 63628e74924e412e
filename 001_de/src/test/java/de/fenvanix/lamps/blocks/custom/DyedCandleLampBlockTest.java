/*
 * Drives the candle holder lamps through clicks on a freshly started game. It covers placing one
 * on stone, putting dyed candles in and getting the old one back, lighting and mode changes,
 * particles, and the drop when the block is broken. Candle colors are read as numbers from the
 * color property: red 6, white 1, black 4 and pink 16. Client behavior is checked on a separate
 * Level built with true.
 */
package de.fenvanix.lamps.blocks.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import de.fenvanix.lamps.blocks.ModBlocks;
import de.fenvanix.lamps.items.ModItems;
import net.fabricmc.loader.impl.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;

class DyedCandleLampBlockTest {
	/**
	 * JUnit makes a new instance for every test method, so these initializers run again before
	 * each test, including startGame and the added player.
	 */
	private final MinecraftServer server = Launcher.startGame();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = server.addPlayer("Steve");
	private final BlockPos pos = new BlockPos(0, 1, 0);

	/**
	 * Reads the result from the clicking player's own level, so the same helper serves both the
	 * server player and a client one.
	 */
	private BlockState click(Player who, ItemStack inHand) {
		who.setItemInHand(InteractionHand.MAIN_HAND, inHand);
		ServerPlayerGameMode.clickBlock(who, pos, Direction.UP);
		return who.level().getBlockState(pos);
	}

	/**
	 * Casts every entity to ItemEntity. The tests rely on the level listing only dropped items;
	 * the added player is not among them.
	 */
	private List<ItemStack> drops() {
		return level.getEntities().stream().map(entity -> ((ItemEntity) entity).getItem()).toList();
	}

	@Test
	void placedFacingPlayerOnABlockWithItsHitbox() {
		level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
		player.setRot(-90, 30);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModBlocks.CANDLEHOLDER_GOLDEN));
		// Clicking the stone's top face puts the holder at pos. Yaw -90 turns the player east, so
		// the holder faces back west.
		ServerPlayerGameMode.clickBlock(player, pos.below(), Direction.UP);
		BlockState state = level.getBlockState(pos);
		assertEquals(Direction.WEST, state.getValue(BlockStateProperties.FACING_HOPPER));
		// In sixteenths, the hitbox spans x 5 to 11 and z 1 to 15 at full height, with its long
		// side running north to south.
		assertEquals(new AABB(5 / 16.0, 0, 1 / 16.0, 11 / 16.0, 1, 15 / 16.0), state.getShape(level, pos).bounds());

		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModBlocks.CANDLEHOLDER_GOLDEN));
		// Clicking the holder's east face aims at pos.east(), which has air below it, and the test
		// expects no block to appear there.
		ServerPlayerGameMode.clickBlock(player, pos, Direction.EAST);
		assertTrue(level.getBlockState(pos.east()).isAir());
	}

	@Test
	void candleGoesInFromHandAndThePreviousOneComesBack() {
		level.setBlock(pos, ModBlocks.CANDLEHOLDER_IRON.defaultBlockState(), 3);
		ItemStack redCandles = new ItemStack(Items.RED_CANDLE, 2);
		// One of the two red candles goes into the holder, and the lamp stays off.
		assertEquals(6, click(player, redCandles).getValue(DyedCandleLampBlock.color));
		assertEquals(1, redCandles.getCount());
		assertEquals(0, level.getBlockState(pos).getValue(DyedCandleLampBlock.power));

		assertEquals(1, click(player, new ItemStack(Items.WHITE_CANDLE)).getValue(DyedCandleLampBlock.color));
		assertTrue(player.getMainHandItem().isEmpty());
		// Putting the white candle in empties the hand and drops the red one that was in the
		// holder.
		assertSame(Items.RED_CANDLE, drops().getFirst().getItem());

		player.setCreative(true);
		ItemStack blackCandle = new ItemStack(Items.BLACK_CANDLE);
		// In creative the held candle is not used up and the white one is not dropped, so only the
		// earlier red drop remains.
		assertEquals(4, click(player, blackCandle).getValue(DyedCandleLampBlock.color));
		assertEquals(1, blackCandle.getCount());
		assertEquals(1, drops().size());
	}

	@Test
	void clicksSwitchPowerOnlyWithACandleAndScrewdriverCyclesMode() {
		level.setBlock(pos, ModBlocks.CANDLEHOLDER_COPPER.defaultBlockState(), 3);
		// While no candle has been set, a click leaves the power at 0.
		assertEquals(0, click(player, ItemStack.EMPTY).getValue(DyedCandleLampBlock.power));
		level.setBlock(pos, level.getBlockState(pos).setValue(DyedCandleLampBlock.color, 1), 3);
		BlockState state = click(player, ItemStack.EMPTY);
		assertEquals(15, state.getValue(DyedCandleLampBlock.power));
		assertEquals(15, state.getLightEmission());
		assertEquals(0, click(player, ItemStack.EMPTY).getValue(DyedCandleLampBlock.power));

		for (int expected : new int[] {1, 2})
			assertEquals(expected, click(player, new ItemStack(ModItems.CERAMIC_SCREWDRIVER)).getValue(DyedCandleLampBlock.mode));
		// In mode 2 a click raises the power by one step, here from 0 to 1.
		assertEquals(1, click(player, ItemStack.EMPTY).getValue(DyedCandleLampBlock.power));
		for (int expected : new int[] {3, 0})
			assertEquals(expected, click(player, new ItemStack(ModItems.CERAMIC_SCREWDRIVER)).getValue(DyedCandleLampBlock.mode));

		Level clientLevel = new Level(true);
		Player clientPlayer = new Player(clientLevel, "Steve");
		clientLevel.setBlock(pos, ModBlocks.CANDLEHOLDER_COPPER.defaultBlockState().setValue(DyedCandleLampBlock.mode, 1), 3);
		click(clientPlayer, new ItemStack(ModItems.CERAMIC_SCREWDRIVER));
		// On the client, the screwdriver click names the mode that follows mode 1.
		assertEquals("Mode 2: a click makes the lamp one step brighter", clientPlayer.getMessages().getFirst().text().getString());
	}

	@Test
	void showsFlamesOnlyWhileLit() {
		Level clientLevel = new Level(true);
		BlockState off = ModBlocks.CANDLEHOLDER_GOLDEN.defaultBlockState().setValue(DyedCandleLampBlock.color, 1);
		off.getBlock().animateTick(off, clientLevel, pos, clientLevel.random);
		assertTrue(clientLevel.getParticles().isEmpty());
		BlockState lit = off.setValue(DyedCandleLampBlock.power, 15);
		lit.getBlock().animateTick(lit, clientLevel, pos, clientLevel.random);
		// A single animateTick on a lit holder gives three flame and three smoke particles.
		assertEquals(3, clientLevel.getParticles().stream().filter(particle -> particle.type() == ParticleTypes.FLAME).count());
		assertEquals(3, clientLevel.getParticles().stream().filter(particle -> particle.type() == ParticleTypes.SMOKE).count());
	}

	@Test
	void survivalPlayerBreakingItGetsTheCandleBack() {
		BlockState state = ModBlocks.CANDLEHOLDER_GOLDEN.defaultBlockState().setValue(DyedCandleLampBlock.color, 16);
		level.setBlock(pos, state, 3);
		player.setCreative(true);
		// A creative player breaking the holder drops nothing. The same state broken by a survival
		// player drops the pink candle for color 16.
		state.getBlock().playerWillDestroy(level, pos, state, player);
		assertTrue(level.getEntities().isEmpty());
		player.setCreative(false);
		state.getBlock().playerWillDestroy(level, pos, state, player);
		assertSame(Items.PINK_CANDLE, drops().getFirst().getItem());
	}
}

/*
 * Tests the grail through the game's click paths. Used on a block or an entity, it strikes that
 * target; used in the air while crouching, it strikes four points around the player and grants
 * four effects. Each use wears the grail by one damage point, whichever hand holds it. The
 * canBeZeus command decides who may use it. A denied player, a crouching click on a block or
 * entity, or a standing click in the air produces no strike on those targets.
 */
package de.fenvanix.lamps.items.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import de.fenvanix.lamps.items.ModItems;
import net.fabricmc.loader.impl.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;

class TheHolyGrailOfLightTest {
	@AfterAll
	static void removeConfig() {
		// Grants made through canBeZeus are kept in this file, so removing it stops one run's
		// grants from reaching the next.
		new File("can-be-zeus.json").delete();
	}

	/** A player on the server holding the grail in the main hand, allowed or not by the command. */
	private static ServerPlayer holder(MinecraftServer server, String name, boolean allowed) {
		ServerPlayer player = server.addPlayer(name);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.THE_HOLY_GRAIL_OF_LIGHT));
		// The command takes the player name and true or false, so this one helper builds both
		// allowed and denied holders.
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "canBeZeus " + name + " " + allowed);
		return player;
	}

	private static List<String> bolts(MinecraftServer server) {
		// Positions become "x y z" strings, so a whole list of strikes compares with one
		// assertEquals, in the order the level holds them.
		return server.overworld().getEntities().stream().filter(entity -> entity instanceof LightningBolt)
				.map(bolt -> bolt.getX() + " " + bolt.getY() + " " + bolt.getZ()).toList();
	}

	@Test
	void usedOnABlockStrikesThatBlock() {
		MinecraftServer server = Launcher.startGame();
		ServerPlayer zeus = holder(server, "GrailBlock", true);
		BlockPos pos = new BlockPos(3, 64, -7);
		server.overworld().setBlockAndUpdate(pos, Blocks.STONE.defaultBlockState());

		ServerPlayerGameMode.clickBlock(zeus, pos, Direction.UP);
		// The bolt lands on the clicked block's integer coordinates, 3, 64, -7, not on its centre.
		assertEquals(List.of("3.0 64.0 -7.0"), bolts(server));
		assertEquals(1, zeus.getMainHandItem().getDamageValue());
	}

	@Test
	void usedOnAnEntityStrikesIt() {
		MinecraftServer server = Launcher.startGame();
		ServerPlayer zeus = holder(server, "GrailEntity", true);
		LivingEntity pig = new LivingEntity(EntityType.PIG, server.overworld());
		pig.setPosRaw(1.5, 65, 2.25);

		ServerPlayerGameMode.interact(zeus, pig, InteractionHand.MAIN_HAND);
		// The strike lands at the entity's exact position, with fractions such as 1.5 and 2.25
		// kept.
		assertEquals(List.of("1.5 65.0 2.25"), bolts(server));
		assertEquals(1, zeus.getMainHandItem().getDamageValue());
	}

	@Test
	void usedInTheAirCrouchingGivesEffectsAndStrikesFourCorners() {
		MinecraftServer server = Launcher.startGame();
		ServerPlayer zeus = holder(server, "GrailAir", true);
		zeus.setPosRaw(10, 64, 20);
		zeus.setShiftKeyDown(true);

		ServerPlayerGameMode.clickAir(zeus);
		// The corners are the player's x and z plus or minus 5, at the player's height. From 10,
		// 20 that gives x 15 or 5 and z 25 or 15, listed in this order.
		assertEquals(List.of("15.0 64.0 25.0", "5.0 64.0 25.0", "15.0 64.0 15.0", "5.0 64.0 15.0"), bolts(server));
		assertEquals(1, zeus.getMainHandItem().getDamageValue());
		assertEffect(zeus, MobEffects.NIGHT_VISION, 99999, 1);
		assertEffect(zeus, MobEffects.ABSORPTION, 99999, 3);
		assertEffect(zeus, MobEffects.FIRE_RESISTANCE, 99999, 1);
		// Regeneration lasts only 120 ticks but at amplifier 127, while the other three effects
		// last 99999 ticks.
		assertEffect(zeus, MobEffects.REGENERATION, 120, 127);
	}

	@Test
	void usedFromTheOffHandWearsTheGrailItself() {
		MinecraftServer server = Launcher.startGame();
		ServerPlayer zeus = holder(server, "GrailOffHand", true);
		// The same stack moves to the off hand, so damage on it shows that the grail wears
		// whichever hand it is used from.
		zeus.setItemInHand(InteractionHand.OFF_HAND, zeus.getMainHandItem());
		zeus.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		BlockPos pos = new BlockPos(0, 64, 0);
		server.overworld().setBlockAndUpdate(pos, Blocks.STONE.defaultBlockState());

		ServerPlayerGameMode.clickBlock(zeus, pos, Direction.UP);
		assertEquals(1, zeus.getOffhandItem().getDamageValue());
		zeus.setShiftKeyDown(true);
		ServerPlayerGameMode.clickAir(zeus);
		// The crouching air click from the off hand adds a second damage point to the same stack.
		assertEquals(2, zeus.getOffhandItem().getDamageValue());
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.getEffect(effect);
		// Duration, amplifier and both flags are compared in one string, and the effects must be
		// neither ambient nor visible.
		assertEquals(duration + " " + amplifier + " false false",
				instance.getDuration() + " " + instance.getAmplifier() + " " + instance.isAmbient() + " " + instance.isVisible());
	}

	@Test
	void nothingHappensForAPlayerNotAllowedOrInTheOtherPose() {
		MinecraftServer server = Launcher.startGame();
		ServerPlayer mortal = holder(server, "GrailMortal", false);
		ServerPlayer zeus = holder(server, "GrailPose", true);
		LivingEntity pig = new LivingEntity(EntityType.PIG, server.overworld());
		pig.setPosRaw(7.5, 64, 7.5);
		BlockPos pos = new BlockPos(0, 64, 0);
		server.overworld().setBlockAndUpdate(pos, Blocks.STONE.defaultBlockState());

		ServerPlayerGameMode.clickBlock(mortal, pos, Direction.UP);
		ServerPlayerGameMode.interact(mortal, pig, InteractionHand.MAIN_HAND);
		mortal.setShiftKeyDown(true);
		ServerPlayerGameMode.clickAir(mortal);
		ServerPlayerGameMode.clickAir(zeus);
		// There is no bolt at all: the denied player's three uses and the allowed player's
		// standing air click do nothing.
		assertTrue(server.overworld().getEntities().isEmpty());
		assertTrue(mortal.getActiveEffectsMap().isEmpty() && zeus.getActiveEffectsMap().isEmpty());
		// The two damage values are summed, so a zero sum shows that neither grail was worn.
		assertEquals(0, mortal.getMainHandItem().getDamageValue() + zeus.getMainHandItem().getDamageValue());

		// crouching, the block and the entity are spared (the game then goes on to the click in the air)
		zeus.setShiftKeyDown(true);
		ServerPlayerGameMode.clickBlock(zeus, pos, Direction.UP);
		ServerPlayerGameMode.interact(zeus, pig, InteractionHand.MAIN_HAND);
		// Only the two target positions are checked, because the air click that follows a
		// crouching use may still strike the four corners.
		assertTrue(bolts(server).stream().noneMatch(bolt -> bolt.equals("0.0 64.0 0.0") || bolt.equals("7.5 64.0 7.5")));
	}

	@Test
	void tooltipShowsItsText() {
		Launcher.startGame();
		// The tooltip is asked for with a null context and the normal flag, and it must hold
		// exactly this one line.
		List<Component> lines = new ItemStack(ModItems.THE_HOLY_GRAIL_OF_LIGHT).getTooltipLines(null, TooltipFlag.NORMAL);
		assertEquals(List.of("Only the worthy may wield its lightning"), lines.stream().map(Component::getString).toList());
	}
}

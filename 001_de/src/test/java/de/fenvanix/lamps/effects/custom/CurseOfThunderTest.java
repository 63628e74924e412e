/*
 * Tests the curse of thunder effect by ticking a pig that carries it and counting the lightning
 * bolts the level then holds. One test uses a huge amplifier to get a strike on each tick at the
 * pig's exact position. The other checks the strike rate at amplifier 0 and that a client-side
 * level never gets bolts.
 */
package de.fenvanix.lamps.effects.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import de.fenvanix.lamps.effects.ModEffects;
import net.fabricmc.loader.impl.Launcher;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

class CurseOfThunderTest {
	private static LivingEntity cursedPig(Level level, int ticks, int amplifier) {
		LivingEntity pig = new LivingEntity(EntityType.PIG, level);
		pig.setPosRaw(4.5, 70, -2.5);
		pig.addEffect(new MobEffectInstance(ModEffects.CURSE_OF_THUNDER, ticks, amplifier));
		// The two extra ticks let the effect run out, so the first test can check that it was
		// removed.
		for (int i = 0; i < ticks + 2; i++)
			pig.tick();
		return pig;
	}

	private static List<Entity> bolts(Level level) {
		return level.getEntities().stream().filter(entity -> entity instanceof LightningBolt).toList();
	}

	@Test
	void atAHighAmplifierStrikesTheEntityEveryTickWhileItLasts() {
		Level level = Launcher.startGame().overworld();
		LivingEntity pig = cursedPig(level, 3, 1000);

		List<Entity> bolts = bolts(level);
		// With amplifier 1000, each of the 3 effect ticks strikes once, which gives 3 bolts.
		assertEquals(3, bolts.size());
		for (Entity bolt : bolts)
			assertTrue(bolt.getX() == 4.5 && bolt.getY() == 70 && bolt.getZ() == -2.5 && bolt.getType() == EntityType.LIGHTNING_BOLT);
		assertFalse(pig.hasEffect(ModEffects.CURSE_OF_THUNDER));
	}

	@Test
	void strikesWithTheCodesChanceAndNeverOnTheClient() {
		Level level = Launcher.startGame().overworld();
		cursedPig(level, 4000, 0);
		// 0.125 + 1/1024 a tick: about 504 strikes in 4000 ticks, 21 either way
		int strikes = bolts(level).size();
		// The bounds sit about five deviations either side of 504, so chance alone almost never
		// fails the test.
		assertTrue(strikes > 400 && strikes < 610, strikes + " strikes");

		// Level(true) is a client level. With amplifier 1000 a server level would get a bolt every
		// tick, so an empty entity list shows that the client side does not strike.
		Level client = new Level(true);
		cursedPig(client, 20, 1000);
		assertTrue(client.getEntities().isEmpty());
	}
}

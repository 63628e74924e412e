/*
 * Builds a harmful CurseOfThunder and hands it, with the string id lamps:curse_of_thunder, to
 * Registry.m_122961_ during class initialization; registerModEfects only logs, so its first call
 * triggers that step.
 */
package de.fenvanix.lamps.effects;

import de.fenvanix.lamps.Lamps;
import de.fenvanix.lamps.effects.custom.CurseOfThunder;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;

public class ModEffects {

    public static final MobEffect CURSE_OF_THUNDER = registerEffect("curse_of_thunder", new CurseOfThunder());

    private static MobEffect registerEffect(String name, MobEffect statusEffect) {
        return Registry.m_122961_(BuiltInRegistries.f_256974_, "lamps:" + name, statusEffect);
    }

    public static void registerModEfects() {
        Lamps.LOGGER.info("lamps: Register Effects");
    }
}

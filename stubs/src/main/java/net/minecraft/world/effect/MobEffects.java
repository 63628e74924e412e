// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

/** The game's effects that the mods use. */
public class MobEffects {
    public static final MobEffect REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
    public static final MobEffect FIRE_RESISTANCE = register("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690);
    public static final MobEffect NIGHT_VISION = register("night_vision", MobEffectCategory.BENEFICIAL, 2039713);
    public static final MobEffect ABSORPTION = register("absorption", MobEffectCategory.BENEFICIAL, 2445989);

    private static MobEffect register(String id, MobEffectCategory category, int color) {
        return Registry.register(BuiltInRegistries.MOB_EFFECT, id, new MobEffect(category, color));
    }
}

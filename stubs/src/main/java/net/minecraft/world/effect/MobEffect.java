// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** A status effect and its 1.20.1 tick hooks. */
public class MobEffect {
    private final MobEffectCategory category;
    private final int color;

    protected MobEffect(MobEffectCategory category, int color) {
        this.category = category;
        this.color = color;
    }

    /**
     * Always false here, unlike the game's regeneration ticks.
     */
    public boolean isDurationEffectTick(int duration, int amplifier) {
        return false;
    }

    public void applyEffectTick(LivingEntity entity, int amplifier) {
    }
}

// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** An effect on an entity, with its time left and amplifier. */
public class MobEffectInstance {
    private final MobEffect effect;
    private int duration;
    private final int amplifier;
    private final boolean ambient;
    private final boolean visible;

    public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.visible = visible;
    }

    public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
        this(effect, duration, amplifier, false, true);
    }

    public MobEffect getEffect() {
        return effect;
    }

    public int getDuration() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }

    public boolean isAmbient() {
        return ambient;
    }

    public boolean isVisible() {
        return visible;
    }

    /** One tick; false once the time is up. */
    public boolean tick(LivingEntity entity) {
        // A duration of -1 ends here at once; the game keeps it as infinite.
        if (duration <= 0)
            return false;
        if (effect.isDurationEffectTick(duration, amplifier))
            effect.applyEffectTick(entity, amplifier);
        return --duration > 0;
    }
}

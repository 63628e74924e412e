package de.fenvanix.lamps.effects.custom;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 *
 * This is a negative effect (a curse) that randomly strikes the affected entity
 * with lightning. The chance of a strike grows with the effect's amplifier.
 *
 */

public class CurseOfThunder extends MobEffect {

    /**
     * The effect is created as HARMFUL, with 255 as the colour argument.
     */
    public CurseOfThunder() {
        super(MobEffectCategory.HARMFUL, 255);
    }

    // if true, the effect gets applied immediately, instead of needing to wait
    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        return true;
    }

    /**
     * This runs on every tick that m_6584_ allows. That method always returns true, so the
     * lightning roll happens once per tick for as long as the effect lasts.
     */
    @Override
    public void m_6742_(LivingEntity pLivingEntity, int pAmplifier) {
        try {
            Level level = pLivingEntity.m_9236_();
            // Strikes are only spawned when f_46443_ is false, so the bolt is not also created on
            // the other side.
            if (level.f_46443_ == false){ // make sure to use double, and never surpass 1.0
                double mult = 8.0;
                // The chance is 7/8 + (amplifier+1)/1024 - 0.75, which simplifies to 0.125 +
                // (amplifier+1)/1024. At amplifier 0 it is about 0.126 per tick, and at amplifier
                // 255 it is 0.375.
                if (Math.random() < (mult-1)/mult + 1/(128*mult)*(pAmplifier+1) - 0.75){
                    LightningBolt lightningBolt = new LightningBolt(EntityType.f_20465_, pLivingEntity.m_9236_());

                    // The bolt is placed exactly at the entity's position, so it hits the affected
                    // entity itself.
                    lightningBolt.m_20343_(pLivingEntity.m_20185_(), pLivingEntity.m_20186_(), pLivingEntity.m_20189_());
                    pLivingEntity.m_9236_().m_7967_(lightningBolt);
                }
            }
        } catch (Exception error) {
            // Any failure is printed and swallowed, so the super call below still runs.
            System.out.println(error.toString());
        }
        super.m_6742_(pLivingEntity, pAmplifier);
    }
}

// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An entity with hands and effects. */
public class LivingEntity extends Entity {
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

    public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    public ItemStack getItemBySlot(EquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.EMPTY);
    }

    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
    }

    public ItemStack getMainHandItem() {
        return getItemBySlot(EquipmentSlot.MAINHAND);
    }

    public ItemStack getOffhandItem() {
        return getItemBySlot(EquipmentSlot.OFFHAND);
    }

    public InteractionHand getUsedItemHand() {
        // Always main hand here; the game gives the hand in use.
        return InteractionHand.MAIN_HAND;
    }

    /** Tells watchers that the item in a hand broke. */
    public void broadcastBreakEvent(InteractionHand hand) {
    }

    public boolean addEffect(MobEffectInstance effect) {
        // Replaces any current instance; the game merges them, keeping the stronger.
        effects.put(effect.getEffect(), effect);
        return true;
    }

    public boolean hasEffect(MobEffect effect) {
        return effects.containsKey(effect);
    }

    public MobEffectInstance getEffect(MobEffect effect) {
        return effects.get(effect);
    }

    public Map<MobEffect, MobEffectInstance> getActiveEffectsMap() {
        return effects;
    }

    /** One game tick: each effect is applied when it asks to be on this tick, then counts down. */
    public void tick() {
        for (MobEffectInstance instance : new ArrayList<>(effects.values()))
            if (!instance.tick(this))
                effects.remove(instance.getEffect());
    }
}

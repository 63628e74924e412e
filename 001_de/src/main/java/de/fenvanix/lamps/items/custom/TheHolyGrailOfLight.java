/*
 * Item whose three interaction overrides summon lightning bolts, but only when world.f_46443_ is
 * false and ModConfigs.canBeZeus allows the user. A user who is not CROUCHING gets one bolt at the
 * clicked block or at the clicked living entity. A CROUCHING user gets four mob effects and four
 * bolts around them. Each branch that spawns a bolt takes one durability point from the held
 * stack, and every override returns the superclass result.
 */
package de.fenvanix.lamps.items.custom;

import de.fenvanix.lamps.configs.ModConfigs;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.Vanishable;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class TheHolyGrailOfLight extends TieredItem implements Vanishable {
    public TheHolyGrailOfLight(Tier material, Item.Properties settings) {
        super(material, settings);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Player user = context.m_43723_();
        Level world = context.m_43725_();
        BlockPos pos = context.m_8083_();
        // Zeus mode
        if (!world.f_46443_ && user.m_20089_() != Pose.CROUCHING) {
            if (ModConfigs.canBeZeus(context.m_43723_())) {
                // summon lightning
                LightningBolt lightning = new LightningBolt(EntityType.f_20465_, world);
                lightning.m_20343_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
                world.m_7967_(lightning);
                // Costs one point of durability per bolt, charged to the stack in the hand that
                // used it.
                context.m_43722_().m_41622_(1, user, e -> e.m_21190_(context.m_43724_()));
            }
        }
        // The superclass result is returned whether or not a bolt was spawned, so a caller cannot
        // tell the two cases apart from it.
        return super.m_6225_(context);
    }

    @Override
    public InteractionResult m_6880_(ItemStack stack, Player user, LivingEntity entity, InteractionHand hand) {
        Level world = user.m_9236_();
        if (!world.f_46443_ && user.m_20089_() != Pose.CROUCHING) {
            if (entity instanceof LivingEntity) {
                if (ModConfigs.canBeZeus(user)) {
                    // Durability is charged here before the bolt spawns, while the block override
                    // charges it after.
                    stack.m_41622_(1, user, e -> e.m_21190_(hand));
                    // punish with lightning
                    LightningBolt lightning = new LightningBolt(EntityType.f_20465_, world);
                    // This uses the entity's own double coordinates, whereas the block override
                    // uses the integer coordinates of the clicked position.
                    lightning.m_20343_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                    world.m_7967_(lightning);
                }
            }
        }
        return super.m_6880_(stack, user, entity, hand);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player user, InteractionHand hand) {
        // Unlike the other two overrides, this one acts only while CROUCHING. It reads the level
        // from the user, but still adds the bolts to the world parameter.
        if (!user.m_9236_().f_46443_ && user.m_20089_() == Pose.CROUCHING) {
            if (ModConfigs.canBeZeus(user)) {
                user.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999, 1, false, false));
                user.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 99999, 3, false, false));
                user.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 99999, 1, false, false));
                user.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 127, false, false));
                // Only one durability point is charged for the whole burst, not one per bolt or
                // effect.
                user.m_21120_(hand).m_41622_(1, user, e -> e.m_21190_(hand));
                // summon lightning at four points around the player
                LightningBolt[] lightnings = new LightningBolt[4];
                for (int i = 0; i < 4; i++) {
                    lightnings[i] = new LightningBolt(EntityType.f_20465_, world);
                    // The X offset is +5 for even i and -5 for odd i, and the Z offset is +5 for i
                    // < 2 and -5 otherwise. So i=0 gives (+5,+5), 1 gives (-5,+5), 2 gives (+5,-5)
                    // and 3 gives (-5,-5): the corners of a 10 by 10 square centred on the user,
                    // at the user's Y.
                    lightnings[i].m_20343_(user.m_20185_() + ((i + 1) % 2 - i % 2) * 5, user.m_20186_(),
                            user.m_20189_() + (i < 2 ? 1 : -1) * 5);
                    world.m_7967_(lightnings[i]);
                }
            }
        }
        return super.m_7203_(world, user, hand);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> tooltip, TooltipFlag context) {
            // Adds the same single line from this key for every stack, world and flag.
            tooltip.add(Component.m_237115_("item.lamps.the_holy_grail_of_light.tooltip"));
    }

}

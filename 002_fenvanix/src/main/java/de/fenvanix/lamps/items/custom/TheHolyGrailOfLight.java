/*
 * Item subclass of class_1831 whose handlers spawn class_1538 entities and take one point of
 * damage from the stack through method_7970, each only when the world's field_9236 is false. The
 * handlers split on the user's pose: method_7884 (block target) and method_7847 (entity target)
 * act only when method_18376 differs from class_4050.field_18081, while method_7836 acts only when
 * it equals it, so each call does one branch or the other. Every handler returns its super call's
 * result unchanged, and method_7851 supplies a fixed tooltip line.
 */
package de.fenvanix.lamps.items.custom;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_4050;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class TheHolyGrailOfLight extends class_1831 {
    public TheHolyGrailOfLight(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1657 player = context.method_8036();
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        if (!world.field_9236 && player.method_18376() != class_4050.field_18081) {
            class_1538 lightning = new class_1538(class_1299.field_6112, world);
            // The strike sits on the clicked block's own integer coordinates, with no offset.
            lightning.method_23327(blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260());
            world.method_8649(lightning);
            // The stack is read from the context only after the strike is spawned.
            context.method_8041().method_7970(1, class_5819.method_43047(), (class_3222) player);
        }
        return super.method_7884(context);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        class_1937 world = user.method_37908();
        if (!world.field_9236 && user.method_18376() != class_4050.field_18081 && entity instanceof class_1309) {
            // This applies one point of damage to the used stack before the strike is spawned. The
            // block handler does the same steps in the opposite order.
            stack.method_7970(1, class_5819.method_43047(), (class_3222) user);
            class_1538 lightning = new class_1538(class_1299.field_6112, world);
            // The strike uses the target's current coordinates, read at the moment of the call.
            lightning.method_23327(entity.method_23317(), entity.method_23318(), entity.method_23321());
            world.method_8649(lightning);
        }
        return super.method_7847(stack, user, entity, hand);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!user.method_37908().field_9236 && user.method_18376() == class_4050.field_18081) {
            // The first three effects use duration 99999, with amplifiers 1, 3 and 1.
            user.method_6092(new class_1293(class_1294.field_5925, 99999, 1, false, false));
            user.method_6092(new class_1293(class_1294.field_5898, 99999, 3, false, false));
            user.method_6092(new class_1293(class_1294.field_5918, 99999, 1, false, false));
            // This one is much shorter, 120 instead of 99999, with amplifier 127.
            user.method_6092(new class_1293(class_1294.field_5924,120, 127, false, false));
            // The damage goes to the stack in the hand that triggered the call.
            user.method_5998(hand).method_7970(1, class_5819.method_43047(), (class_3222) user);
            // four strikes, one on each side of the user, five blocks out
            class_1538[] lightnings = new class_1538[4];
            for (int i = 0; i < 4; i++){
                lightnings[i] = new class_1538(class_1299.field_6112, world);
                // For a user at (x, z), i=0 gives (x+5, z+5), i=1 gives (x-5, z+5), i=2 gives
                // (x+5, z-5) and i=3 gives (x-5, z-5). The y value is the user's own.
                lightnings[i].method_23327(user.method_23317() + ((((i+1)%2) - (i%2))*5),  user.method_23318(), user.method_23321() + ((i<2 ? 1 : -1) * 5));
                world.method_8649(lightnings[i]);
            }

        }
        return super.method_7836(world, user, hand);
    }

    /**
     * Adds one translated line and ignores the stack, world and context.
     */
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.lamps.the_holy_grail_of_light.tooltip"));
    }
}

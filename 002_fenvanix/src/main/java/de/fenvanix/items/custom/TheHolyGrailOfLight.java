/*
 * Gives an item three server-side actions that spawn the entity the code calls lightning, chosen
 * by the player's pose. Using it on a block strikes that block's position, and using it on an
 * entity strikes that entity; both act only when the pose is not field_18081. Using it while the
 * pose is field_18081 grants four status effects and strikes four points around the player. Each
 * strike path damages the held stack by 1, and every handler still returns the superclass result.
 */
package de.fenvanix.items.custom;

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
import net.minecraft.class_4050;

public class TheHolyGrailOfLight extends class_1831 {

    public TheHolyGrailOfLight(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1657 playerentity = context.method_8036();
        class_1937 world = context.method_8045();
        class_2338 position = context.method_8037();

        // field_9236 is true on the client copy of the world, so spawning happens only on the
        // server and is not duplicated.
        if (!world.field_9236) {
            if (playerentity.method_18376() != class_4050.field_18081) {

                class_1538 lightning = new class_1538(class_1299.field_6112, world);
                lightning.method_23327(position.method_10263(), position.method_10264(), position.method_10260());
                world.method_8649(lightning);
                // The stack is charged 1 point through the slot of the hand that used it.
                context.method_8041().method_7970(1, playerentity, class_1309.method_56079(context.method_20287()));
            }
        }
        // The lightning does not change the outcome, because the superclass decides the returned
        // result.
        return super.method_7884(context);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 player, class_1309 entity, class_1268 hand) {
        class_1937 world = player.method_37908();

        if (!world.field_9236) {
            if (player.method_18376() != class_4050.field_18081) {
                stack.method_7970(1, player, class_1309.method_56079(hand));

                class_1538 lightning = new class_1538(class_1299.field_6112, world);
                // The strike lands at the target entity's own coordinates rather than at the
                // player's.
                lightning.method_23327(entity.method_23317(), entity.method_23318(), entity.method_23321());
                world.method_8649(lightning);
            }
        }
        return super.method_7847(stack, player, entity, hand);
    }


    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!user.method_37908().field_9236) {
            if (user.method_18376() == class_4050.field_18081) {

                // A duration of 99999999 ticks, at 20 ticks per second, lasts about 58 days.
                user.method_6092(new class_1293(class_1294.field_5925, 99999999, 1, false, false));
                user.method_6092(new class_1293(class_1294.field_5898, 99999999, 3, false, false));
                user.method_6092(new class_1293(class_1294.field_5918, 99999999, 1, false, false));
                // Amplifier 127 means effect level 128, but it lasts only 120 ticks, which is 6
                // seconds.
                user.method_6092(new class_1293(class_1294.field_5924, 120, 127, false, false));
                user.method_5998(hand).method_7970(1, user, class_1309.method_56079(hand));

                class_1538[] lightnings = new class_1538[4];
                for (int i = 0; i < 4; i++) {
                    //summon lightning bolts at the four corners of a square around the player
                    lightnings[i] = new class_1538(class_1299.field_6112, world);
                    // The x factor alternates +1, -1, +1, -1 and the z factor is +1, +1, -1, -1.
                    // With i = 1, this gives x - 5 and z + 5, so the four strikes land at (±5,
                    // ±5).
                    lightnings[i].method_23327(
                            user.method_23317() + (((i + 1) % 2) - (i % 2)) * 5,
                            user.method_23318(),
                            user.method_23321() + ((i < 2) ? 1 : -1) * 5
                    );
                    world.method_8649(lightnings[i]);
                }


            }
        }
        return super.method_7836(world, user, hand);
    }

    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Appends one translatable line and leaves any existing tooltip entries in place.
        tooltip.add(class_2561.method_43471("item.lamps.the_holy_grail_of_light.tooltip"));
    }
}

/*
 * Defines a lamp that faces its placer, needs a non-air block below it, and holds a mode and a 0
 * to 15 power value. It follows the same click, screwdriver and redstone rules as
 * DyedWallMountedLampBlock but has no dye. When a player steps on it above a matching five-block
 * cross, the cross is turned into other blocks, the lamp is removed and the player gets
 * THE_HOLY_GRAIL_OF_LIGHT.
 */
package de.fenvanix.blocks.custom;

import com.mojang.serialization.MapCodec;

import de.fenvanix.items.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class LampBlock extends class_2383 {
    public static final class_2758 mode = class_2758.method_11867("mode", 0, 3);
    public static final class_2758 power = class_2758.method_11867("power", 0, 15);

    public LampBlock(class_4970.class_2251 settings) {
        super(settings);

        // A newly placed lamp starts with power 0.
        this.method_9590(
                this.method_9564()
                        .method_11657(power, 0));
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return null;
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        class_1268 hand = player.method_6058();

        // The client shows the mode the screwdriver will switch to, because it reads the state
        // before the server changes it. For example, mode 2 shows mode_three.
        if (world.method_8608() && hand == class_1268.field_5808) {
            if (player.method_6118(class_1304.field_6173).method_7909() == ModItems.CERAMIC_SCREWDRIVER) {
                int modeValue = state.method_11654(mode);
                switch (modeValue) {
                    case 0 -> player.method_7353(class_2561.method_43471("message.lamps.mode_one"), true);
                    case 1 -> player.method_7353(class_2561.method_43471("message.lamps.mode_two"), true);
                    case 2 -> player.method_7353(class_2561.method_43471("message.lamps.mode_three"), true);
                    case 3 -> player.method_7353(class_2561.method_43471("message.lamps.mode_zero"), true);
                }
            }
        }

        // The screwdriver cycles mode 0, 1, 2, 3 and back to 0. Otherwise, mode 0 toggles power
        // between 0 and 15, mode 2 adds one and wraps 15 to 0, and modes 1 and 3 ignore the click.
        if (!world.method_8608() && hand == class_1268.field_5808) {
            if (player.method_6118(class_1304.field_6173).method_7909() == ModItems.CERAMIC_SCREWDRIVER) {
                int modeValue = state.method_11654(mode);
                world.method_8652(pos, state.method_11657(mode, modeValue == 3 ? 0 : modeValue + 1), 3);
            } else {
                int modeValue = state.method_11654(mode);
                int powerValue = state.method_11654(power);
                if (modeValue == 0) {
                    world.method_8652(pos, state.method_11657(power, powerValue == 0 ? 15 : 0), 3);
                } else if (modeValue == 2)
                    world.method_8652(pos, state.method_11657(power, powerValue == 15 ? 0 : powerValue + 1), 3);
            }
        }
        return class_1269.field_5812;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The facing property set during placement must be listed here next to mode and power, or
        // reading and setting it fails.
        builder.method_11667(
                class_2741.field_12545,
                mode,
                power
        );
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Turns the inherited placement state to face opposite the player's horizontal facing. A
        // player facing east therefore places a lamp facing west.
        return super.method_9605(ctx)
                .method_11657(class_2741.field_12545, ctx.method_8042().method_10153());
    }

    @Override
    protected float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return 1.0f;
    }

    /**
     * Placement is allowed only when the block directly below is not air.
     */
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return !world.method_22347(pos.method_10074());
    }

    /**
     * In mode 1, power is set to 15 or 0 only when it disagrees with whether a redstone signal
     * arrives. In mode 3, power copies the signal strength, so a level of 0 sets power 0.
     */
    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        if (!world.method_8608()) {
            int modeValue = state.method_11654(mode);
            int powerValue = state.method_11654(power);
            if (modeValue == 1) {
                    if (powerValue > 0 != world.method_49803(pos))
                        world.method_8652(pos, state.method_11657(power, powerValue > 0 ? 0 : 15), 3);
            } else if (modeValue == 3) {
                if (powerValue != world.method_49804(pos)) {
                    world.method_8652(pos, state.method_11657(power, world.method_49804(pos)), 3);
                }
            }
        }
        super.method_9612(state, world, pos, sourceBlock, sourcePos, notify);
    }

    @Override
    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int modeValue = state.method_11654(mode);
        int powerValue = state.method_11654(power);
        if (modeValue == 1) {
            if (powerValue > 0 && !world.method_49803(pos))
                world.method_8652(pos, state.method_11657(power, 0), 3);
        } else if (modeValue == 3) {
            if (powerValue != world.method_49804(pos)) {
                world.method_8652(pos, state.method_11657(power, world.method_49804(pos)), 3);
            }
        }

        super.method_9588(state, world, pos, random);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // A player stepping on the lamp atop the matching block pattern turns it and receives the grail
        if (!world.method_8608()) {
            // The block below must be one type and all four of its horizontal neighbors another
            // type. The check runs for any entity, but only a player goes on to change anything.
            if (world.method_8320(pos.method_10074()).method_26204() == class_2246.field_10201
                    && world.method_8320(pos.method_10074().method_10078()).method_26204() == class_2246.field_10205
                    && world.method_8320(pos.method_10074().method_10067()).method_26204() == class_2246.field_10205
                    && world.method_8320(pos.method_10074().method_10095()).method_26204() == class_2246.field_10205
                    && world.method_8320(pos.method_10074().method_10072()).method_26204() == class_2246.field_10205) {
                if (entity.method_5864() == class_1299.field_6097) {
                    // The center and its four neighbors become different blocks, so the pattern
                    // check fails on later steps.
                    world.method_8501(pos.method_10074(), class_2246.field_10174.method_9564());
                    world.method_8501(pos.method_10074().method_10067(), class_2246.field_10171.method_9564());
                    world.method_8501(pos.method_10074().method_10078(), class_2246.field_10171.method_9564());
                    world.method_8501(pos.method_10074().method_10095(), class_2246.field_10171.method_9564());
                    world.method_8501(pos.method_10074().method_10072(),class_2246.field_10171.method_9564());
                    // Clears the lamp itself.
                    world.method_8501(pos,class_2246.field_10124.method_9564());
                    // Drops the grail from the entity, then plays two sounds at the lamp's
                    // position. Passing a null player lets every nearby listener hear them.
                    entity.method_5706(ModItems.THE_HOLY_GRAIL_OF_LIGHT);
                    world.method_8396(null, pos,class_3417.field_14956, class_3419.field_15256, 1f, 1f);
                    world.method_8396(null, pos,class_3417.field_14865, class_3419.field_15256, 1f, 1f);
                }
            }
        }
        // The superclass still runs after the lamp is cleared and receives the old state.
        super.method_9591(world, pos, state, entity);
    }
}

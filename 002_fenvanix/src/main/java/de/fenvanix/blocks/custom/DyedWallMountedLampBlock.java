/*
 * Defines a lamp that attaches to a floor, wall or ceiling and keeps a dye color, an operating
 * mode and a 0 to 15 power value in its block state. Placement picks the attachment face from
 * where the player looks, and the outline follows the face and facing. On the server, a main-hand
 * click does one of three things: swaps the dye, cycles the mode with the CERAMIC_SCREWDRIVER, or
 * changes power in modes 0 and 2. Neighbor updates and scheduled ticks drive power from redstone
 * in modes 1 and 3. Breaking the lamp outside creative gives back the applied dye.
 */
package de.fenvanix.blocks.custom;

import com.mojang.serialization.MapCodec;

import de.fenvanix.items.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class DyedWallMountedLampBlock extends class_2341 {
    protected static final int field_31184 = 6;
    protected static final int field_31185 = 6;
    protected static final int field_31186 = 8;

    /**
     * Sizes are in sixteenths of a block. Each wall shape is a 10 by 10 plate two units thick.
     * Here it lies against the z=16 face, so a lamp facing north rests on a wall to its south.
     */
    protected static final class_265 NORTH_WALL_SHAPE = class_2248.method_9541(3.0, 3.0, 14.0, 13.0, 13.0, 16.0);
    protected static final class_265 SOUTH_WALL_SHAPE = class_2248.method_9541(3.0, 3.0, 0.0, 13.0, 13.0, 2.0);
    protected static final class_265 WEST_WALL_SHAPE = class_2248.method_9541(14.0, 3.0, 3.0, 16.0, 13.0, 13.0);
    protected static final class_265 EAST_WALL_SHAPE = class_2248.method_9541(0.0, 3.0, 3.0, 2.0, 13.0, 13.0);
    /**
     * Floor boxes span 3 to 13 in X and Z and are 7 high. Ceiling boxes span 9 to 16 in height.
     * Each axis pair holds the same box, so rotation leaves the outline unchanged.
     */
    protected static final class_265 FLOOR_Z_AXIS_SHAPE = class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 7.0, 13.0);
    protected static final class_265 FLOOR_X_AXIS_SHAPE = class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 7.0, 13.0);
    protected static final class_265 CEILING_Z_AXIS_SHAPE = class_2248.method_9541(3.0, 9.0, 3.0, 13.0, 16.0, 13.0);
    protected static final class_265 CEILING_X_AXIS_SHAPE = class_2248.method_9541(3.0, 9.0, 3.0, 13.0, 16.0, 13.0);

    public DyedWallMountedLampBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2341> method_53969() {
        return null;
    }

    public static final class_2754<class_2738> FACE = class_2741.field_12555;
    public static final class_2753 FACING = class_2741.field_12481;

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACE)) {
            case field_12475 -> {
                switch (state.method_11654(FACING).method_10166()) {
                    case field_11048:
                        return FLOOR_X_AXIS_SHAPE;
                }
                return FLOOR_Z_AXIS_SHAPE;
            }
            case field_12471 -> {
                switch (state.method_11654(FACING)) {
                    case field_11034:
                        return EAST_WALL_SHAPE;
                    case field_11039:
                        return WEST_WALL_SHAPE;
                    case field_11035:
                        return SOUTH_WALL_SHAPE;
                }
                return NORTH_WALL_SHAPE;
            }
        }
        switch (state.method_11654(FACING).method_10166()) {
            case field_11048:
                return CEILING_X_AXIS_SHAPE;
        }
        return CEILING_Z_AXIS_SHAPE;
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        for (class_2350 direction : ctx.method_7718()) {
            // A vertical direction gives a ceiling state when it is up and a floor state when it
            // is down, both facing the player's horizontal direction. A horizontal direction gives
            // a wall state facing away from it, so looking north at a wall yields facing south.
            class_2680 blockState = direction.method_10166() == class_2350.class_2351.field_11052 ? this.method_9564().method_11657(FACE, direction == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475).method_11657(FACING, ctx.method_8042()) : this.method_9564().method_11657(FACE, class_2738.field_12471).method_11657(FACING, direction.method_10153());
            if (!blockState.method_26184(ctx.method_8045(), ctx.method_8037())) continue;
            return blockState;
        }
        return null;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property read or set in this class is listed here. A property missing from this
        // list makes those state calls fail.
        builder.method_11667(FACE, FACING, mode, power, color);
    }

    // Dye items; the color property stores index + 1, with 0 meaning undyed
    private static final class_1792[] items = new class_1792[]{
            class_1802.field_8446, class_1802.field_8851, class_1802.field_8298,
            class_1802.field_8226, class_1802.field_8099, class_1802.field_8264,
            class_1802.field_8492, class_1802.field_8192, class_1802.field_8131,
            class_1802.field_8408, class_1802.field_8632, class_1802.field_8273,
            class_1802.field_8345, class_1802.field_8296, class_1802.field_8669,
            class_1802.field_8330};

    /**
     * Mode 0 toggles power on a click, 1 follows redstone on or off, 2 steps power on each click,
     * and 3 copies the received redstone level.
     */
    public static final class_2758 mode = class_2758.method_11867("mode", 0, 3);
    public static final class_2758 power = class_2758.method_11867("power", 0, 15);
    /**
     * The range 0 to 16 gives one value for each of the 16 dye entries plus 0, so the array and
     * this range must stay the same size.
     */
    public static final class_2758 color = class_2758.method_11867("color", 0, 16);

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        if (!world.method_8608() && !player.method_7337()) {
            int colorValue = state.method_11654(color);
            if (colorValue != 0) player.method_5706(items[colorValue - 1]);
        }
        return super.method_9576(world, pos, state, player);
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        class_1268 hand = player.method_6058();

        if (!world.method_8608() && hand == class_1268.field_5808) {
            int colorValue = state.method_11654(color);
            // Skips the dye already applied, so clicking with the same dye falls through to the
            // power handling below. Example: a lamp with color 5 and items[7] in hand becomes
            // color 8, one dye leaves the selected slot, and items[4] is dropped outside creative.
            for (int i = 0; i < 16; i++) {
                if (player.method_6118(class_1304.field_6173).method_7909() == items[i]
                        && i != colorValue - 1) {
                    if (!player.method_7337()) {
                        player.method_31548().method_5434(player.method_31548().field_7545, 1);
                        if (colorValue != 0) player.method_5706(items[colorValue - 1]);
                    }
                    world.method_8652(pos, state.method_11657(color, i + 1), 3);
                    // Returning here keeps a dye click from also changing mode or power.
                    return class_1269.field_5812;
                }
            }

            if (player.method_6118(class_1304.field_6173).method_7909() == ModItems.CERAMIC_SCREWDRIVER) {
                int modeValue = state.method_11654(mode);
                world.method_8652(pos, state.method_11657(mode, modeValue == 3 ? 0 : modeValue + 1), 3);
            } else {
                int modeValue = state.method_11654(mode);
                int powerValue = state.method_11654(power);
                // Mode 0 flips power between 0 and 15. Mode 2 adds one per click and wraps 15 to
                // 0, so 14 becomes 15 and then 0. Modes 1 and 3 ignore clicks.
                if (modeValue == 0) {
                    world.method_8652(pos, state.method_11657(power, powerValue == 0 ? 15 : 0), 3);
                } else if (modeValue == 2)
                    world.method_8652(pos, state.method_11657(power, powerValue == 15 ? 0 : powerValue + 1), 3);
            }
        }

        // The client reads the state before the server's change, so the message names the mode the
        // screwdriver is about to select. Mode 0 shows mode_one and mode 3 shows mode_zero, and
        // the true flag sends it as an overlay rather than to chat.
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
        return class_1269.field_5812;
    }

    /**
     * In mode 1, power is set to 15 or 0 only when the current power disagrees with whether a
     * redstone signal arrives. In mode 3, power copies the received level, so a signal of 9 sets
     * power 9.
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
    protected float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return 1.0f;
    }
}

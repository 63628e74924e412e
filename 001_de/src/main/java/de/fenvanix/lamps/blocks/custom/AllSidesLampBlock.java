/*
 * Defines a lamp that can sit on a floor, wall or ceiling and carries two integer properties: mode
 * (0–3) and power (0–15). A main-hand click with ModItems.CERAMIC_SCREWDRIVER cycles mode. Any
 * other main-hand click toggles power in mode 0 and steps it in mode 2. In modes 1 and 3, power
 * follows the input at the block's position, read by world.method_49803 and method_49804 on
 * neighbor updates and scheduled ticks. FACE and FACING, chosen at placement, select the outline
 * shape.
 */
package de.fenvanix.lamps.blocks.custom;

import com.mojang.serialization.MapCodec;

import de.fenvanix.lamps.items.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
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

public class AllSidesLampBlock extends class_2248 {
    protected static final int field_31184 = 6;
    protected static final int field_31185 = 6;
    protected static final int field_31186 = 8;
    /**
     * Boxes are in sixteenths of a block. Each wall shape is 10 by 10 across and 7 deep, flush
     * with one side. Floor and ceiling shapes are 10×7×10 at the bottom or top. The X and Z
     * variants hold identical boxes, so FACING's axis only picks between equal shapes.
     */
    protected static final class_265 NORTH_WALL_SHAPE = class_2248.method_9541(3.0, 3.0, 9.0,
            13.0, 13.0, 16.0);
    protected static final class_265 SOUTH_WALL_SHAPE = class_2248.method_9541(3.0, 3.0, 0.0,
            13.0, 13.0, 7.0);
    protected static final class_265 WEST_WALL_SHAPE = class_2248.method_9541(9.0, 3.0, 3.0,
            16.0, 13.0, 13.0);
    protected static final class_265 EAST_WALL_SHAPE = class_2248.method_9541(0.0, 3.0, 3.0,
            7.0, 13.0, 13.0);
    protected static final class_265 FLOOR_Z_AXIS_SHAPE = class_2248.method_9541(3.0, 0.0, 3.0,
            13.0, 7.0, 13.0);
    protected static final class_265 FLOOR_X_AXIS_SHAPE = class_2248.method_9541(3.0, 0.0, 3.0,
            13.0, 7.0, 13.0);
    protected static final class_265 CEILING_Z_AXIS_SHAPE = class_2248.method_9541(3.0, 9.0, 3.0,
            13.0, 16.0, 13.0);
    protected static final class_265 CEILING_X_AXIS_SHAPE = class_2248.method_9541(3.0, 9.0, 3.0,
            13.0, 16.0, 13.0);
    public AllSidesLampBlock(class_4970.class_2251 settings) {
        super(settings);
    }
    @Override
    protected MapCodec<? extends class_2341> method_53969() {
        return null;
    }
    /**
     * These are shared properties, so a state of this block can only be read with them because
     * method_9515 adds them to the builder.
     */
    public static final class_2754<class_2738> FACE = class_2741.field_12555;
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Switches on FACE first. The floor case and every other face except the wall case look only
     * at FACING's axis, and those other faces get a ceiling shape. The wall case looks at the
     * exact direction, and any direction not matched falls to NORTH_WALL_SHAPE.
     */
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACE)) {
            case field_12475:
                switch (state.method_11654(FACING).method_10166()) {
                    case field_11048:
                        return FLOOR_X_AXIS_SHAPE;
                    default:
                        return FLOOR_Z_AXIS_SHAPE;
                }
            case field_12471:
                switch (state.method_11654(FACING)) {
                    case field_11034:
                        return EAST_WALL_SHAPE;
                    case field_11039:
                        return WEST_WALL_SHAPE;
                    case field_11035:
                        return SOUTH_WALL_SHAPE;
                    default:
                        return NORTH_WALL_SHAPE;
                }
            default:
                switch (state.method_11654(FACING).method_10166()) {
                    case field_11048:
                        return CEILING_X_AXIS_SHAPE;
                    default:
                        return CEILING_Z_AXIS_SHAPE;
                }
        }
    }
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        for (class_2350 direction : ctx.method_7718()) {
            class_2680 blockState = direction.method_10166() == class_2350.class_2351.field_11052 ? this.method_9564().method_11657(FACE, direction == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475).method_11657(FACING, ctx.method_8042()) : this.method_9564().method_11657(FACE, class_2738.field_12471).method_11657(FACING, direction.method_10153());
            if (blockState.method_26184(ctx.method_8045(), ctx.method_8037())) {
                return blockState;
            }
        }
        return null;
    }
    /**
     * mode and power are static, so class initialization has set them before any instance exists
     * to run this.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACE, FACING, mode, power);
    }
    /**
     * The screwdriver cycles this 0→1→2→3→0. Only 0 and 2 react to a plain click, and only 1 and 3
     * react to the input at pos.
     */
    public static final class_2758 mode = class_2758.method_11867("mode", 0, 3);
    /**
     * Modes 0 and 1 only ever write 0 or 15, mode 2 steps through all sixteen levels, and mode 3
     * copies the input level.
     */
    public static final class_2758 power = class_2758.method_11867("power", 0, 15);
    /**
     * Both branches act only for the main hand (field_5808). When method_8608() is true, the
     * screwdriver only shows a message. Otherwise the state is rewritten. The same result constant
     * is returned whether or not anything changed.
     */
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        class_1268 hand = player.method_6058();
        // The message comes from the mode before cycling, so it names the mode being entered: mode
        // 1 shows mode_two, and mode 3 shows mode_zero because 3 wraps to 0.
        if (world.method_8608() && hand == class_1268.field_5808 && player.method_6118(class_1304.field_6173).method_7909() == ModItems.CERAMIC_SCREWDRIVER) {
            int modeValue = state.method_11654(mode);
            switch (modeValue) {
                case 0:
                    player.method_7353(class_2561.method_43471("message.lamps.mode_one"), true);
                    break;
                case 1:
                    player.method_7353(class_2561.method_43471("message.lamps.mode_two"), true);
                    break;
                case 2:
                    player.method_7353(class_2561.method_43471("message.lamps.mode_three"), true);
                    break;
                case 3:
                    player.method_7353(class_2561.method_43471("message.lamps.mode_zero"), true);
            }
        }
        if (!world.method_8608() && hand == class_1268.field_5808) {

            if (player.method_6118(class_1304.field_6173).method_7909() == ModItems.CERAMIC_SCREWDRIVER) {
                int modeValue = state.method_11654(mode);
                // Only mode changes, so the lamp keeps its current power until a neighbor update
                // or scheduled tick under the new mode rewrites it.
                world.method_8652(pos, state.method_11657(mode, modeValue == 3 ? 0 : modeValue + 1), 3);
            } else {
                int modeValue = state.method_11654(mode);
                int powerValue = state.method_11654(power);
                // Modes 1 and 3 ignore the click. Mode 0 sends any nonzero level to 0, so a 7 left
                // by mode 2 becomes 0, while 0 becomes 15. Mode 2 goes 14→15→0→1.
                if (modeValue == 0) {
                    world.method_8652(pos, state.method_11657(power, powerValue == 0 ? 15 : 0), 3);
                } else if (modeValue == 2) {
                    world.method_8652(pos, state.method_11657(power, powerValue == 15 ? 0 : powerValue + 1), 3);
                }
            }
        }
        return class_1269.field_5812;
    }
    @Override
    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        if (!world.method_8608()) {
            int modeValue = state.method_11654(mode);
            int powerValue = state.method_11654(power);
            if (modeValue == 1) {
                if (powerValue > 0 != world.method_49803(pos)) {
                    world.method_8652(pos, state.method_11657(power, powerValue > 0 ? 0 : 15), 3);
                }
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
            if (powerValue > 0 && !world.method_49803(pos)) {
                world.method_8652(pos, state.method_11657(power, 0), 3);
            }
        } else if (modeValue == 3) {
            if (powerValue != world.method_49804(pos)) {
                world.method_8652(pos, state.method_11657(power, world.method_49804(pos)), 3);
            }
        }

        super.method_9588(state, world, pos, random);
    }

    @Override
    protected float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return 1.0F;
    }
}

/*
 * Defines a lamp block that sits on a floor, wall or ceiling and carries two extra state
 * properties: a four-value mode and a power level from 0 to 15. Placement picks FACE and FACING
 * from the context's list of directions, and method_9530 then picks the outline box from those two
 * properties. A main-hand click either cycles the mode, when CERAMIC_SCREWDRIVER is held, or
 * changes power in the click-driven modes. method_9612 and method_9588 keep power in step with
 * redstone in the redstone-driven modes, and every change is written back into the block state.
 */
package de.fenvanix.blocks.custom;

import com.mojang.serialization.MapCodec;

import de.fenvanix.items.ModItems;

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

public class WallMountedLampBlock extends class_2341 {
    protected static final int field_31184 = 6;
    protected static final int field_31185 = 6;
    protected static final int field_31186 = 8;
    /**
     * Each wall box is 10 by 10 and 2 deep, flush with one side; for example, NORTH_WALL_SHAPE
     * spans 3–13 on the first two coordinates and 14–16 on the third.
     */
    protected static final class_265 NORTH_WALL_SHAPE = class_2248.method_9541(3.0, 3.0, 14.0, 13.0, 13.0, 16.0);
    protected static final class_265 SOUTH_WALL_SHAPE = class_2248.method_9541(3.0, 3.0, 0.0, 13.0, 13.0, 2.0);
    protected static final class_265 WEST_WALL_SHAPE = class_2248.method_9541(14.0, 3.0, 3.0, 16.0, 13.0, 13.0);
    protected static final class_265 EAST_WALL_SHAPE = class_2248.method_9541(0.0, 3.0, 3.0, 2.0, 13.0, 13.0);
    /**
     * Each X/Z pair is identical, so the axis test in method_9530 returns the same box for either
     * axis; floor boxes rise from 0 to 7, and ceiling boxes span 9 to 16.
     */
    protected static final class_265 FLOOR_Z_AXIS_SHAPE = class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 7.0, 13.0);
    protected static final class_265 FLOOR_X_AXIS_SHAPE = class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 7.0, 13.0);
    protected static final class_265 CEILING_Z_AXIS_SHAPE = class_2248.method_9541(3.0, 9.0, 3.0, 13.0, 16.0, 13.0);
    protected static final class_265 CEILING_X_AXIS_SHAPE = class_2248.method_9541(3.0, 9.0, 3.0, 13.0, 16.0, 13.0);
    public static final class_2754<class_2738> FACE;
    public static final class_2753 FACING;
    public WallMountedLampBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    protected MapCodec<? extends class_2341> method_53969() {
        return null;
    }

    /**
     * Chooses the outline by FACE: field_12475 gives a floor box, field_12471 gives one of the
     * four wall boxes keyed on FACING, and any other FACE value, including field_12473 set during
     * placement, falls through to the ceiling boxes.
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
                // Any FACING other than field_11034, field_11039 or field_11035 gets the north
                // box.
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

    protected float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return 1.0F;
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // Tries each direction from ctx.method_7718() in the order given and returns the first
        // candidate that method_26184 accepts for the context's world and position; if none
        // passes, placement yields null.
        for(class_2350 direction : ctx.method_7718()) {
            // Directions on axis field_11052 give a floor or ceiling state (field_12473 only for
            // field_11036), with FACING from ctx.method_8042(); all others give a wall state whose
            // FACING is the direction's method_10153.
            class_2680 blockState = direction.method_10166() == class_2350.class_2351.field_11052 ? this.method_9564().method_11657(FACE, direction == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475).method_11657(FACING, ctx.method_8042()) : this.method_9564().method_11657(FACE, class_2738.field_12471).method_11657(FACING, direction.method_10153());
            if (blockState.method_26184(ctx.method_8045(), ctx.method_8037())) {
                return blockState;
            }
        }

        return null;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All four properties must be registered here, because every method_11654 or method_11657
        // call on mode or power needs them to exist in the state.
        builder.method_11667(FACE, FACING, mode, power);
    }

    // mode 0: click toggles, 1: follows redstone on/off, 2: click steps brightness, 3: follows redstone strength
    public static final class_2758 mode;
    /**
     * Lamp level, bounded 0 to 15 in the static block; 0 counts as off in modes 0 and 1.
     */
    public static final class_2758 power;

    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        class_1268 hand = player.method_6058();
        // When method_8608() is true and the main hand holds CERAMIC_SCREWDRIVER, only a message
        // is shown, and it names the mode the other branch switches to: mode 0 shows mode_one, and
        // mode 3 shows mode_zero.
        if(world.method_8608() && hand == class_1268.field_5808 && player.method_6118(class_1304.field_6173).method_7909() == ModItems.CERAMIC_SCREWDRIVER){
            int mde = state.method_11654(mode);
            switch(mde){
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
                    break;
            }
        }

        // The state change happens only when method_8608() is false, so for one world only one of
        // the two branches runs.
        if (!world.method_8608() && hand == class_1268.field_5808) {
            if(player.method_6118(class_1304.field_6173).method_7909() == ModItems.CERAMIC_SCREWDRIVER){
                int m = state.method_11654(mode);
                // Cycles 0→1→2→3→0; power keeps its value across a mode change.
                world.method_8652(pos, state.method_11657(mode, m==3?0:m+1), 3);
            } else {
                int m = state.method_11654(mode);
                int p = state.method_11654(power);
                if (m == 0){
                    // Mode 0 flips between fully off and 15, so any nonzero power, such as 7, goes
                    // to 0.
                    world.method_8652(pos, state.method_11657(power, p==0?15:0), 3);
                } else if (m == 2) {
                    // Mode 2 steps up by one and wraps 15 back to 0; modes 1 and 3 ignore plain
                    // clicks.
                    world.method_8652(pos, state.method_11657(power, p==15?0:p+1), 3);
                }
            }
        }
        // Returns field_5812 whichever branch ran, including clicks that changed nothing.
        return class_1269.field_5812;
    }

    @Override
    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        if (!world.method_8608()) {
            int m = state.method_11654(mode);
            int p = state.method_11654(power);
            if (m == 1){
                // Mode 1 compares lit (power above 0) with the boolean from method_49803; on a
                // mismatch, power jumps to 0 or 15, so power 7 with a false result becomes 0.
                if ((p > 0) != world.method_49803(pos)) {
                    world.method_8652(pos, state.method_11657(power, p > 0 ? 0 : 15), 3);
                }
            } else if (m == 3){
                // Mode 3 copies the value of method_49804 straight into power, writing only when
                // it differs from the current power.
                if (p != world.method_49804(pos)){
                    world.method_8652(pos, state.method_11657(power, world.method_49804(pos)), 3);
                }
            }
        }
        // super runs after any power update, always with the original state argument.
        super.method_9612(state, world, pos, sourceBlock, sourcePos, notify);
    }

    @Override
    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int m = state.method_11654(mode);
        int p = state.method_11654(power);
        if (m == 1){
            // Unlike method_9612, this step only turns a mode 1 lamp off and never on, so a lit
            // lamp stays lit while method_49803 is true.
            if ((p > 0) && !world.method_49803(pos)) {
                world.method_8652(pos, state.method_11657(power, 0), 3);
            }
        } else if (m == 3){
            // Same mode 3 sync as in method_9612, so power matches method_49804 after either path.
            if (p != world.method_49804(pos)){
                world.method_8652(pos, state.method_11657(power, world.method_49804(pos)), 3);
            }
        }
        super.method_9588(state, world, pos, random);
    }

    static {
        FACE = class_2741.field_12555;

        FACING = class_2741.field_12481;

        mode = class_2758.method_11867("mode", 0, 3);
        power = class_2758.method_11867("power", 0, 15);
    }
}

/*
 * Defines a horizontally facing candle lamp that starts uncolored and takes its color from one of
 * sixteen items used on it. The stored color decides which item comes back when the lamp is
 * recolored or broken. It uses the same screwdriver mode cycle and power rules as the all-sides
 * lamp. Power changes on a click only in modes 0 and 2 and only once colored. Modes 1 and 3 follow
 * input at pos. While power is above 0, each display tick spawns particles, and placement needs a
 * non-air block below.
 */
package de.fenvanix.lamps.blocks.custom;

import com.mojang.serialization.MapCodec;

import de.fenvanix.lamps.items.ModItems;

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
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class DyedCandleLampBlock extends class_2383  {
    public DyedCandleLampBlock(class_4970.class_2251 settings) {
        super(settings);
        // Only power is set explicitly. Mode, color and facing keep whatever values the default
        // state already had.
        method_9590(this.method_9564().method_11657(power, 0));
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return null;
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        class_2350 facing = state.method_11654(class_2741.field_12545);

        if (facing == class_2350.field_11043 || facing == class_2350.field_11035) {
           return class_2248.method_9541(1.0, 0.0, 5.0, 15.0, 16.0, 11.0);
        }

        return class_2248.method_9541(5.0, 0.0, 1.0, 11.0, 16.0, 15.0);
    }

    /**
     * Indexed by color - 1. Color 0 means no item applied, and color n from 1 to 16 means
     * items[n-1] set it, so the sixteen entries cover color's nonzero range.
     */
    private static final class_1792[] items = new class_1792[]{class_1802.field_27025,class_1802.field_27055,class_1802.field_27054,class_1802.field_27062,class_1802.field_27059,class_1802.field_27061,class_1802.field_27026,class_1802.field_27029,class_1802.field_27052,class_1802.field_27060,class_1802.field_27056,class_1802.field_27028,class_1802.field_27058,class_1802.field_27057,class_1802.field_27027,class_1802.field_27053};
    public static final class_2758 mode = class_2758.method_11867("mode",0,3);
    public static final class_2758 power = class_2758.method_11867("power", 0, 15);
    /**
     * While color is 0, clicks cannot change power, though modes 1 and 3 still follow input.
     */
    public static final class_2758 color = class_2758.method_11867("color",0,16);

    @Override
    public void method_9496(class_2680 blockState, class_1937 world, class_2338 blockPos, class_5819 randomSource) {
        int powerLevel = blockState.method_11654(DyedCandleLampBlock.power);
        class_2350 facing = blockState.method_11654(class_2741.field_12545);

        if(powerLevel != 0) {
            double x = blockPos.method_10263() + 0.5;
            double y = blockPos.method_10264() + 1.2;
            double z = blockPos.method_10260() + 0.5;
            world.method_8406(class_2398.field_11240, x, y, z, 0.0, 0.0, 0.0);
            world.method_8406(class_2398.field_11251, x, y, z, 0.0, 0.0, 0.0);
            if (facing == class_2350.field_11034 || facing == class_2350.field_11039) {
                world.method_8406(class_2398.field_11240, x, y, z+0.25, 0.0, 0.0, 0.0);
                world.method_8406(class_2398.field_11240, x, y, z-0.25, 0.0, 0.0, 0.0);
                world.method_8406(class_2398.field_11251, x, y, z+0.25, 0.0, 0.0, 0.0);
                world.method_8406(class_2398.field_11251, x, y, z-0.25, 0.0, 0.0, 0.0);
            } else {
                world.method_8406(class_2398.field_11240, x+0.25, y, z, 0.0, 0.0, 0.0);
                world.method_8406(class_2398.field_11240, x-0.25, y, z, 0.0, 0.0, 0.0);
                world.method_8406(class_2398.field_11251, x+0.25, y, z, 0.0, 0.0, 0.0);
                world.method_8406(class_2398.field_11251, x-0.25, y, z, 0.0, 0.0, 0.0);
            }
            super.method_9496(blockState, world, blockPos, randomSource);
        }
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        if (!world.method_8608() && !player.method_7337()) {
            int colorValue = state.method_11654(color);
            if (colorValue != 0) {
                player.method_5706(items[colorValue-1]);
            }
        }

        super.method_9576(world, pos, state, player);
    }

    /**
     * Recoloring is tried first and returns at once, so a recoloring click never changes mode or
     * power. Otherwise the screwdriver cycles mode, and any other held item runs the mode 0 or
     * mode 2 power change.
     */
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        class_1268 hand = player.method_6058();

        if (!world.method_8608() && hand == class_1268.field_5808) {
            int colorValue = state.method_11654(color);
            int modeValue = state.method_11654(mode);
            int powerValue = state.method_11654(power);

            // The i != colorValue - 1 test skips the item that set the current color, so clicking
            // with it falls through to the power logic. Example: at color 3, holding items[5]
            // takes one from the held slot, returns items[2] and sets color to 6.
            for(int i = 0; i < 16; ++i) {
                if (player.method_6118(class_1304.field_6173).method_7909() == items[i] && i != colorValue - 1) {
                    if (!player.method_7337()) {

                        // Takes one item from the inventory slot at field_7545 and hands back the
                        // previous color's item. When method_7337() is true, nothing is taken or
                        // returned.
                        player.method_31548().method_5434(player.method_31548().field_7545, 1);
                        if (colorValue != 0) {
                            player.method_5706(items[colorValue-1]);
                        }
                    }

                    world.method_8652(pos, state.method_11657(color, i+1), 3);
                    return class_1269.field_5812;
                }
            }

            if (player.method_6118(class_1304.field_6173).method_7909() == ModItems.CERAMIC_SCREWDRIVER) {
                world.method_8652(pos, state.method_11657(mode, modeValue == 3 ? 0 : modeValue + 1), 3);
            } else if(colorValue != 0) {
                if (modeValue == 0) {
                    world.method_8652(pos, state.method_11657(power, powerValue == 0 ? 15 : 0), 3);
                } else if (modeValue == 2) {
                    world.method_8652(pos, state.method_11657(power, powerValue == 15 ? 0 : powerValue + 1), 3);
                }
            }



        }

        // The message is chosen from the state before the mode is cycled, so it names the mode
        // being entered, e.g. mode 3 shows mode_zero.
        if(world.method_8608() && hand == class_1268.field_5808) {
            if(player.method_6118(class_1304.field_6173).method_7909() == ModItems.CERAMIC_SCREWDRIVER) {
                int modeValue = state.method_11654(mode);
                switch (modeValue) {
                    case 0: player.method_7353(class_2561.method_43471("message.lamps.mode_one"), true); break;
                    case 1: player.method_7353(class_2561.method_43471("message.lamps.mode_two"), true); break;
                    case 2: player.method_7353(class_2561.method_43471("message.lamps.mode_three"), true); break;
                    case 3: player.method_7353(class_2561.method_43471("message.lamps.mode_zero"), true); break;
                }
            }
        }
        return class_1269.field_5812;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The constructor's default state and the facing lookups in method_9496 and method_9530
        // need all four of these properties registered.
        builder.method_11667(class_2741.field_12545,mode, power, color);
    }

    @Override
    public @Nullable class_2680 method_9605(class_1750 ctx) {
        return super.method_9605(ctx).method_11657(class_2741.field_12545, ctx.method_8042().method_10153());
    }

    @Override
    protected float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return 1.0F;
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return !world.method_22347(pos.method_10074());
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
}

/*
 * A LampBlock that, while its power is nonzero, spawns particles above itself, and that has an
 * outline taller than one block. It keeps LampBlock's placement, clicks and redstone handling.
 */
package de.fenvanix.blocks.custom;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class LanternBlock extends LampBlock {

    public LanternBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // With power 0, no particles appear and the inherited display tick is skipped as well.
        // Otherwise two particles sit 0.2 either side of a point 1.2 above the base center, along
        // X or Z on an even Math.random draw, and a third of another type sits at that point.
        int powerValue = state.method_11654(power);
        if (powerValue != 0) {
            double x = pos.method_10263() + 0.5D;
            double y = pos.method_10264() + 1.2D;
            double z = pos.method_10260() + 0.5D;
            if (Math.random() < 0.5D) {
                world.method_8406(class_2398.field_11251, x + 0.2D, y, z, 0.0D, 0.0D, 0.0D);
                world.method_8406(class_2398.field_11251, x - 0.2D, y, z, 0.0D, 0.0D, 0.0D);
            } else {
                world.method_8406(class_2398.field_11251, x, y, z + 0.2D, 0.0D, 0.0D, 0.0D);
                world.method_8406(class_2398.field_11251, x, y, z - 0.2D, 0.0D, 0.0D, 0.0D);
            }
            world.method_8406(class_2398.field_11240, x, y, z, 0.0D, 0.0D, 0.0D);

            super.method_9496(state, world, pos, random);
        }
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Units here are whole blocks, not sixteenths: the column is 0.6 wide and rises from 0 to
        // 1.5, half a block above the block.
        return class_259.method_1081(0.2f, 0.0, 0.2f, 0.8f, 1.5, 0.8f);
    }
}

/*
 * Defines a LampBlock variant that can stay only where the block above is not air. Its shape is a
 * thin slab at the top of its cell.
 */
package de.fenvanix.blocks.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class CeilingLampBlock extends LampBlock {

    public CeilingLampBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return !world.method_22347(pos.method_10084());
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Coordinates here are whole blocks, not sixteenths, so y from 0.9 to 1.0 is the top
        // tenth; 0.9F widens to a double.
        return class_259.method_1081(0.0, 0.9F, 0.0, 1.0, 1.0, 1.0);
    }
}

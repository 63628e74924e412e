/*
 * Ceiling lamp that allows placement only when the block above is not air, and reports a thin box
 * at the top of its space as its shape.
 */
package de.fenvanix.lamps.blocks.custom;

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

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // hangs from the block above, so that one must not be air
        return !world.method_22347(pos.method_10084());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Full width and depth but only y 0.9 to 1.0, giving a slab one tenth of a block thick
        // against the ceiling.
        return class_259.method_1081(0D, 0.9F, 0D, 1D, 1D, 1D);

    }
}

/*
 * Subclass of class_1291 whose method_5572 may create a class_1538 at the entity's position and
 * hand it to method_8649. Its method_5552 answers true for any duration and amplifier.
 */
package de.fenvanix.effects.custom;

import net.minecraft.class_1291;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_4081;

public class CurseOfThunder extends class_1291 {
    public CurseOfThunder() {
        super(class_4081.field_18272, 0xFF);
    }

    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        try {
            // The chance is (amplifier + 1) / 128 per call, and only when field_9236 is false.
            // Amplifier 0 gives about 0.78%, 3 gives 1/32, and 127 or more always passes.
            if(!entity.method_37908().field_9236 && Math.random() < (1 / 128.0) * (amplifier + 1)) {
                class_1538 lightning = new class_1538(class_1299.field_6112, entity.method_37908());
                lightning.method_23327(entity.method_23317(), entity.method_23318(), entity.method_23321());
                entity.method_37908().method_8649(lightning);
            }
        } catch(Exception error) {
            System.out.println(error.toString());
        }
        return super.method_5572(entity, amplifier);
    }
}

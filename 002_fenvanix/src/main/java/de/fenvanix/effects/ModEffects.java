/*
 * Creates CURSE_OF_THUNDER once, during class initialization, by passing a new CurseOfThunder to
 * class_2378.method_10226 under an id prefixed with "lamps:".
 */
package de.fenvanix.effects;

import de.fenvanix.Lamps;
import de.fenvanix.effects.custom.CurseOfThunder;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModEffects {
    public static final class_1291 CURSE_OF_THUNDER = registerEffect("curse_of_thunder", new CurseOfThunder());

    private static class_1291 registerEffect(String id, class_1291 statusEffect){
        return class_2378.method_10226(class_7923.field_41174, "lamps:" + id, statusEffect);
    }

    /**
     * Only logs, but calling it still forces class initialization, which runs the registration
     * above.
     */
    public static void registerModEfects(){
        Lamps.LOGGER.info("lamps: Register Effects");
    }
}

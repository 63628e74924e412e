// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** The game's sounds. */
public class SoundEvents {
    public static final SoundEvent LIGHTNING_BOLT_IMPACT = of("entity.lightning_bolt.impact");
    public static final SoundEvent LIGHTNING_BOLT_THUNDER = of("entity.lightning_bolt.thunder");
    public static final SoundEvent LEVER_CLICK = of("block.lever.click");

    private static SoundEvent of(String id) {
        return new SoundEvent(new ResourceLocation(id));
    }
}

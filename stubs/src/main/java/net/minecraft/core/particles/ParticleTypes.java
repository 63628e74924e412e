// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

/** The game's particles. */
public class ParticleTypes {
    public static final SimpleParticleType FLAME = of("flame");
    public static final SimpleParticleType SMALL_FLAME = of("small_flame");
    public static final SimpleParticleType SMOKE = of("smoke");

    private static SimpleParticleType of(String id) {
        return new SimpleParticleType(new ResourceLocation(id));
    }
}

// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

/** A particle with no options. */
public record SimpleParticleType(ResourceLocation id) implements ParticleOptions {
}

// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.core.particles;

/** What a particle is. */
public interface ParticleOptions {
}

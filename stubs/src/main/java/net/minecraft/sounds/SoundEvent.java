// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A sound, by id. */
public record SoundEvent(ResourceLocation location) {
}

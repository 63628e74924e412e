// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.sounds;

/** Sound volume channels. */
public enum SoundSource {
    MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}

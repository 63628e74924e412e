// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.entity;

/** How an entity stands. */
public enum Pose {
    STANDING, FALL_FLYING, SLEEPING, SWIMMING, SPIN_ATTACK, CROUCHING, DYING
}

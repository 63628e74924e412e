// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.level.material;

/** What a piston does to a block. */
public enum PushReaction {
    NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}

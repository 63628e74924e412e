// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.level.block.state.properties;

/** Which face of its cell a block hangs on. */
public enum AttachFace {
    FLOOR, WALL, CEILING;

    public String getSerializedName() {
        return name().toLowerCase();
    }
}

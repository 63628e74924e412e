// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.item;

/** The sixteen colours. */
public enum DyeColor {
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

    public String getName() {
        return name().toLowerCase();
    }

    public String getSerializedName() {
        return getName();
    }
}

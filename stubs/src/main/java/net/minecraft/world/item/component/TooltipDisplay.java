// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.item.component;

/** Which parts of a tooltip are shown. */
public record TooltipDisplay(boolean hideTooltip) {
    public static final TooltipDisplay DEFAULT = new TooltipDisplay(false);
}

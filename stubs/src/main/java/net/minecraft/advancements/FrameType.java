// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.advancements;

/** The frame an advancement is drawn with. */
public enum FrameType {
    /**
     * Only GOAL here; the game also has TASK and CHALLENGE.
     */
    GOAL("goal");

    private final String name;

    FrameType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

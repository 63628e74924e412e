// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.level.block;

/** The sounds of a block, by name. */
public record SoundType(String name) {
    public static final SoundType WOOD = new SoundType("wood");
    public static final SoundType STONE = new SoundType("stone");
    public static final SoundType METAL = new SoundType("metal");
    public static final SoundType WOOL = new SoundType("wool");
    public static final SoundType GLASS = new SoundType("glass");
    public static final SoundType LANTERN = new SoundType("lantern");
}

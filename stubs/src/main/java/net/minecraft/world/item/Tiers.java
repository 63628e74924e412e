// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.item;

/** The game's tool materials. */
public enum Tiers implements Tier {
    WOOD(59), STONE(131), IRON(250), DIAMOND(1561), GOLD(32), NETHERITE(2031);

    private final int uses;

    Tiers(int uses) {
        this.uses = uses;
    }

    @Override
    public int getUses() {
        return uses;
    }
}

// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A lightning strike. */
public class LightningBolt extends Entity {
    public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
        super(type, level);
    }
}

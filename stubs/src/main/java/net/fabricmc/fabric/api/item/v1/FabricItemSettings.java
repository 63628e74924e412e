// Stand-in for Fabric API (not served by any registry here): only what the mods call.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.world.item.Item;

/** Item settings with Fabric's names. */
public class FabricItemSettings extends Item.Properties {
    public FabricItemSettings maxCount(int maxCount) {
        stacksTo(maxCount);
        return this;
    }
}

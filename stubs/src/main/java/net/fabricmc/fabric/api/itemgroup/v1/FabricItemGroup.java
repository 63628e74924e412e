// Stand-in for Fabric API (not served by any registry here): only what the mods call.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.world.item.CreativeModeTab;

/** Makes creative tabs. */
public final class FabricItemGroup {
    private FabricItemGroup() {
    }

    public static CreativeModeTab.Builder builder() {
        // Fabric leaves row and column unset and places the tab itself.
        return CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0);
    }
}

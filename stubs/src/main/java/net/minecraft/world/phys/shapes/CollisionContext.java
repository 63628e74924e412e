// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.phys.shapes;

/** Who asks for a shape. */
public interface CollisionContext {
    static CollisionContext empty() {
        return new CollisionContext() {
        };
    }
}

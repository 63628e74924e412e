// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world;

/** How a use went: whether it took the click. */
public interface InteractionResult {
    InteractionResult SUCCESS = new Simple("SUCCESS", true);
    InteractionResult CONSUME = new Simple("CONSUME", true);
    InteractionResult PASS = new Simple("PASS", false);
    InteractionResult FAIL = new Simple("FAIL", false);
    /** 1.21: the block lets the click go on to the empty-hand interaction. */
    InteractionResult TRY_WITH_EMPTY_HAND = new Simple("TRY_WITH_EMPTY_HAND", false);

    boolean consumesAction();

    /** A result with no value. */
    record Simple(String name, boolean consumesAction) implements InteractionResult {
        @Override
        public String toString() {
            return name;
        }
    }
}

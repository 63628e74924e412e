// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world;

/** The 1.20.1 result of using an item: a result and the stack left in the hand. */
public record InteractionResultHolder<T>(InteractionResult getResult, T getObject) implements InteractionResult {
    public static <T> InteractionResultHolder<T> success(T object) {
        return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
    }

    public static <T> InteractionResultHolder<T> pass(T object) {
        return new InteractionResultHolder<>(InteractionResult.PASS, object);
    }

    public static <T> InteractionResultHolder<T> fail(T object) {
        return new InteractionResultHolder<>(InteractionResult.FAIL, object);
    }

    /**
     * Unlike the game's class, this holder is itself an InteractionResult.
     */
    @Override
    public boolean consumesAction() {
        return getResult.consumesAction();
    }
}

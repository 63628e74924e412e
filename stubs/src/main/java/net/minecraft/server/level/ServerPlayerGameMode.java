// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** How a player's clicks reach blocks and items, on either side of the game. */
public final class ServerPlayerGameMode {
    private ServerPlayerGameMode() {
    }

    /**
     * A click on a block with one hand: the block first (its 1.20.1 use hook, which by default takes the
     * 1.21 path of useItemOn then useWithoutItem), unless the player sneaks with an item in hand; then the
     * item's useOn unless the block took the click.
     */
    public static InteractionResult useItemOn(Player player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
        BlockState state = level.getBlockState(hit.getBlockPos());
        boolean holdsItem = !player.getMainHandItem().isEmpty() || !player.getOffhandItem().isEmpty();
        if (!(player.isSecondaryUseActive() && holdsItem)) {
            InteractionResult result = state.use(level, player, hand, hit);
            if (result.consumesAction())
                return result;
        }
        // No spectator or item cooldown check here, unlike the game, which skips useOn while the
        // item cools down.
        if (stack.isEmpty())
            return InteractionResult.PASS;
        return stack.useOn(new UseOnContext(level, player, hand, stack, hit));
    }

    /** A click in the air with one hand. */
    public static InteractionResult useItem(Player player, Level level, ItemStack stack, InteractionHand hand) {
        return stack.isEmpty() ? InteractionResult.PASS : stack.use(level, player, hand);
    }

    /** A click on a living entity with one hand. */
    public static InteractionResult interact(Player player, LivingEntity entity, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        return stack.isEmpty() ? InteractionResult.PASS : stack.interactLivingEntity(player, entity, hand);
    }

    /**
     * What the client does for one right click on a block face: each hand in turn until one takes it;
     * when neither the block nor useOn takes it (and it did not fail), the item in that hand is used as in the air.
     */
    public static InteractionResult clickBlock(Player player, BlockPos pos, Direction face) {
        BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), face, pos, false);
        InteractionResult result = InteractionResult.PASS;
        for (InteractionHand hand : InteractionHand.values()) {
            result = useItemOn(player, player.level(), player.getItemInHand(hand), hand, hit);
            if (result.consumesAction() || result == InteractionResult.FAIL)
                return result;
            result = useItem(player, player.level(), player.getItemInHand(hand), hand);
            if (result.consumesAction())
                return result;
        }
        return result;
    }

    /** What the client does for one right click in the air. */
    public static InteractionResult clickAir(Player player) {
        InteractionResult result = InteractionResult.PASS;
        for (InteractionHand hand : InteractionHand.values()) {
            result = useItem(player, player.level(), player.getItemInHand(hand), hand);
            if (result.consumesAction())
                return result;
        }
        return result;
    }
}

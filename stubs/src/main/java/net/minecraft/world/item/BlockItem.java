// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The item that places a block. */
public class BlockItem extends Item implements net.minecraft.core.Registry.Registered {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    @Override
    public void onRegistered(net.minecraft.resources.ResourceLocation id) {
        BY_BLOCK.put(block, this);
    }

    public Block getBlock() {
        return block;
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        return place(new BlockPlaceContext(context));
    }

    /** Places the block: its state for placement, if it can stay there; then setPlacedBy and the stack's components. */
    public InteractionResult place(BlockPlaceContext context) {
        BlockState state = block.getStateForPlacement(context);
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        // Only a null state and canSurvive are checked here; the game also requires a replaceable
        // spot and no entity in the way.
        if (state == null || !state.canSurvive(level, pos))
            return InteractionResult.FAIL;
        level.setBlock(pos, state, Block.UPDATE_ALL | 8);
        ItemStack stack = context.getItemInHand();
        BlockEntity blockEntity = level.getBlockEntity(pos);
        if (blockEntity != null)
            blockEntity.applyComponentsFromItemStack(stack);
        block.setPlacedBy(level, pos, state, context.getPlayer(), stack);
        Player player = context.getPlayer();
        if (player == null || !player.isCreative())
            stack.shrink(1);
        // Returns SUCCESS without the place sound or game event that the game emits.
        return InteractionResult.SUCCESS;
    }
}

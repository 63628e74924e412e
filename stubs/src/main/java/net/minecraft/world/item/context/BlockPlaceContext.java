// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.item.context;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;

/** A click that places a block: into the clicked cell when it is air, else into the cell beside the clicked face. */
public class BlockPlaceContext extends UseOnContext {
    private final BlockPos relativePos;
    private final boolean replaceClicked;

    public BlockPlaceContext(UseOnContext context) {
        super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
        BlockHitResult hit = context.getHitResult();
        BlockState clicked = context.getLevel().getBlockState(hit.getBlockPos());
        // Air is replaced, and so is a single slab of the slab in hand, which becomes double.
        this.replaceClicked = clicked.isAir() || clicked.getBlock() instanceof SlabBlock
                && clicked.getBlock().asItem() == context.getItemInHand().getItem() && clicked.getValue(SlabBlock.TYPE) != SlabType.DOUBLE;
        // Only air or a matching single slab is replaced here; Minecraft asks canBeReplaced, so
        // grass or water are replaced too.
        this.relativePos = replaceClicked ? hit.getBlockPos() : hit.getBlockPos().relative(hit.getDirection());
    }

    @Override
    public BlockPos getClickedPos() {
        return relativePos;
    }

    /** The directions the player looks in, nearest first; the clicked face's opposite first when placing beside it. */
    public Direction[] getNearestLookingDirections() {
        Direction[] directions = getPlayer() == null ? Direction.values()
                : Direction.orderedByNearest(getPlayer().getYRot(), getPlayer().getXRot());
        if (replaceClicked)
            return directions;
        List<Direction> ordered = new ArrayList<>(List.of(directions));
        ordered.remove(getClickedFace().getOpposite());
        ordered.addFirst(getClickedFace().getOpposite());
        return ordered.toArray(new Direction[0]);
    }
}

/*
 * Face-mounted switch whose block entity stores the positions of its linked lamps; an item
 * carrying LINKED_LAMPS copies them in on placement. On the server, each right-click works out one
 * lit value and applies it to each linked lamp through LampBehaviour.setLit. It then stores that
 * value in the switch's own POWERED property and plays a lever click. Entities pass through it.
 */
package de.fenvanix.decorativelamps.block;

import de.fenvanix.decorativelamps.block.base.FaceAttachedModBlock;
import de.fenvanix.decorativelamps.content.ModDataComponents;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jspecify.annotations.Nullable;

/** A switch that toggles its linked lamps; it has no collision shape. */
public class LightSwitchBlock extends FaceAttachedModBlock implements EntityBlock {

    /**
     * Same property object as the lamps' POWERED, which is why LampBehaviour.isLamp also checks
     * LIGHT_LEVEL to tell lamps from switches.
     */
    public static final BooleanProperty POWERED = BlockStateProperties.POWERED;

    public LightSwitchBlock(BlockBehaviour.Properties props, VoxelShape shape) {
        super(props, shape, LightSwitchBlock::new);
        registerDefaultState(stateDefinition.any()
                .setValue(FACE, AttachFace.WALL)
                .setValue(FACING, Direction.NORTH)
                .setValue(POWERED, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(POWERED);
    }

    @Override
    public @Nullable BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new LightSwitchBlockEntity(pos, state);
    }

    @Override
    public void setPlacedBy(Level level, BlockPos pos, BlockState state,
            @Nullable LivingEntity placer, ItemStack stack) {
        super.setPlacedBy(level, pos, state, placer, stack);
        if (level.isClientSide()) {
            return;
        }
        // Links arrive on the item stack as a data component; an absent or empty list leaves the
        // entity's list as it was.
        List<BlockPos> linked = stack.get(ModDataComponents.LINKED_LAMPS);
        // The instanceof pattern skips the copy when no LightSwitchBlockEntity is found at pos.
        if (linked != null && !linked.isEmpty()
                && level.getBlockEntity(pos) instanceof LightSwitchBlockEntity switchEntity) {
            switchEntity.setLinkedLamps(linked);
        }
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos,
            Player player, BlockHitResult hit) {
        if (level.isClientSide()) {
            return InteractionResult.SUCCESS;
        }
        List<BlockPos> lamps = level.getBlockEntity(pos) instanceof LightSwitchBlockEntity switchEntity
                ? switchEntity.getLinkedLamps() : List.of();
        // without links the switch just flips itself; with links: any lamp on turns all off, else all on
        boolean lit = lamps.isEmpty() ? !state.getValue(POWERED) : !anyLampOn(level, lamps);
        // Example: with one linked lamp at 15 and one at 0, anyLampOn is true, so lit is false and
        // both go off; the next click finds none on and lights both at 15. Redstone-powered lamps
        // are skipped by setLit but still count in anyLampOn.
        for (BlockPos lampPos : lamps) {
            LampBehaviour.setLit(level, lampPos, lit);
        }
        // The switch's POWERED follows lit even when setLit changed no lamp.
        level.setBlock(pos, state.setValue(POWERED, lit), Block.UPDATE_ALL);
        // Pitch 0.6 for on and 0.5 for off, so the two directions sound different.
        level.playSound(null, pos, SoundEvents.LEVER_CLICK, SoundSource.BLOCKS, 0.3f, lit ? 0.6f : 0.5f);
        return InteractionResult.CONSUME;
    }

    private static boolean anyLampOn(Level level, List<BlockPos> lamps) {
        for (BlockPos lampPos : lamps) {
            // Stops at the first lit lamp; positions that no longer hold a lamp count as off.
            if (LampBehaviour.isOn(level, lampPos)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos,
            CollisionContext context) {
        // Only collision is emptied; the other shapes come from the superclass.
        return Shapes.empty();
    }
}

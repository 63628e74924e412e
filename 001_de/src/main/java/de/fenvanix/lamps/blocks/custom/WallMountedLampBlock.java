/*
 * Defines a lamp block that attaches to a floor, wall or ceiling and keeps a 0–15 power value and
 * one of four control modes in its block state. Placement takes the first attachment that can
 * survive, and the outline follows the face and facing. Screwdriver clicks cycle the mode, other
 * main-hand clicks change power in the two hand modes, and neighbour updates and scheduled ticks
 * copy redstone input into power in the two redstone modes. Every change replaces the state with
 * update flag 3, which notifies neighbours and sends the new state to clients.
 */
package de.fenvanix.lamps.blocks.custom;

import de.fenvanix.lamps.items.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class WallMountedLampBlock extends FaceAttachedHorizontalDirectionalBlock {
	protected static final int f_153653_ = 6;
	protected static final int f_153654_ = 6;
	protected static final int f_153655_ = 8;
	/**
	 * Boxes are in sixteenths of a block; each wall plate is 2 deep and sits on the side opposite
	 * its facing, so a north-facing lamp fills z 14–16.
	 */
	protected static final VoxelShape NORTH_WALL_SHAPE = Block.m_49796_(3.0, 3.0, 14.0, 13.0, 13.0, 16.0);
	protected static final VoxelShape SOUTH_WALL_SHAPE = Block.m_49796_(3.0, 3.0, 0.0, 13.0, 13.0, 2.0);
	protected static final VoxelShape WEST_WALL_SHAPE = Block.m_49796_(14.0, 3.0, 3.0, 16.0, 13.0, 13.0);
	protected static final VoxelShape EAST_WALL_SHAPE = Block.m_49796_(0.0, 3.0, 3.0, 2.0, 13.0, 13.0);
	/**
	 * The X- and Z-axis floor boxes are identical, as are the ceiling ones, so rotation never
	 * changes the outline; floor boxes span y 0–7, ceiling boxes y 9–16.
	 */
	protected static final VoxelShape FLOOR_Z_AXIS_SHAPE = Block.m_49796_(3.0, 0.0, 3.0, 13.0, 7.0, 13.0);
	protected static final VoxelShape FLOOR_X_AXIS_SHAPE = Block.m_49796_(3.0, 0.0, 3.0, 13.0, 7.0, 13.0);
	protected static final VoxelShape CEILING_Z_AXIS_SHAPE = Block.m_49796_(3.0, 9.0, 3.0, 13.0, 16.0, 13.0);
	protected static final VoxelShape CEILING_X_AXIS_SHAPE = Block.m_49796_(3.0, 9.0, 3.0, 13.0, 16.0, 13.0);

	public WallMountedLampBlock(BlockBehaviour.Properties settings) {
		super(settings);
	}

	/**
	 * Assigned in the static block at the end; class initialisation completes before any
	 * constructor builds the state definition that reads them.
	 */
	public static final EnumProperty<AttachFace> FACE;
	public static final DirectionProperty FACING;

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Any face other than FLOOR or WALL takes the ceiling branch, and any wall facing other
		// than east, west or south gets the north plate.
		switch (state.m_61143_(FACE)) {
		case FLOOR -> {
			switch (state.m_61143_(FACING).m_122434_()) {
            case X -> {
                return FLOOR_X_AXIS_SHAPE;
            }
            default -> {
                return FLOOR_Z_AXIS_SHAPE;
            }
            }
		}
		case WALL -> {
			// FACING points away from the wall: placing while looking north gives SOUTH and the
			// plate at z 0–2, the block's north edge.
			switch (state.m_61143_(FACING)) {
			case EAST -> {
				return EAST_WALL_SHAPE;
			}
			case WEST -> {
				return WEST_WALL_SHAPE;
			}
			case SOUTH -> {
				return SOUTH_WALL_SHAPE;
			}
			default -> {
				return NORTH_WALL_SHAPE;
			}
			}
		}
		default -> {
			switch (state.m_61143_(FACING).m_122434_()) {
            case X -> {
                return CEILING_X_AXIS_SHAPE;
            }
            default -> {
                return CEILING_Z_AXIS_SHAPE;
            }
            }
		}
		}
	}

	@Nullable
	public BlockState m_5573_(BlockPlaceContext ctx) {
		// Directions are tried nearest first, and the first state that can survive wins; a null
		// result makes the placement fail.
		for (Direction direction : ctx.m_6232_()) {
			// UP hangs the lamp from the ceiling and DOWN stands it on the floor, facing the way the
			// player looks; a horizontal direction puts it on a wall.
			BlockState blockState = direction.m_122434_() == Direction.Axis.Y
					? this.m_49966_().m_61124_(FACE,
							direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
							.m_61124_(FACING, ctx.m_8125_())
					: this.m_49966_().m_61124_(FACE, AttachFace.WALL)
							.m_61124_(FACING, direction.m_122424_());
			if (blockState.m_60710_(ctx.m_43725_(), ctx.m_8083_())) {
				return blockState;
			}
		}

		return null;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property read or set in this class must be registered here, or state lookups and
		// updates on it throw.
		builder.m_61104_(FACE, FACING, mode, power);
	}

	/**
	 * Power uses the same 0–15 range as a redstone signal, so mode 3 can copy a signal directly.
	 */
	public static final IntegerProperty mode = IntegerProperty.m_61631_("mode", 0, 3);
	public static final IntegerProperty power = IntegerProperty.m_61631_("power", 0, 15);

	// Modes: 0 = toggle by hand, 1 = on/off by redstone, 2 = step brightness by hand, 3 = follow redstone signal strength
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player,
			InteractionHand hand, BlockHitResult hit) {
		// Client-only, and it reads the mode before the server's change arrives, so each message
		// names the mode being switched to: a lamp in mode 3 shows mode_zero.
		if (world.m_5776_() && hand == InteractionHand.MAIN_HAND
				&& player.m_6844_(EquipmentSlot.MAINHAND).m_41720_() == ModItems.CERAMIC_SCREWDRIVER) {
			int modeValue = state.m_61143_(mode);
			switch (modeValue) {
			case 0 -> {
				player.m_5661_(Component.m_237115_("message.lamps.mode_one"), true);
			}
			case 1 -> {
				player.m_5661_(Component.m_237115_("message.lamps.mode_two"), true);
			}
			case 2 -> {
				player.m_5661_(Component.m_237115_("message.lamps.mode_three"), true);
			}
			case 3 -> {
				player.m_5661_(Component.m_237115_("message.lamps.mode_zero"), true);
			}
			default -> {
			}
			}
		}

		// The screwdriver is checked in the main-hand slot, and off-hand calls change nothing.
		if (!world.m_5776_() && hand == InteractionHand.MAIN_HAND) {
			if (player.m_6844_(EquipmentSlot.MAINHAND).m_41720_() == ModItems.CERAMIC_SCREWDRIVER) {
				int currentMode = state.m_61143_(mode);
				// Power is left as it was, so a lamp switched into mode 1 keeps its brightness
				// until the next neighbour update or tick.
				world.m_7731_(pos, state.m_61124_(mode, currentMode == 3 ? 0 : currentMode + 1), 3);
			} else {
				int currentMode = state.m_61143_(mode);
				int currentPower = state.m_61143_(power);
				// Mode 0 flips between 0 and 15; mode 2 steps by one and wraps, so 14 becomes 15
				// and 15 becomes 0. Modes 1 and 3 ignore plain clicks.
				if (currentMode == 0) {
					world.m_7731_(pos, state.m_61124_(power, currentPower == 0 ? 15 : 0), 3);
				} else if (currentMode == 2) {
					world.m_7731_(pos, state.m_61124_(power, currentPower == 15 ? 0 : currentPower + 1), 3);
				}
			}
		}
		// Returned on both sides and for either hand, so the click is consumed even when nothing
		// changed.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block sourceBlock, BlockPos sourcePos, boolean notify) {
		if (!world.m_5776_()) {
			int currentMode = state.m_61143_(mode);
			int currentPower = state.m_61143_(power);

			// If being lit (power above 0) disagrees with whether any neighbour supplies a signal,
			// power flips to 15 or 0; an unlit lamp beside a signal becomes 15.
			if (currentMode == 1) {
				if (currentPower > 0 != world.m_276867_(pos)) {
					world.m_7731_(pos, state.m_61124_(power, currentPower > 0 ? 0 : 15), 3);
				}
			} else if (currentMode == 3 && currentPower != world.m_277086_(pos)) {
				world.m_7731_(pos, state.m_61124_(power, world.m_277086_(pos)), 3);
			}
		}
		super.m_6861_(state, world, pos, sourceBlock, sourcePos, notify);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		int currentMode = state.m_61143_(mode);
		int currentPower = state.m_61143_(power);

		// Unlike the neighbour handler, mode 1 here only switches the lamp off when no signal
		// remains and never switches it on.
		if (currentMode == 1) {
			if (currentPower > 0 && !world.m_276867_(pos)) {
				world.m_7731_(pos, state.m_61124_(power, 0), 3);
			}
		} else if (currentMode == 3 && currentPower != world.m_277086_(pos)) {
			world.m_7731_(pos, state.m_61124_(power, world.m_277086_(pos)), 3);
		}
		super.m_213897_(state, world, pos, random);
	}

	@Override
	public float m_7749_(BlockState state, BlockGetter world, BlockPos pos) {
		// A full 1.0 means the lamp casts no ambient-occlusion shadow on neighbouring faces.
		return 1.0F;
	}

	static {
		FACE = BlockStateProperties.f_61376_;
		FACING = BlockStateProperties.f_61374_;
	}
}

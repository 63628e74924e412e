/*
 * A lamp that attaches to a floor, wall or ceiling and keeps a dye color, a control mode and a
 * brightness level in its block state. On the server, a main-hand click with a dye recolors the
 * lamp and hands back the old dye, a ceramic screwdriver advances the mode, and any other click
 * toggles or steps the brightness depending on the mode. Neighbor updates and scheduled ticks keep
 * the brightness matched to redstone in modes 1 and 3. On the client, a screwdriver click only
 * shows a status message.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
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

@SuppressWarnings("deprecation")
public class DyedWallMountedLampBlock extends FaceAttachedHorizontalDirectionalBlock {
    protected static final int f_153653_ = 6;
    protected static final int f_153654_ = 6;
    protected static final int f_153655_ = 8;
    /**
     * Shapes are in sixteenths of a block; a north-facing wall lamp is a 10 by 10 plate filling z
     * 14 to 16, the side of the cell opposite its facing.
     */
    protected static final VoxelShape NORTH_WALL_SHAPE = Block.m_49796_(3, 3, 14, 13, 13, 16);
    protected static final VoxelShape SOUTH_WALL_SHAPE = Block.m_49796_(3, 3, 0, 13, 13, 2);
    protected static final VoxelShape WEST_WALL_SHAPE = Block.m_49796_(14, 3, 3, 16, 13, 13);
    protected static final VoxelShape EAST_WALL_SHAPE = Block.m_49796_(0, 3, 3, 2, 13, 13);
    /**
     * The floor X and Z shapes are the same box, so a floor lamp's outline does not change with
     * its rotation; the ceiling pair works the same way.
     */
    protected static final VoxelShape FLOOR_Z_AXIS_SHAPE = Block.m_49796_(3, 0, 3, 13, 7, 13);
    protected static final VoxelShape FLOOR_X_AXIS_SHAPE = Block.m_49796_(3, 0, 3, 13, 7, 13);
    protected static final VoxelShape CEILING_Z_AXIS_SHAPE = Block.m_49796_(3, 9, 3, 13, 16, 13);
    protected static final VoxelShape CEILING_X_AXIS_SHAPE = Block.m_49796_(3, 9, 3, 13, 16, 13);
    public DyedWallMountedLampBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }
    
    /**
     * Chooses the outline from FACE first, then FACING; floor and ceiling look only at the axis of
     * FACING. For example, FACE=WALL with FACING=EAST gives EAST_WALL_SHAPE, x 0 to 2.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch(state.m_61143_(FACE)) {
        case FLOOR:
           switch (state.m_61143_(FACING).m_122434_()) {
           case X:
              return FLOOR_X_AXIS_SHAPE;
           case Z:
           default:
              return FLOOR_Z_AXIS_SHAPE;
           }
        case WALL:
           switch (state.m_61143_(FACING)) {
           case EAST:
              return EAST_WALL_SHAPE;
           case WEST:
              return WEST_WALL_SHAPE;
           case SOUTH:
              return SOUTH_WALL_SHAPE;
           case NORTH:
           default:
              return NORTH_WALL_SHAPE;
           }
        case CEILING:
        default:
           switch (state.m_61143_(FACING).m_122434_()) {
           case X:
              return CEILING_X_AXIS_SHAPE;
           case Z:
           default:
              return CEILING_Z_AXIS_SHAPE;
           }
     }
    }
    public static final EnumProperty<AttachFace> FACE = BlockStateProperties.f_61376_;
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    /**
     * Tries the context's candidate directions in order and returns the first state that can
     * survive at the clicked position; null refuses the placement.
     */
    @Nullable
    public BlockState m_5573_(BlockPlaceContext ctx) {
       // Up hangs the lamp from the ceiling and down stands it on the floor; a horizontal direction
       // puts it on a wall.
       for(Direction direction : ctx.m_6232_()) {
          // For a horizontal direction, FACING is set to its opposite, so looking north at a wall
          // gives a wall lamp facing south; floor and ceiling lamps take the player's horizontal
          // facing instead.
          BlockState blockstate = direction.m_122434_() == Direction.Axis.Y ? 
                  m_49966_().m_61124_(FACE, direction == Direction.UP ? 
                     AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, ctx.m_8125_()) 
                 : m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, direction.m_122424_());
          // The first direction whose state survives wins; later candidates are not tried.
          if (blockstate.m_60710_(ctx.m_43725_(), ctx.m_8083_())) {
             return blockstate;
          }
       }
       return null;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every property this class reads must be registered here, since reading an unregistered
        // property from a BlockState throws.
        builder.m_61104_(FACE, FACING, mode, power, color);
    }
    
    // dye items, indexed by color - 1 (color 0 means undyed)
    private static final Item[] items = { Items.f_42535_, Items.f_42491_, Items.f_42490_, Items.f_42498_, Items.f_42495_, Items.f_42497_, Items.f_42536_, Items.f_42539_, Items.f_42540_, Items.f_42496_, Items.f_42492_, Items.f_42538_, Items.f_42494_, Items.f_42493_, Items.f_42537_, Items.f_42489_ };
    // 0: toggle on click, 1: on while powered by redstone, 2: cycle brightness on click, 3: follow redstone signal strength
    public static final IntegerProperty mode = IntegerProperty.m_61631_("mode", 0, 3);
    /**
     * The range 0–15 matches the redstone signal range, so mode 3 can copy the neighbor signal
     * straight into it.
     */
    public static final IntegerProperty power = IntegerProperty.m_61631_("power", 0, 15);
    /**
     * Seventeen values: 0 is undyed and 1–16 map to items[0]–items[15].
     */
    public static final IntegerProperty color = IntegerProperty.m_61631_("color", 0, 16);
    
    @Override
    public void m_5707_(Level pLevel, BlockPos pPos, BlockState state, Player pPlayer) {
    	// Creative players and the client get no dye back. A lamp with color 5 spawns items[4] at
    	// the player.
    	if (!pLevel.m_5776_() && !pPlayer.m_7500_()) {
    		int color = state.m_61143_(DyedWallMountedLampBlock.color);
    		if (color != 0)
    			pPlayer.m_19998_(items[color-1]);
    	}
    	super.m_5707_(pLevel, pPos, state, pPlayer);
    }
    
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player p, InteractionHand hand, BlockHitResult hitResult) {
    	if (!level.m_5776_() && hand == InteractionHand.MAIN_HAND) {
    		Integer color = state.m_61143_(DyedWallMountedLampBlock.color);
    		// Each of the sixteen dyes is compared with the main-hand item; `i != color-1` skips
    		// the dye the lamp already has, so that click falls through to the mode and power
    		// logic below.
    		for (int i = 0; i < 16; i++)
    			if (p.m_6844_(EquipmentSlot.MAINHAND).m_41720_() == items[i] && i != color-1) {
    				if (!p.m_7500_()) {
    					// Takes one item from the player's selected hotbar slot, which is the held
    					// dye, before the old dye is given back.
    					p.m_150109_().m_7407_(p.m_150109_().f_35977_, 1);
    					if (color != 0)
    						p.m_19998_(items[color-1]);
    				}
    				// Flag 3 updates neighbors and sends the change to clients; the colors start
    				// at 1 because 0 means undyed.
    				level.m_7731_(pos, state.m_61124_(DyedWallMountedLampBlock.color, i+1), 3);
    				// Returning here means a recolor never changes the mode or the brightness in
    				// the same click.
    				return InteractionResult.SUCCESS;
    			}
    		// The screwdriver cycles the mode 0→1→2→3→0.
    		if (p.m_6844_(EquipmentSlot.MAINHAND).m_41720_() == ModItems.CERAMIC_SCREWDRIVER) {
    			Integer modeInt = state.m_61143_(mode);
    			level.m_7731_(pos, state.m_61124_(mode, modeInt == 3 ? 0 : modeInt + 1), 3);
    		} else {
    			Integer modeInt = state.m_61143_(mode);
    			Integer powerInt = state.m_61143_(power);
    			// Mode 0 toggles between 0 and 15; mode 2 steps up by one and wraps 15 to 0, so 7
    			// becomes 8. Modes 1 and 3 ignore clicks because redstone drives them.
    			if (modeInt == 0)
    				level.m_7731_(pos, state.m_61124_(power, powerInt == 0 ? 15 : 0), 3);
    			else if (modeInt == 2)
    				level.m_7731_(pos, state.m_61124_(power, powerInt == 15 ? 0 : powerInt + 1), 3);
    		}
    	}
    	// The client still sees the state from before the server's change, so each case shows the
    	// key one step ahead of the current mode, wrapping 3 to mode_zero.
    	if (level.m_5776_() && hand == InteractionHand.MAIN_HAND && p.m_6844_(EquipmentSlot.MAINHAND).m_41720_() == ModItems.CERAMIC_SCREWDRIVER) {
    		Integer modeInt = state.m_61143_(mode);
			switch (modeInt) {
			case 0:
				p.m_5661_(Component.m_237115_("message.lamps.mode_one"), true);
				break;
    		case 1:
    			p.m_5661_(Component.m_237115_("message.lamps.mode_two"), true);
    			break;
    		case 2:
    			p.m_5661_(Component.m_237115_("message.lamps.mode_three"), true);
    			break;
    		case 3:
    			p.m_5661_(Component.m_237115_("message.lamps.mode_zero"), true);
    			break;
    		}
    	}
		// SUCCESS is returned on both sides and for every held item, so no click on this lamp
		// passes through to other handling.
		return InteractionResult.SUCCESS;
    }
    
    /**
     * Mode 1 sets 15 whenever the lamp is powered but dark and 0 whenever it is lit but unpowered.
     * Mode 3 copies the strongest neighbor signal, so a signal of 9 gives power 9.
     */
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos from, boolean notify) {
    	if (!level.m_5776_()) {
			int modeInt = state.m_61143_(mode);
			int powerInt = state.m_61143_(power);
	    	if (modeInt == 1) {
	    		if (powerInt > 0 != level.m_276867_(pos))
	    			level.m_7731_(pos, state.m_61124_(DyedWallMountedLampBlock.power, powerInt > 0 ? 0 : 15), 3);
	    	} else if (modeInt == 3) {
	    		if (powerInt != level.m_277086_(pos))
	    			level.m_7731_(pos, state.m_61124_(DyedWallMountedLampBlock.power, level.m_277086_(pos)), 3);
	    	}
		}
    	super.m_6861_(state, level, pos, block, from, notify);
    }
    
	/**
	 * On a scheduled tick, mode 1 only switches the lamp off when the signal is gone, while mode 3
	 * resyncs to the current signal exactly as a neighbor update would.
	 */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		int modeInt = state.m_61143_(mode);
		int powerInt = state.m_61143_(power);
    	if (modeInt == 1) {
    		if (powerInt > 0 && !level.m_276867_(pos))
    			level.m_7731_(pos, state.m_61124_(DyedWallMountedLampBlock.power, 0), 3);
    	} else if (modeInt == 3)
    		if (powerInt != level.m_277086_(pos))
    			level.m_7731_(pos, state.m_61124_(DyedWallMountedLampBlock.power, level.m_277086_(pos)), 3);
		super.m_213897_(state, level, pos, random);
	}
	
	/**
	 * A shade brightness of 1.0 keeps this block from darkening the ambient occlusion of nearby
	 * faces.
	 */
	@Override
	public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
		return 1.0f;
	}
}

/*
 * A horizontally facing lamp that needs a non-empty block below it and uses the same mode and
 * brightness scheme as the dyed lamp, without color. On the server, a screwdriver click cycles the
 * mode and other clicks toggle or step the brightness; the client only shows the mode message.
 * Neighbor updates and scheduled ticks tie brightness to redstone in modes 1 and 3. A player who
 * steps on the lamp over a matching plus-shaped pattern, and passes the config check, has the
 * pattern and the lamp replaced, receives an item, and hears two sounds.
 */
package de.fenvanix.lamps.blocks.custom;

import de.fenvanix.lamps.configs.ModConfigs;
import de.fenvanix.lamps.items.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings("deprecation")
public class LampBlock extends HorizontalDirectionalBlock {
	// 0: toggle on click, 1: on while powered by redstone, 2: cycle brightness on click, 3: follow redstone signal strength
	public static final IntegerProperty mode = IntegerProperty.m_61631_("mode", 0, 3);
	/**
	 * 0 is dark and 15 is full brightness; the same range as a redstone signal.
	 */
	public static final IntegerProperty power = IntegerProperty.m_61631_("power", 0, 15);
	
	public LampBlock(BlockBehaviour.Properties settings) {
		super(settings);
		// Only power is set on the default state; facing and mode keep their defaults.
		this.m_49959_(this.m_49966_().m_61124_(power, 0));
	}
	
	@Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player p, InteractionHand hand, BlockHitResult hitResult) {
		// Only one of this check and the server check below can run for a given call, so their
		// order has no effect.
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
		if (!level.m_5776_() && hand == InteractionHand.MAIN_HAND) {
			if (p.m_6844_(EquipmentSlot.MAINHAND).m_41720_() == ModItems.CERAMIC_SCREWDRIVER) {
				Integer modeInt = state.m_61143_(mode);
				// Wraps 3 back to 0, giving the same four-step cycle as the dyed lamp.
				level.m_7731_(pos, state.m_61124_(mode, modeInt == 3 ? 0 : modeInt + 1), 3);
			} else {
				Integer modeInt = state.m_61143_(mode);
    			Integer powerInt = state.m_61143_(power);
    			// Mode 0 swaps between 0 and 15; mode 2 counts up one at a time, so 15 wraps to 0.
    			if (modeInt == 0)
    				level.m_7731_(pos, state.m_61124_(power, powerInt == 0 ? 15 : 0), 3);
    			else if (modeInt == 2)
    				level.m_7731_(pos, state.m_61124_(power, powerInt == 15 ? 0 : powerInt + 1), 3);
			}
		}
		// Returned on both sides, even when nothing in the state changed.
		return InteractionResult.SUCCESS;
	}
    
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(BlockStateProperties.f_61373_, mode, power);
    }
    
    @Nullable
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Faces the lamp toward the player: a player looking north places a lamp facing south.
        return super.m_5573_(ctx).m_61124_(BlockStateProperties.f_61373_, ctx.m_8125_().m_122424_());
    }
    
    @Override
    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        return 1.0f;
    }
    
    @Override
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        // The lamp can stay only while the block directly below it is not empty.
        return !world.m_46859_(pos.m_7495_());
    }
    
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos from, boolean notify) {
    	if (!level.m_5776_()) {
			int modeInt = state.m_61143_(mode);
			int powerInt = state.m_61143_(power);
	    	if (modeInt == 1) {
	    		// Mode 1 treats any power above 0 as on and sets 0 or 15 to match the redstone
	    		// input; mode 3 copies the strongest neighbor signal.
	    		if (powerInt > 0 != level.m_276867_(pos))
	    			level.m_7731_(pos, state.m_61124_(power, powerInt > 0 ? 0 : 15), 3);
	    	} else if (modeInt == 3) {
	    		if (powerInt != level.m_277086_(pos))
	    			level.m_7731_(pos, state.m_61124_(power, level.m_277086_(pos)), 3);
	    	}
		}
    	super.m_6861_(state, level, pos, block, from, notify);
    }
    
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		int modeInt = state.m_61143_(mode);
		int powerInt = state.m_61143_(power);
    	if (modeInt == 1) {
    		// A scheduled tick only switches a mode 1 lamp off, while it resyncs a mode 3 lamp to
    		// the current signal.
    		if (powerInt > 0 && !level.m_276867_(pos))
    			level.m_7731_(pos, state.m_61124_(power, 0), 3);
    	} else if (modeInt == 3)
    		if (powerInt != level.m_277086_(pos))
    			level.m_7731_(pos, state.m_61124_(power, level.m_277086_(pos)), 3);
		super.m_213897_(state, level, pos, random);
	}
	
	// a player stepping on this lamp above the required block pattern transforms it and receives the grail
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
		// The entity type is checked before the cast to Player, so short-circuit evaluation keeps
		// the cast from running on any other entity. The pattern is one block straight below plus
		// the four horizontal neighbors of that block.
		if (!level.m_5776_() && entity.m_6095_() == EntityType.f_20532_ && 
				level.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50090_ && 
				
				level.m_8055_(pos.m_7495_().m_122029_()).m_60734_() == Blocks.f_50074_ && 
				level.m_8055_(pos.m_7495_().m_122024_()).m_60734_() == Blocks.f_50074_ && 
				level.m_8055_(pos.m_7495_().m_122012_()).m_60734_() == Blocks.f_50074_ && 
				level.m_8055_(pos.m_7495_().m_122019_()).m_60734_() == Blocks.f_50074_ && 
				
				ModConfigs.canBeZeus((Player) entity)) {
			// The center block below is replaced first, then its four neighbors, and the lamp's
			// own position last, so the pattern is no longer present afterward.
			level.m_46597_(pos.m_7495_(), Blocks.f_50386_.m_49966_());
			level.m_46597_(pos.m_7495_().m_122024_(), Blocks.f_50141_.m_49966_());
			level.m_46597_(pos.m_7495_().m_122029_(), Blocks.f_50141_.m_49966_());
			level.m_46597_(pos.m_7495_().m_122012_(), Blocks.f_50141_.m_49966_());
			level.m_46597_(pos.m_7495_().m_122019_(), Blocks.f_50141_.m_49966_());
			level.m_46597_(pos, Blocks.f_50016_.m_49966_());
			
			// The item is spawned at the player, and both sounds play at the lamp's position for
			// everyone nearby because the player argument is null.
			entity.m_19998_(ModItems.THE_HOLY_GRAIL_OF_LIGHT);
			level.m_5594_(null, pos, SoundEvents.f_12089_, SoundSource.AMBIENT, 1, 1);
			level.m_5594_(null, pos, SoundEvents.f_12090_, SoundSource.AMBIENT, 1, 1);
		}
		super.m_141947_(level, pos, state, entity);
	}
}

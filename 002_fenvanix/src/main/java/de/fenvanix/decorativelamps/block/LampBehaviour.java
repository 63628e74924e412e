/*
 * Static helpers that the lamp blocks delegate to; they define the LIGHT_LEVEL (0–15) and POWERED
 * state properties and move lamps between them. Placement and neighbour changes copy the best
 * redstone signal into LIGHT_LEVEL and set POWERED. While POWERED, clicks and switches leave the
 * lamp alone, and when the signal drops to zero the lamp goes dark. Unpowered lamps respond to
 * right-clicks, and setLit lets switches force them fully on or off. Light emission reads
 * LIGHT_LEVEL directly.
 */
package de.fenvanix.decorativelamps.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.PushReaction;

/**
 * Shared behaviour for every lamp variant: lit states, redstone integration, light
 * emission, placement defaults, and interaction. Stateless helper with static methods.
 */
public final class LampBehaviour {

    public static final int MAX_LIGHT = 15;

    /**
     * Brightness doubles as light emission through baseProperties, so the range matches the game's
     * 0–15 light scale.
     */
    public static final IntegerProperty LIGHT_LEVEL = IntegerProperty.create("light_level", 0, MAX_LIGHT);
    public static final BooleanProperty POWERED = BlockStateProperties.POWERED;

    private LampBehaviour() {
    }

    /**
     * getValue throws if the state lacks LIGHT_LEVEL, so call this only for lamp states.
     */
    public static int lightEmission(BlockState state) {
        return state.getValue(LIGHT_LEVEL);
    }

    /** Light switches carry POWERED but no LIGHT_LEVEL, so both properties are checked. */
    public static boolean isLamp(BlockState state) {
        return state.hasProperty(LIGHT_LEVEL) && state.hasProperty(POWERED);
    }

    public static boolean isOn(Level level, BlockPos pos) {
        BlockState state = level.getBlockState(pos);
        return isLamp(state) && state.getValue(LIGHT_LEVEL) > 0;
    }

    /** Turns a linked lamp fully on or off; lamps under redstone control stay untouched. */
    public static void setLit(Level level, BlockPos pos, boolean lit) {
        if (level.isClientSide()) {
            return;
        }
        BlockState state = level.getBlockState(pos);
        if (!isLamp(state) || state.getValue(POWERED)) {
            return;
        }
        int target = lit ? MAX_LIGHT : 0;
        // Skipping an unchanged value avoids a needless block update.
        if (state.getValue(LIGHT_LEVEL) != target) {
            level.setBlock(pos, state.setValue(LIGHT_LEVEL, target), Block.UPDATE_ALL);
        }
    }

    public static BlockBehaviour.Properties baseProperties() {
        // Emission is read per state from LIGHT_LEVEL; PushReaction.DESTROY makes pistons break
        // the lamp instead of moving it.
        return BlockBehaviour.Properties.of()
                .strength(0.3f)
                .sound(SoundType.LANTERN)
                .noOcclusion()
                .lightLevel(LampBehaviour::lightEmission)
                .pushReaction(PushReaction.DESTROY);
    }

    public static BlockBehaviour.Properties baseProperties(DyeColor color) {
        return baseProperties().mapColor(color);
    }

    public static BlockState applyPlacementLight(BlockState state, BlockPlaceContext context) {
        // Example: placed next to a signal of 7, the lamp starts POWERED at level 7; with no
        // signal it starts unpowered at full brightness 15.
        int signal = context.getLevel().getBestNeighborSignal(context.getClickedPos());
        if (signal > 0) {
            return state.setValue(POWERED, true).setValue(LIGHT_LEVEL, signal);
        }
        return state.setValue(POWERED, false).setValue(LIGHT_LEVEL, MAX_LIGHT);
    }

    /** Right-click cycles between on and off; sneaking steps through the brightness levels. */
    public static InteractionResult use(BlockState state, Level level, BlockPos pos, Player player) {
        if (state.getValue(POWERED)) {
            return InteractionResult.PASS; // redstone in control, let the game handle the click
        }
        // The client only reports success; the server computes the new level and UPDATE_ALL sends
        // it to clients.
        if (level.isClientSide()) {
            return InteractionResult.SUCCESS;
        }
        int current = state.getValue(LIGHT_LEVEL);
        int next;
        // Sneaking steps down and wraps: 15, 14 … 1, 0, then 15 again. A normal click turns any
        // level above zero off, and zero back on at 15.
        if (player.isSecondaryUseActive()) {
            next = current - 1;
            if (next < 0) {
                next = MAX_LIGHT;
            }
        } else {
            next = current > 0 ? 0 : MAX_LIGHT;
        }
        level.setBlock(pos, state.setValue(LIGHT_LEVEL, next), Block.UPDATE_ALL);
        return InteractionResult.CONSUME;
    }

    public static void reactToSignal(BlockState state, Level level, BlockPos pos) {
        if (level.isClientSide()) {
            return;
        }
        // Example: signal 9 on an unpowered lamp gives POWERED true and level 9; the signal then
        // falling to 4 gives level 4; signal 0 gives POWERED false and level 0. An unpowered lamp
        // with no signal keeps its manual level.
        int signal = level.getBestNeighborSignal(pos);
        boolean powered = state.getValue(POWERED);
        if (signal > 0) {
            // Writes only when power or level differ, avoiding redundant block updates.
            if (!powered || state.getValue(LIGHT_LEVEL) != signal) {
                level.setBlock(pos, state.setValue(POWERED, true).setValue(LIGHT_LEVEL, signal),
                        Block.UPDATE_ALL);
            }
        } else if (powered) {
            level.setBlock(pos, state.setValue(POWERED, false).setValue(LIGHT_LEVEL, 0),
                    Block.UPDATE_ALL);
        }
    }

    /** Flame with an occasional smoke wisp; call only for lit lamps. */
    public static void spawnFlame(Level level, double x, double y, double z, RandomSource random) {
        level.addParticle(ParticleTypes.SMALL_FLAME, x, y, z, 0.0D, 0.0D, 0.0D);
        // About one call in ten also adds a smoke particle.
        if (random.nextInt(10) == 0) {
            level.addParticle(ParticleTypes.SMOKE, x, y, z, 0.0D, 0.0D, 0.0D);
        }
    }

    /**
     * Rotates a north-canonical horizontal offset to the given facing; returns
     * {dx, dz}.
     */
    public static double[] rotateXZ(Direction facing, double dx, double dz) {
        // Example: (0.25, 0) becomes (-0.25, 0) for SOUTH, (0, -0.25) for WEST and (-0, 0.25) for
        // EAST; UP and DOWN fall to the default and are left unrotated.
        return switch (facing) {
            case SOUTH -> new double[]{-dx, -dz};
            case WEST -> new double[]{dz, -dx};
            case EAST -> new double[]{-dz, dx};
            default -> new double[]{dx, dz}; // NORTH
        };
    }
}

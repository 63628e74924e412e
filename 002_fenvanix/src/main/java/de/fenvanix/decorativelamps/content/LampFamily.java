package de.fenvanix.decorativelamps.content;

import de.fenvanix.decorativelamps.block.LampBlock;
import de.fenvanix.decorativelamps.block.LatticeLampBlock;

import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Blueprint for a dyed lamp family: its name, shape, per-color id and model names, shaped recipe,
 * hitbox and block factory.
 */
public record LampFamily(
        String name,
        Shape shape,
        Function<DyeColor, String> idOf,
        Function<DyeColor, String> modelOf,
        Recipe recipe,
        VoxelShape hitbox,
        BiFunction<BlockBehaviour.Properties, VoxelShape, ? extends Block> blockFactory
) {
    /**
     * Chooses the default block class in defaultFactory.
     */
    public enum Shape {STANDARD, LATTICE}

    /** A shaped recipe; ingredient values may be one of the template placeholders below. */
    public record Recipe(String[] pattern, Map<Character, String> key) {
        /** Placeholder for the family color's wool. */
        public static final String WOOL = "$WOOL";
        /** Placeholder for the family color's dye. */
        public static final String DYE = "$DYE";
        /** Placeholder for the family color's concrete. */
        public static final String CONCRETE = "$CONCRETE";
        /** Placeholder for the family color's glass. */
        public static final String GLASS = "$GLASS";
        /** Placeholder for the family color's candle. */
        public static final String CANDLE = "$CANDLE";
    }

    /**
     * Family with ids {@code prefix + color} and models {@code dir + prefix + color}, using the default
     * block factory for {@code shape}.
     */
    public static LampFamily suffix(String name, Shape shape, String dir, String prefix, Recipe recipe, VoxelShape hitbox) {
        // Delegates with the factory chosen for shape, so lattice families get LatticeLampBlock
        // unless an explicit factory is given.
        return suffix(name, shape, dir, prefix, recipe, hitbox, defaultFactory(shape));
    }
    public static LampFamily suffix(String name, Shape shape, String dir, String prefix, Recipe recipe, VoxelShape hitbox, BiFunction<BlockBehaviour.Properties, VoxelShape, ? extends Block> blockFactory) {
        return new LampFamily(
                name,
                shape,
                color -> prefix + color.getName(),
                color -> dir + prefix + color.getName(),
                recipe,
                hitbox,
                blockFactory);
    }

    /** Default block constructor for {@code shape}: {@link LatticeLampBlock} for lattice, otherwise {@link LampBlock}. */
    public static BiFunction<BlockBehaviour.Properties, VoxelShape, ? extends Block> defaultFactory(Shape shape) {
        // Any non-lattice shape, including STANDARD, maps to LampBlock.
        return shape == Shape.LATTICE ? LatticeLampBlock::new : LampBlock::new;
    }
}

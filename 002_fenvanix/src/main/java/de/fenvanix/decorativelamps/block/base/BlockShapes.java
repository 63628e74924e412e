package de.fenvanix.decorativelamps.block.base;

import com.mojang.math.OctahedralGroup;
import com.mojang.serialization.MapCodec;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Shared helpers for the custom hitboxes. Shapes are built from {@link Block#box} parts joined with
 * {@link Shapes#or} via {@link #builder()}, capped at {@value #MAX_BOXES} boxes, and the north shape
 * is passed to {@link #horizontal} / {@link #attachFace} for the per-facing maps.
 */
public final class BlockShapes {
    /**
     * Static helpers only; never instantiated.
     */
    private BlockShapes() {
    }

    /** Max boxes any single hitbox may combine. */
    public static final int MAX_BOXES = 5;

    /** Starts a hitbox builder enforcing {@link #MAX_BOXES}; {@code .build()} yields the merged shape. */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final List<VoxelShape> parts = new ArrayList<>();

        public Builder box(double x1, double y1, double z1, double x2, double y2, double z2) {
            // Rejects the sixth box and every later one, so a hitbox definition with too many
            // parts fails when it is built rather than silently growing.
            if (parts.size() >= MAX_BOXES) {
                throw new IllegalStateException("A ModBlock hitbox may use at most " + MAX_BOXES + " boxes (performance).");
            }
            parts.add(Block.box(x1, y1, z1, x2, y2, z2));
            return this;
        }

        public VoxelShape build() {
            // A builder with no boxes gives the full cube instead of an empty shape, so the block
            // is still selectable and solid.
            if (parts.isEmpty()) {
                return Shapes.block();
            }

            // Unions left to right: the first box is the seed and each further box is ORed in, so
            // order does not change the result.
            VoxelShape shape = parts.get(0);
            for (int i = 1; i < parts.size(); i++) {
                shape = Shapes.or(shape, parts.get(i));
            }

            return shape;
        }
    }

    /** Per-direction horizontal shapes from an already defined north shape. */
    public static Map<Direction, VoxelShape> horizontal(VoxelShape north) {
        // The argument must be the north-facing shape; the other three facings are derived from
        // it.
        return Shapes.rotateHorizontal(north);
    }

    /** {@code FACE -> FACING -> Shape} for floor/wall/ceiling attachments. */
    public static Map<AttachFace, Map<Direction, VoxelShape>> attachFace(VoxelShape floorNorth) {
        Map<AttachFace, Map<Direction, VoxelShape>> byFace = new EnumMap<>(AttachFace.class);

        // FACES and FACE_ROT share row order (floor, wall, ceiling), and HORIZONTAL matches the
        // column order, so f and d index both arrays together.
        for (int f = 0; f < FACES.length; f++) {
            Map<Direction, VoxelShape> byFacing = new EnumMap<>(Direction.class);

            for (int d = 0; d < HORIZONTAL.length; d++) {
                int[] rot = FACE_ROT[f][d];
                // Each state gets its own pre-rotated shape, built once here, so shape lookups
                // later do no rotation work.
                byFacing.put(HORIZONTAL[d], rotate(floorNorth, rot[0], rot[1]));
            }

            byFace.put(FACES[f], byFacing);
        }

        return byFace;
    }

    /**
     * Rotates a shape by 0/90/180/270 degrees about the X axis, then about the Y axis.
     */
    public static VoxelShape rotate(VoxelShape base, int xDeg, int yDeg) {
        VoxelShape shape = base;

        // X is applied before Y, and the two rotations do not commute, so swapping these steps
        // changes every wall and ceiling shape.
        if (xDeg != 0) {
            shape = Shapes.rotate(shape, xGroup(xDeg));
        }

        if (yDeg != 0) {
            shape = Shapes.rotate(shape, yGroup(yDeg));
        }

        return shape;
    }

    /** {@code simpleCodec} bound to {@code ctor(props, shape)}. */
    public static <B extends Block> MapCodec<B> codec(BiFunction<BlockBehaviour.Properties, VoxelShape, ? extends B> ctor, VoxelShape shape) {
        // The shape is captured in the codec's factory, so a block decoded from the codec gets the
        // same hitbox as the one that built it.
        Function<BlockBehaviour.Properties, B> factory = props -> ctor.apply(props, shape);
        return BlockBehaviour.simpleCodec(factory);
    }

    /** {X, Y} rotation in degrees per face (floor, wall, ceiling) and facing (north, east, south, west). */
    public static final int[][][] FACE_ROT = {
            { {0, 0}, {0, 90}, {0, 180}, {0, 270} },
            { {90, 0}, {90, 90}, {90, 180}, {90, 270} },
            { {180, 180}, {180, 270}, {180, 0}, {180, 90} }
    };

    /**
     * Only 90, 180 and 270 map to a rotation; any other value, including negative angles or 360,
     * falls back to identity with no error.
     */
    private static OctahedralGroup yGroup(int deg) {
        return switch (deg) {
            case 90 -> OctahedralGroup.BLOCK_ROT_Y_90;
            case 180 -> OctahedralGroup.BLOCK_ROT_Y_180;
            case 270 -> OctahedralGroup.BLOCK_ROT_Y_270;
            default -> OctahedralGroup.IDENTITY;
        };
    }

    /**
     * Same rule as yGroup: values outside 90, 180 and 270 mean no rotation.
     */
    private static OctahedralGroup xGroup(int deg) {
        return switch (deg) {
            case 90 -> OctahedralGroup.BLOCK_ROT_X_90;
            case 180 -> OctahedralGroup.BLOCK_ROT_X_180;
            case 270 -> OctahedralGroup.BLOCK_ROT_X_270;
            default -> OctahedralGroup.IDENTITY;
        };
    }

    private static final AttachFace[] FACES = { AttachFace.FLOOR, AttachFace.WALL, AttachFace.CEILING };

    private static final Direction[] HORIZONTAL = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
}

/*
 * Checks that a hitbox builder accepts BlockShapes.MAX_BOXES boxes and throws
 * IllegalStateException on the next one.
 */
package de.fenvanix.decorativelamps.block.base;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class BlockShapesTest {
    @Test
    void hitboxRefusesASixthBox() {
        BlockShapes.Builder builder = BlockShapes.builder();
        for (int i = 0; i < BlockShapes.MAX_BOXES; i++)
            builder.box(i, 0, 0, i + 1, 1, 1);
        assertThrows(IllegalStateException.class, () -> builder.box(6, 0, 0, 7, 1, 1));
    }
}

/*
 * Registers blocks, items and block entity types in the game's registries, each under the
 * "decorativelamps" namespace. Each method runs its factory at once and returns a supplier that
 * hands back that same registered instance.
 */
package de.fenvanix.decorativelamps.platform;

import de.fenvanix.decorativelamps.content.Registrar;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class FabricRegistrar implements Registrar {

    @Override
    public Supplier<class_2248> block(String id, Supplier<class_2248> factory) {
        class_2248 block = class_2378.method_10230(
                class_7923.field_41175,
                key(id),
                factory.get()
        );

        // The supplier holds the already-registered block, so calling it never runs the factory
        // again.
        return () -> block;
    }

    @Override
    public <I extends class_1792> Supplier<I> item(String id, Supplier<I> factory) {
        I item = class_2378.method_10230(
                class_7923.field_41178,
                key(id),
                factory.get()
        );

        return () -> item;
    }

    @Override
    public <T extends class_2586> Supplier<class_2591<T>> blockEntity(
            String id,
            BiFunction<class_2338, class_2680, T> factory,
            Supplier<class_2248[]> blocks) {

        class_2591<T> type = class_2378.method_10230(
                class_7923.field_41181,
                key(id),
                FabricBlockEntityTypeBuilder
                        .create(factory::apply, blocks.get())
                        .build()
        );

        return () -> type;
    }

    private static class_2960 key(String id) {
        // Pairs the shared "decorativelamps" namespace with the caller's id, so every registered
        // object shares one namespace.
        return new class_2960("decorativelamps", id);
    }
}

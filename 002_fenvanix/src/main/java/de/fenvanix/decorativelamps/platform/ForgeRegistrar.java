/*
 * Queues the mod's blocks, items and block entity types in three Forge deferred registers and
 * gives callers suppliers that resolve only once registration has run. Until attach connects the
 * registers to the mod event bus, nothing reaches the game registries.
 */
package de.fenvanix.decorativelamps.platform;

import de.fenvanix.decorativelamps.content.Registrar;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Forge-Registrierung über {@link DeferredRegister}. */
public final class ForgeRegistrar implements Registrar {
    /**
     * All three registers share the "decorativelamps" namespace, so an id such as "lamp" becomes
     * "decorativelamps:lamp".
     */
    private final DeferredRegister<Block> blocks =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativelamps");
    private final DeferredRegister<Item> items =
            DeferredRegister.create(ForgeRegistries.ITEMS, "decorativelamps");
    private final DeferredRegister<BlockEntityType<?>> blockEntities =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "decorativelamps");

    /** Hängt die DeferredRegister an den Mod-Event-Bus — ohne das werden die Einträge nie registriert. */
    public void attach(IEventBus modEventBus) {
        blocks.register(modEventBus);
        items.register(modEventBus);
        blockEntities.register(modEventBus);
    }

    @Override
    public Supplier<Block> block(String id, Supplier<Block> factory) {
        // The returned RegistryObject itself serves as the Supplier.
        return blocks.register(id, factory);
    }

    @Override
    public <I extends Item> Supplier<I> item(String id, Supplier<I> factory) {
        return items.register(id, factory);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends BlockEntity> Supplier<BlockEntityType<T>> blockEntity(
            String id, BiFunction<BlockPos, BlockState, T> factory, Supplier<Block[]> blocks) {
        // The valid blocks are read from their supplier only inside this deferred lambda, so those
        // blocks need only exist by the time registration runs.
        RegistryObject<BlockEntityType<?>> registered = blockEntities.register(id, () ->
                BlockEntityType.Builder.m_155273_(factory::apply, blocks.get()).m_58966_(null));
        // The register holds wildcard types, so each get casts back to T unchecked.
        return () -> (BlockEntityType<T>) registered.get();
    }
}

// Stand-in for Fabric API (not served by any registry here): only what the mods call.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyExplosionDecay;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.ExplosionCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

/**
 * A mod's block loot tables (1.20.1, with the helpers of the game's BlockLootSubProvider): writes
 * data/<ns>/loot_tables/blocks/<path>.json. Like Fabric's, no "random_sequence" is written.
 */
public abstract class FabricBlockLootTableProvider implements DataProvider {
    private static final ResourceLocation BLOCK_PARAM_SET = new ResourceLocation("block");

    protected final Map<ResourceLocation, LootTable.Builder> map = new LinkedHashMap<>();
    private final PackOutput.PathProvider pathProvider;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "loot_tables");
    }

    /** Adds the block drops with dropSelf, add and the createXxx helpers. */
    public abstract void generate();

    /** The block's loot table id, <ns>:blocks/<path>. */
    private static ResourceLocation getLootTable(Block block) {
        // The game takes Block.getLootTable() instead, which differs for blocks set to drop like
        // another block or to drop nothing.
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
        if (id == null)
            throw new IllegalStateException("Unregistered block " + block);
        return new ResourceLocation(id.getNamespace(), "blocks/" + id.getPath());
    }

    /** The last table added for a block wins, as in the game. */
    protected void add(Block block, LootTable.Builder table) {
        map.put(getLootTable(block), table);
    }

    public void dropSelf(Block block) {
        add(block, createSingleItemTable(block));
    }

    /** One roll of the item, kept only if it survives an explosion. */
    public LootTable.Builder createSingleItemTable(ItemLike item) {
        return LootTable.lootTable().withPool(LootPool.lootPool().setRolls(ConstantValue.exactly(1.0F))
                .add(LootItem.lootTableItem(item)).when(ExplosionCondition.survivesExplosion()));
    }

    /** One roll of the item with the given count, reduced by explosions. */
    protected LootTable.Builder createSingleItemTable(ItemLike item, NumberProvider count) {
        return LootTable.lootTable().withPool(LootPool.lootPool().setRolls(ConstantValue.exactly(1.0F))
                .add(LootItem.lootTableItem(item).apply(SetItemCountFunction.setCount(count)).apply(ApplyExplosionDecay.explosionDecay())));
    }

    @Override
    public CompletableFuture<?> run(CachedOutput writer) {
        map.clear();
        generate();
        List<CompletableFuture<?>> futures = new ArrayList<>();
        // Fabric, with strict validation on, checks that every block of the mod got a table;
        // nothing checks that here.
        map.forEach((id, builder) -> {
            if (!id.equals(new ResourceLocation("empty")))
                futures.add(DataProvider.saveStable(writer, builder.setParamSet(BLOCK_PARAM_SET).build().serialize(), pathProvider.json(id)));
        });
        return CompletableFuture.allOf(futures.toArray(CompletableFuture[]::new));
    }

    @Override
    public String getName() {
        return "Block Loot Tables";
    }
}

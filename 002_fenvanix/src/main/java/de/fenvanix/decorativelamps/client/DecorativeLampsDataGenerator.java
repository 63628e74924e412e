/*
 * Acts as the data generation entry point: it registers the mod's blocks, then adds one pack with
 * providers for block states, item models, recipes, loot tables and language entries.
 */
package de.fenvanix.decorativelamps.client;

import de.fenvanix.decorativelamps.content.ModBlocks;
import de.fenvanix.decorativelamps.data.ModBlockStateProvider;
import de.fenvanix.decorativelamps.data.ModItemModelProvider;
import de.fenvanix.decorativelamps.data.ModLangProvider;
import de.fenvanix.decorativelamps.data.ModLootTableProvider;
import de.fenvanix.decorativelamps.data.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DecorativeLampsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // Blocks must be registered before the providers run.
        ModBlocks.init();

        // All five providers write into this single pack.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // Each factory ignores the registries lookup and passes only the output.
        pack.addProvider((output, registries) -> new ModBlockStateProvider(output));
        pack.addProvider((output, registries) -> new ModItemModelProvider(output));
        pack.addProvider((output, registries) -> new ModRecipeProvider(output));
        pack.addProvider((output, registries) -> new ModLootTableProvider(output));
        pack.addProvider((output, registries) -> new ModLangProvider(output));
    }
}

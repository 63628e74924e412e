package de.fenvanix.lamps;

import de.fenvanix.lamps.datagen.ModAdvancementProvider;
import de.fenvanix.lamps.datagen.ModBlockLootTables;
import de.fenvanix.lamps.datagen.ModBlockTagProvider;
import de.fenvanix.lamps.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class LampsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		Lamps.LOGGER.info("Generate...");
		// All four providers write into one pack, so their output lands together.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// Tag, loot table, recipe and advancement data are produced only when the data generator
		// runs, not at game start.
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModBlockLootTables::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModAdvancementProvider::new);
	}
}

/*
 * Produces one advancement at data generation time, whose criterion is built from
 * THE_HOLY_GRAIL_OF_LIGHT.
 */
package de.fenvanix.datagen;

import de.fenvanix.Lamps;
import de.fenvanix.items.ModItems;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;
import net.minecraft.class_175;
import net.minecraft.class_189;
import net.minecraft.class_2066;
import net.minecraft.class_2561;
import net.minecraft.class_7225;
import net.minecraft.class_8779;

public class ModAdvancementProvider extends FabricAdvancementProvider {
    public ModAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);
    }
    @Override
    public void generateAdvancement(class_7225.class_7874 registryLookup, Consumer<class_8779> consumer){

        Lamps.LOGGER.info("lamps: Generate Advancements");
        // The criterion from class_2066.class_2068.method_8959 takes THE_HOLY_GRAIL_OF_LIGHT and
        // is attached below under the name found_thunder.
        class_175<?> CRITERION = class_2066.class_2068.method_8959(ModItems.THE_HOLY_GRAIL_OF_LIGHT);
        // The builder gets the item plus the title and description translation keys; method_694
        // hands the result to the consumer under the id lamps/found_thunder, which is the only way
        // it reaches the generated output.
        class_161.class_162.method_707().method_697(ModItems.THE_HOLY_GRAIL_OF_LIGHT, class_2561.method_43471("advancements.lamps.the_holy_grail_of_light"), class_2561.method_43471("advancements.lamps.the_holy_grail_of_light_description"), null, class_189.field_1249, true, true, false).method_705("found_thunder", CRITERION).method_694(consumer, "lamps/found_thunder");
    }
}

/*
 * Generates one goal-framed advancement during data generation, earned when the grail item enters
 * a player's inventory. The title and description are given as translation keys, so their text
 * must exist in the language files.
 */
package de.fenvanix.lamps.datagen;

import de.fenvanix.lamps.Lamps;
import de.fenvanix.lamps.items.ModItems;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.FrameType;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.network.chat.Component;

public class ModAdvancementProvider extends FabricAdvancementProvider {
    public ModAdvancementProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateAdvancement(Consumer<Advancement> consumer) {
        Lamps.LOGGER.info("lamps: Generate Advancements");


        // The trigger is built from the grail item alone, so only that item completes the
        // criterion.
        InventoryChangeTrigger.TriggerInstance CRITERION = InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.THE_HOLY_GRAIL_OF_LIGHT);
        // The advancement is saved under the id lamps/found_thunder rather than the item's name,
        // so anything that refers to it must use that id.
        Advancement.Builder.m_138353_().m_138371_(ModItems.THE_HOLY_GRAIL_OF_LIGHT,
                        Component.m_237115_("advancements.lamps.the_holy_grail_of_light"),
                        Component.m_237115_("advancements.lamps.the_holy_grail_of_light_description"),
                        null,
                        FrameType.GOAL,
                        true, true, false) // show toast, announce in chat, not hidden
                .m_138386_("found_thunder", CRITERION)
                .m_138389_(consumer, "lamps/found_thunder");


    }
}

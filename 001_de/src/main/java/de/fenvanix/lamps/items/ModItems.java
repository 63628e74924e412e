/*
 * Creates the mod's general items as static fields and passes each one, with a ResourceLocation in
 * the lamps namespace, to Registry.m_122965_ during class initialization. registerItems only logs,
 * so its first call is what makes those field initializers run.
 */
package de.fenvanix.lamps.items;

import de.fenvanix.lamps.Lamps;
import de.fenvanix.lamps.items.custom.TheHolyGrailOfLight;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 *
 * All the registerations of the general items in Lamps
 *
 *
 */

public class ModItems {
        /**
         * The name string becomes the path of the id, so ceramic_screwdriver gives
         * lamps:ceramic_screwdriver.
         */
        public static final Item CERAMIC_SCREWDRIVER = registerItem("ceramic_screwdriver", new Item(new FabricItemSettings().maxCount(1)));
        public static final Item THE_HOLY_GRAIL_OF_LIGHT = registerItem("the_holy_grail_of_light", new TheHolyGrailOfLight(Tiers.GOLD, new Item.Properties().m_41487_(1)));

        /**
         * Returns the value from Registry.m_122965_, so each field holds what that call gives back
         * for its item.
         */
        private static Item registerItem(String name, Item item) {
                return Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("lamps", name), item);
        }

        public static void registerItems() {
                Lamps.LOGGER.info("lamps Register Items");
        }
}

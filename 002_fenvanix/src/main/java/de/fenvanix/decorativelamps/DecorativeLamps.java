/*
 * Mod entry point: on initialization it registers blocks, then data components, then block
 * entities, and logs how many entries ModBlocks.LAMPS holds; id builds identifiers in the mod's
 * namespace.
 */
package de.fenvanix.decorativelamps;

import de.fenvanix.decorativelamps.content.ModBlockEntities;
import de.fenvanix.decorativelamps.content.ModBlocks;
import de.fenvanix.decorativelamps.content.ModDataComponents;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DecorativeLamps implements ModInitializer {

    public static final String MODID = "decorativelamps";
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    @Override
    public void onInitialize() {
        ModBlocks.init();
        ModDataComponents.init();
        ModBlockEntities.init();
        LOGGER.info("Decorative Lamps: registered {} lamps", ModBlocks.LAMPS.size());
    }

    /**
     * For example, id("lamp") yields the identifier decorativelamps:lamp.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MODID, path);
    }
}

/*
 * Client entry point whose initializer runs no code.
 */
package de.fenvanix.decorativelamps.client;

import net.fabricmc.api.ClientModInitializer;

public class DecorativeLampsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}

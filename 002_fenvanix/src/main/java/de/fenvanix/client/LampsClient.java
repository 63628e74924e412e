/*
 * Logs a greeting through the shared Lamps logger when client initialization runs.
 */
package de.fenvanix.client;

import de.fenvanix.Lamps;

import net.fabricmc.api.ClientModInitializer;

public class LampsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient(){
        Lamps.LOGGER.info("Hello from Client!");
    }
}

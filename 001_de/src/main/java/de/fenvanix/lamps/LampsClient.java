/*
 * Client entrypoint whose onInitializeClient is empty, so no client-only setup runs.
 */
package de.fenvanix.lamps;

import net.fabricmc.api.ClientModInitializer;

public class LampsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}

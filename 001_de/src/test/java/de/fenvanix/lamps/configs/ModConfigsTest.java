/*
 * Tests that zeus permissions granted through the canBeZeus command are stored in can-be-zeus.json
 * in the working directory, reloaded by ModConfigs.registerModConfigs, and then checked per
 * player. The AfterAll hook deletes that file so grants from one run do not reach the next.
 */
package de.fenvanix.lamps.configs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.impl.Launcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

class ModConfigsTest {
	private static final File CONFIG = new File("can-be-zeus.json");

	@AfterAll
	static void removeConfig() {
		CONFIG.delete();
	}

	private static void grant(MinecraftServer server, String name) {
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "canBeZeus " + name + " true");
	}

	@Test
	void missingFileStartsEmptyAndAGrantSurvivesARestart() throws IOException {
		MinecraftServer server = Launcher.startGame();
		ServerPlayer alex = server.addPlayer("CfgAlex");
		grant(server, "CfgAlex");

		// Deleting the file after the first grant and then reloading shows two things: a missing
		// file is recreated as an empty JSON array, and the earlier grant no longer counts.
		CONFIG.delete();
		ModConfigs.registerModConfigs();
		assertEquals("[]", Files.readString(CONFIG.toPath()));
		assertFalse(ModConfigs.canBeZeus(alex));

		grant(server, "CfgAlex");
		// A grant followed by a reload must still hold, which is the restart the test name refers
		// to.
		ModConfigs.registerModConfigs();
		assertTrue(ModConfigs.canBeZeus(alex));
	}

	@Test
	void anEntryNeedsBothTheUuidAndTheCurrentName() throws IOException {
		MinecraftServer server = Launcher.startGame();
		ServerPlayer alex = server.addPlayer("CfgRenamed");
		ServerPlayer other = server.addPlayer("CfgOther");
		// There are three entries: alex's uuid under a stale name, other's uuid under alex's
		// current name, and other's uuid with its own name. Only the last entry matches both
		// fields, so only other is allowed.
		Files.writeString(CONFIG.toPath(), "[{\"uuid\":\"" + alex.getStringUUID() + "\",\"name\":\"CfgOldName\"},"
				+ "{\"uuid\":\"" + other.getStringUUID() + "\",\"name\":\"CfgRenamed\"},"
				+ "{\"uuid\":\"" + other.getStringUUID() + "\",\"name\":\"CfgOther\"}]");
		ModConfigs.registerModConfigs();

		assertFalse(ModConfigs.canBeZeus(alex));
		assertTrue(ModConfigs.canBeZeus(other));
	}
}

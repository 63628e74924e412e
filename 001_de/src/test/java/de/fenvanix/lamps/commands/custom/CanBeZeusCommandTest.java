/*
 * Runs the canBeZeus command from an operator, the console and a player without enough permission.
 * Each time it checks the command's return value, the feedback messages the player received, and
 * both ModConfigs and the saved can-be-zeus.json file. A grant stores the player's name and UUID
 * in the file, and a revoke removes that UUID again.
 */
package de.fenvanix.lamps.commands.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import de.fenvanix.lamps.configs.ModConfigs;
import net.fabricmc.loader.impl.Launcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

class CanBeZeusCommandTest {
	private static final File CONFIG = new File("can-be-zeus.json");

	@AfterAll
	static void removeConfig() {
		CONFIG.delete();
	}

	private static String config() throws IOException {
		// A missing file reads as empty, so the before-and-after comparison works whether or not
		// an earlier test wrote the file.
		return CONFIG.exists() ? Files.readString(CONFIG.toPath()) : "";
	}

	private static List<String> messages(Player player) {
		return player.getMessages().stream().map(message -> message.text().getString()).toList();
	}

	@Test
	void operatorGrantsEveryMatchedPlayerAndConsoleRevokesByName() throws IOException {
		MinecraftServer server = Launcher.startGame();
		ServerPlayer op = server.addPlayer("CmdOp");
		ServerPlayer steve = server.addPlayer("CmdSteve");
		server.setPermissionLevel(op, 2);
		Commands commands = server.getCommands();

		// The leading slash is accepted. @a matches both players, so the operator gets one
		// confirmation for each, and the command returns 1.
		assertEquals(1, commands.performPrefixedCommand(server.createCommandSourceStack(op), "/canBeZeus @a true"));
		assertEquals(List.of("The player may now be Zeus", "The player may now be Zeus"), messages(op));
		assertTrue(ModConfigs.canBeZeus(op) && ModConfigs.canBeZeus(steve));
		assertTrue(config().contains("\"name\":\"CmdSteve\"") && config().contains(op.getStringUUID()));

		// The console revokes by plain name, and only that player's UUID leaves the file.
		assertEquals(1, commands.performPrefixedCommand(server.createCommandSourceStack(), "canBeZeus CmdSteve false"));
		assertFalse(ModConfigs.canBeZeus(steve));
		assertTrue(ModConfigs.canBeZeus(op));
		assertFalse(config().contains(steve.getStringUUID()));
	}

	@Test
	void refusesMissingPermissionAndWrongArgumentsAndChangesNothing() throws IOException {
		MinecraftServer server = Launcher.startGame();
		ServerPlayer alex = server.addPlayer("CmdAlex");
		server.setPermissionLevel(alex, 1);
		Commands commands = server.getCommands();
		String before = config();

		// At permission level 1 the command is not visible at all, so parsing fails at position 0.
		assertEquals(0, commands.performPrefixedCommand(server.createCommandSourceStack(alex), "canBeZeus CmdAlex true"));
		server.setPermissionLevel(alex, 2);
		// The source is built after the level is raised, so the remaining calls run at level 2.
		CommandSourceStack source = server.createCommandSourceStack(alex);
		// Worked positions: "canBeZeus " is 10 characters and "CmdAlex " 8 more, so the bad
		// boolean starts at 18. Without the boolean the input ends at 17.
		assertEquals(0, commands.performPrefixedCommand(source, "canBeZeus CmdAlex maybe"));
		assertEquals(0, commands.performPrefixedCommand(source, "canBeZeus CmdAlex"));
		assertEquals(0, commands.performPrefixedCommand(source, "canBeZeus Nobody true"));

		assertEquals(List.of("Unknown command at position 0: <--[HERE]",
				"Incorrect argument for command at position 18: ...s CmdAlex <--[HERE]",
				"Unknown command at position 17: ...us CmdAlex<--[HERE]",
				"No player was found"), messages(alex));
		assertFalse(ModConfigs.canBeZeus(alex));
		// None of the four refused calls granted Alex or changed the file.
		assertEquals(before, config());
	}
}

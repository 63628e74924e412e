/*
 * Listens to Fabric's command registration event so that each time it fires, its dispatcher
 * receives the canBeZeus command; registerModCommands must run at start-up, before that event.
 */
package de.fenvanix.lamps.commands;

import com.mojang.brigadier.CommandDispatcher;

import de.fenvanix.lamps.commands.custom.CanBeZeusCommand;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class ModCommands {
	public static void registerModCommands() {
		CommandRegistrationCallback.EVENT.register((serverCommandSourceCommandDispatcher, commandRegistryAccess, registrationEnvironment) ->
				registerCommands(serverCommandSourceCommandDispatcher, commandRegistryAccess, registrationEnvironment)
		);
	}
	
	/**
	 * Registry access and environment are ignored, so the command is added in every environment.
	 */
	private static void registerCommands(CommandDispatcher<CommandSourceStack> serverCommandSourceCommandDispatcher,
			CommandBuildContext commandRegistryAccess, Commands.CommandSelection registrationEnvironment) {
		CanBeZeusCommand.register(serverCommandSourceCommandDispatcher);
	}
}

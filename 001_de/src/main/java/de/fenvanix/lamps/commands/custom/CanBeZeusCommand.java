/*
 * Builds the command canBeZeus <player> true|false, which grants or revokes Zeus permission for
 * every player the selector matches. Each player's UUID string and name go to
 * ModConfigs.addPlayer, which updates the stored list and rewrites its file, and one feedback
 * message is sent per player.
 */
package de.fenvanix.lamps.commands.custom;

import com.mojang.brigadier.CommandDispatcher;

import de.fenvanix.lamps.configs.ModConfigs;

import java.util.Collection;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class CanBeZeusCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("canBeZeus")
				.requires(source -> source.m_6761_(2))
				.then(Commands.m_82129_("player", EntityArgument.m_91470_())
						.then(Commands.m_82127_("true")
								.executes(ctx -> {
                                    Collection<ServerPlayer> players = EntityArgument.m_91477_(ctx, "player");

                                    for (ServerPlayer player : players) {
                                        String playerUUID = player.m_20149_();
                                        ModConfigs.addPlayer(playerUUID, player.m_7755_().getString(), true);
                                        // The same message repeats for each matched player and,
                                        // with the true flag, is also broadcast to operators; the
                                        // command returns 1 whatever the count.
                                        ctx.getSource().m_288197_(() -> Component.m_237115_("command.lamps.grant_zeus"), true);
                                    }
                                    return 1;
                                })
						).then(Commands.m_82127_("false")
								.executes(ctx -> {
                                    Collection<ServerPlayer> players = EntityArgument.m_91477_(ctx, "player");

                                    for (ServerPlayer player : players) {
                                        String playerUUID = player.m_20149_();
                                        // The false flag makes addPlayer remove only an entry
                                        // matching both UUID and current name.
                                        ModConfigs.addPlayer(playerUUID, player.m_7755_().getString(),
                                                false);
                                        ctx.getSource().m_288197_(() -> Component.m_237115_("command.lamps.revoke_zeus"), true);
                                    }
                                    return 1;
                                })
						))
		);
	}
}

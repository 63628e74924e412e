// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** A running server: one level, its players with their permission levels, and the command dispatcher. */
public class MinecraftServer {
    private final ServerLevel level = new ServerLevel(this);
    private final List<ServerPlayer> players = new ArrayList<>();
    private final Map<ServerPlayer, Integer> permissions = new HashMap<>();
    private final Commands commands = new Commands(Commands.CommandSelection.INTEGRATED, new CommandBuildContext() {
    });

    public ServerLevel overworld() {
        return level;
    }

    public Commands getCommands() {
        return commands;
    }

    /** A player joins the level. */
    public ServerPlayer addPlayer(String name) {
        ServerPlayer player = new ServerPlayer(level, name);
        players.add(player);
        return player;
    }

    public List<ServerPlayer> getPlayers() {
        return players;
    }

    /** Makes a player an operator of the given level (2 lets them run game-master commands). */
    public void setPermissionLevel(ServerPlayer player, int permissionLevel) {
        permissions.put(player, permissionLevel);
    }

    /** The server console: every permission. */
    public CommandSourceStack createCommandSourceStack() {
        return new CommandSourceStack(this, 4, null);
    }

    public CommandSourceStack createCommandSourceStack(ServerPlayer player) {
        return new CommandSourceStack(this, permissions.getOrDefault(player, 0), player);
    }
}

// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.commands;

import java.util.function.Supplier;

import org.jetbrains.annotations.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Who runs a command: the console or a player, with a permission level. */
public class CommandSourceStack {
    private static final Logger LOGGER = LoggerFactory.getLogger("Server");
    private final MinecraftServer server;
    private final int permissionLevel;
    @Nullable
    private final ServerPlayer player;

    public CommandSourceStack(MinecraftServer server, int permissionLevel, @Nullable ServerPlayer player) {
        this.server = server;
        this.permissionLevel = permissionLevel;
        this.player = player;
    }

    public MinecraftServer getServer() {
        return server;
    }

    @Nullable
    public ServerPlayer getPlayer() {
        return player;
    }

    public boolean hasPermission(int level) {
        return permissionLevel >= level;
    }

    /** Tells the source that the command worked. */
    public void sendSuccess(Supplier<Component> message, boolean broadcastToAdmins) {
        // broadcastToAdmins is ignored; the game also relays the message to operators when it is
        // true.
        send(message.get());
    }

    public void sendFailure(Component message) {
        send(message);
    }

    private void send(Component message) {
        if (player != null)
            player.sendSystemMessage(message);
        else
            LOGGER.info(message.getString());
    }
}

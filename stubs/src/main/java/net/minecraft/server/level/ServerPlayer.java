// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

/** A player on the server. */
public class ServerPlayer extends Player {
    private final ServerLevel serverLevel;

    public ServerPlayer(ServerLevel level, String name) {
        super(level, name);
        this.serverLevel = level;
    }

    /** A message in the chat, or above the hotbar when overlay is set. */
    public void sendSystemMessage(Component message, boolean overlay) {
        displayClientMessage(message, overlay);
    }

    public ServerLevel serverLevel() {
        return serverLevel;
    }
}

// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/** A player on the server. */
public class ServerPlayer extends Player {
    private final ServerLevel serverLevel;

    public ServerPlayer(ServerLevel level, String name) {
        super(level, name);
        this.serverLevel = level;
    }

    public ServerLevel serverLevel() {
        return serverLevel;
    }
}

// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/** The server's side of a world. */
public class ServerLevel extends Level {
    private final MinecraftServer server;

    public ServerLevel(MinecraftServer server) {
        super(false);
        this.server = server;
    }

    public MinecraftServer getServer() {
        return server;
    }
}

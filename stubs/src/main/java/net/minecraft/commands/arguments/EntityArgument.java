// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import java.util.Collection;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

/** A selector for players: a player name, @a (all players), @p or @s (the source's player). */
public class EntityArgument implements ArgumentType<EntityArgument.Selector> {
    private static final SimpleCommandExceptionType NO_PLAYERS_FOUND = new SimpleCommandExceptionType(new LiteralMessage("No player was found"));
    private static final SimpleCommandExceptionType UNKNOWN_SELECTOR = new SimpleCommandExceptionType(new LiteralMessage("Unknown selector type"));

    public static EntityArgument players() {
        return new EntityArgument();
    }

    public static Collection<ServerPlayer> getPlayers(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
        Collection<ServerPlayer> players = context.getArgument(name, Selector.class).findPlayers(context.getSource());
        if (players.isEmpty())
            throw NO_PLAYERS_FOUND.create();
        return players;
    }

    @Override
    public Selector parse(StringReader reader) throws CommandSyntaxException {
        if (reader.canRead() && reader.peek() == '@') {
            int start = reader.getCursor();
            reader.skip();
            char type = reader.canRead() ? reader.read() : ' ';
            // Only @a, @p and @s are accepted, with no bracketed arguments, whereas in the game @p
            // is the player nearest the source and not simply the source's own player.
            if (type != 'a' && type != 'p' && type != 's') {
                reader.setCursor(start);
                throw UNKNOWN_SELECTOR.createWithContext(reader);
            }
            return new Selector(null, type);
        }
        return new Selector(reader.readUnquotedString(), ' ');
    }

    /** Who a selector stands for, resolved against the server's players when the command runs. */
    public record Selector(String playerName, char type) {
        public List<ServerPlayer> findPlayers(CommandSourceStack source) {
            // Names match exactly here, while the game's lookup of a player by name ignores case.
            if (playerName != null)
                return source.getServer().getPlayers().stream()
                        .filter(p -> p.getName().getString().equals(playerName)).toList();
            if (type == 'a')
                return List.copyOf(source.getServer().getPlayers());
            return source.getPlayer() == null ? List.of() : List.of(source.getPlayer());
        }
    }
}

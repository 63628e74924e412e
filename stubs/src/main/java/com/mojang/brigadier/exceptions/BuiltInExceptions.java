// Stand-in for Mojang's brigadier (not served by any registry here): only what the mods call.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.LiteralMessage;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The reader's and dispatcher's own exception kinds, one instance per kind. The accessors are static,
 * so both {@code BuiltInExceptions.x()} and {@code CommandSyntaxException.BUILT_IN_EXCEPTIONS.x()} work.
 */
public class BuiltInExceptions {
    private static final Map<String, CommandExceptionType> TYPES = new ConcurrentHashMap<>();

    private static SimpleCommandExceptionType simple(String text) {
        return (SimpleCommandExceptionType) TYPES.computeIfAbsent(text,
                key -> new SimpleCommandExceptionType(new LiteralMessage(key)));
    }

    private static DynamicCommandExceptionType dynamic(String format) {
        return (DynamicCommandExceptionType) TYPES.computeIfAbsent(format,
                key -> new DynamicCommandExceptionType(value -> new LiteralMessage(String.format(key, value))));
    }

    public static DynamicCommandExceptionType literalIncorrect() { return dynamic("Expected literal %s"); }
    public static SimpleCommandExceptionType dispatcherUnknownCommand() { return simple("Unknown command"); }
    public static SimpleCommandExceptionType dispatcherUnknownArgument() {
        return simple("Incorrect argument for command");
    }
    public static SimpleCommandExceptionType dispatcherExpectedArgumentSeparator() {
        return simple("Expected whitespace to end one argument, but found trailing data");
    }
    public static DynamicCommandExceptionType dispatcherParseException() {
        return dynamic("Could not parse command: %s");
    }
}

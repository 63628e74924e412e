// Stand-in for Mojang's brigadier (not served by any registry here): only what the mods call.
package com.mojang.brigadier.context;

import com.mojang.brigadier.Command;
import java.lang.invoke.MethodType;
import java.util.Map;

/** What a command sees when it runs: the source, the input and the parsed arguments by name. */
public class CommandContext<S> {
    private final S source;
    private final String input;
    private final Map<String, ParsedArgument<S, ?>> arguments;
    private final Command<S> command;

    public CommandContext(S source, String input, Map<String, ParsedArgument<S, ?>> arguments, Command<S> command) {
        this.source = source;
        this.input = input;
        this.arguments = Map.copyOf(arguments);
        this.command = command;
    }

    public S getSource() { return source; }
    public String getInput() { return input; }
    public Command<S> getCommand() { return command; }

    /** The argument parsed under {@code name}; a primitive class stands for its wrapper. */
    @SuppressWarnings("unchecked")
    public <V> V getArgument(String name, Class<V> clazz) {
        ParsedArgument<S, ?> argument = arguments.get(name);
        if (argument == null) {
            throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
        }
        Object result = argument.getResult();
        Class<?> wanted = MethodType.methodType(clazz).wrap().returnType();
        // A null result comes back as null in this stub; Brigadier dereferences it and throws.
        if (result != null && !wanted.isInstance(result)) {
            throw new IllegalArgumentException("Argument '" + name + "' is defined as "
                    + result.getClass().getSimpleName() + ", not " + clazz);
        }
        return (V) result;
    }
}

// Stand-in for Mojang's brigadier (not served by any registry here): only what the mods call.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.BuiltInExceptions;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Holds the command tree; parses input against it and runs the matched command. */
public class CommandDispatcher<S> {
    public static final String ARGUMENT_SEPARATOR = " ";
    public static final char ARGUMENT_SEPARATOR_CHAR = ' ';

    private final RootCommandNode<S> root;

    public CommandDispatcher(RootCommandNode<S> root) { this.root = root; }
    public CommandDispatcher() { this(new RootCommandNode<>()); }
    public RootCommandNode<S> getRoot() { return root; }

    /** Adds the command to the root, merging with a command of the same name; returns the node in the tree. */
    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
        LiteralCommandNode<S> built = command.build();
        root.addChild(built);
        // Returns the node now in the tree, which after a merge is the older same-named literal;
        // brigadier's register returns the newly built node.
        return root.getChild(built.getName()) instanceof LiteralCommandNode<S> inTree ? inTree : built;
    }

    public int execute(String input, S source) throws CommandSyntaxException { return execute(parse(input, source)); }

    public int execute(StringReader input, S source) throws CommandSyntaxException {
        return execute(parse(input, source));
    }

    /** Runs the parsed command, or throws the parse error, "Incorrect argument" or "Unknown command". */
    public int execute(ParseResults<S> parse) throws CommandSyntaxException {
        ImmutableStringReader reader = parse.getReader();
        CommandContextBuilder<S> context = parse.getContext();
        if (reader.canRead()) {
            // Throws the first stored error even when several branches failed; brigadier throws
            // one only when exactly one failed.
            if (!parse.getExceptions().isEmpty()) {
                throw parse.getExceptions().values().iterator().next();
            }
            if (context.getNodes().isEmpty()) {
                throw BuiltInExceptions.dispatcherUnknownCommand().createWithContext(reader);
            }
            throw BuiltInExceptions.dispatcherUnknownArgument().createWithContext(reader);
        }
        if (context.getCommand() == null) {
            throw BuiltInExceptions.dispatcherUnknownCommand().createWithContext(reader);
        }
        // Runs just this command; brigadier's redirects, forks and result consumer are not
        // followed here.
        return context.getCommand().run(context.build(reader.getString()));
    }

    public ParseResults<S> parse(String command, S source) { return parse(new StringReader(command), source); }

    public ParseResults<S> parse(StringReader command, S source) {
        return parseNodes(root, new StringReader(command), new CommandContextBuilder<>(source));
    }

    /** Tries each usable relevant child, then its subtree; the best branch, or the state so far with the errors. */
    private ParseResults<S> parseNodes(CommandNode<S> node, StringReader original, CommandContextBuilder<S> soFar) {
        Map<CommandNode<S>, CommandSyntaxException> errors = new LinkedHashMap<>();
        ParseResults<S> best = null;
        for (CommandNode<S> child : node.getRelevantNodes(original)) {
            if (!child.canUse(soFar.getSource())) {
                continue;
            }
            CommandContextBuilder<S> context = soFar.copy();
            StringReader reader = new StringReader(original);
            try {
                child.parse(reader, context);
                if (reader.canRead() && reader.peek() != ARGUMENT_SEPARATOR_CHAR) {
                    throw BuiltInExceptions.dispatcherExpectedArgumentSeparator().createWithContext(reader);
                }
            } catch (CommandSyntaxException e) {
                errors.put(child, e);
                continue;
            } catch (RuntimeException e) {
                errors.put(child, BuiltInExceptions.dispatcherParseException().createWithContext(reader, e));
                continue;
            }
            context.withCommand(child.getCommand());
            ParseResults<S> result;
            if (reader.canRead(2)) {
                reader.skip();
                result = parseNodes(child, reader, context);
            } else {
                result = new ParseResults<>(context, reader, Map.of());
            }
            if (best == null || isBetter(result, best)) {
                best = result;
            }
        }
        return best != null ? best : new ParseResults<>(soFar, original, errors);
    }

    /** Whole input consumed beats not; then ending on a command; then getting further. Ties keep the earlier. */
    private static <S> boolean isBetter(ParseResults<S> a, ParseResults<S> b) {
        // Brigadier ranks branches by whole input read and then by no errors, keeping the earlier
        // on ties; it compares no commands or cursors.
        boolean aDone = !a.getReader().canRead();
        if (aDone != !b.getReader().canRead()) {
            return aDone;
        }
        boolean aRuns = a.getContext().getCommand() != null;
        if (aDone && aRuns != (b.getContext().getCommand() != null)) {
            return aRuns;
        }
        return a.getReader().getCursor() > b.getReader().getCursor();
    }

    private void collectUsage(CommandNode<S> node, S source, List<String> result, String prefix, boolean restricted) {
        if (restricted && !node.canUse(source)) {
            return;
        }
        if (node.getCommand() != null) {
            result.add(prefix);
        }
        for (CommandNode<S> child : node.getChildren()) {
            String usage = prefix.isEmpty() ? child.getUsageText() : prefix + ARGUMENT_SEPARATOR + child.getUsageText();
            collectUsage(child, source, result, usage, restricted);
        }
    }

    private String smartUsage(CommandNode<S> node, S source) {
        List<CommandNode<S>> usable = node.getChildren().stream().filter(child -> child.canUse(source)).toList();
        if (usable.isEmpty()) {
            return node.getUsageText();
        }
        String tail = usable.size() == 1 ? smartUsage(usable.get(0), source)
                : String.join("|", usable.stream().map(CommandNode::getUsageText).toList());
        String wrapped = node.getCommand() != null ? "[" + tail + "]" : usable.size() > 1 ? "(" + tail + ")" : tail;
        return node.getUsageText() + ARGUMENT_SEPARATOR + wrapped;
    }
}

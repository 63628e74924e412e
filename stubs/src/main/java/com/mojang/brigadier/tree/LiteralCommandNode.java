// Stand-in for Mojang's brigadier (not served by any registry here): only what the mods call.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.BuiltInExceptions;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.function.Predicate;

/** Matches one fixed word, exactly (followed by the end of input or a space). */
public class LiteralCommandNode<S> extends CommandNode<S> {
    private final String literal;

    public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
        super(command, requirement);
        this.literal = literal;
    }

    public String getLiteral() { return literal; }
    @Override public String getName() { return literal; }
    @Override public String getUsageText() { return literal; }

    @Override
    public void parse(StringReader reader, CommandContextBuilder<S> contextBuilder) throws CommandSyntaxException {
        int start = reader.getCursor();
        int end = start + literal.length();
        String input = reader.getString();
        if (!input.startsWith(literal, start) || end < input.length() && input.charAt(end) != ' ') {
            throw BuiltInExceptions.literalIncorrect().createWithContext(reader, literal);
        }
        reader.setCursor(end);
        // Brigadier also records the matched range, start to end, with the node; here only the
        // node is recorded.
        contextBuilder.withNode(this);
    }

    @Override public String toString() { return "<literal " + literal + ">"; }
}

// Stand-in for Mojang's brigadier (not served by any registry here): only what the mods call.
package com.mojang.brigadier.exceptions;

/** Marker for the kinds of {@link CommandSyntaxException}. */
public interface CommandExceptionType {
}

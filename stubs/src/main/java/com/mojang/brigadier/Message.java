// Stand-in for Mojang's brigadier (not served by any registry here): only what the mods call.
package com.mojang.brigadier;

/** A human-readable text, for instance an error description. */
public interface Message {
    String getString();
}

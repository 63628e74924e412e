// Stand-in for Mojang's brigadier (not served by any registry here): only what the mods call.
package com.mojang.brigadier;

/** Read-only view of a {@link StringReader}: the text and where the cursor stands. */
public interface ImmutableStringReader {
    String getString();
    int getCursor();
    String getRead();
    boolean canRead(int length);
    boolean canRead();
    char peek();
}

// Stand-in for Mojang's brigadier (not served by any registry here): only what the mods call.
package com.mojang.brigadier;

/** Read-only view of a {@link StringReader}: the text and where the cursor stands. */
public interface ImmutableStringReader {
    String getString();
    int getRemainingLength();
    int getTotalLength();
    int getCursor();
    String getRead();
    String getRemaining();
    boolean canRead(int length);
    boolean canRead();
    char peek();
    char peek(int offset);
}

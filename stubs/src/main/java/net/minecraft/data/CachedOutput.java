// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** Where data providers put the bytes of a generated file. */
public interface CachedOutput {
    /** Writes straight to disk, creating the parent folders. */
    CachedOutput NO_CACHE = (path, data) -> {
        Files.createDirectories(path.getParent());
        Files.write(path, data);
    };

    void writeIfNeeded(Path path, byte[] data) throws IOException;
}

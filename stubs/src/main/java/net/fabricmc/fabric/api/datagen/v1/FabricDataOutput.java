// Stand-in for Fabric API (not served by any registry here): only what the mods call.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

import net.minecraft.data.PackOutput;

/** The pack output of one mod's data generation run. */
public class FabricDataOutput extends PackOutput {
    private final String modId;

    public FabricDataOutput(Path outputFolder, String modId) {
        super(outputFolder);
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }
}

// Stand-in for Fabric API (not served by any registry here): only what the mods call.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;

/** One mod's data generation: packs of providers that run() writes into the output folder. */
public final class FabricDataGenerator {
    private final Path outputFolder;
    private final String modId;
    /**
     * An empty lookup, complete at once; Fabric's future gives the game's real registries.
     */
    private final CompletableFuture<HolderLookup.Provider> registries = CompletableFuture.completedFuture(new HolderLookup.Provider() {
    });
    private final List<Pack> packs = new ArrayList<>();
    private final Set<String> providerIds = new HashSet<>();

    public FabricDataGenerator(Path outputFolder, String modId) {
        this.outputFolder = outputFolder;
        this.modId = modId;
    }

    public Pack createPack() {
        Pack pack = new Pack(new FabricDataOutput(outputFolder, modId));
        packs.add(pack);
        return pack;
    }

    /** Runs every provider of every pack in the order added, each to completion; the files are on disk when it returns. */
    public void run() {
        for (Pack pack : packs)
            for (DataProvider provider : pack.providers)
                try {
                    // Files are written with no cache, where the game's generator keeps a hash
                    // cache and removes stale files.
                    provider.run(CachedOutput.NO_CACHE).join();
                } catch (CompletionException e) {
                    throw e.getCause() instanceof RuntimeException cause ? cause : e;
                }
    }

    /** A set of providers writing into one output. */
    public final class Pack {
        private final FabricDataOutput output;
        private final List<DataProvider> providers = new ArrayList<>();

        private Pack(FabricDataOutput output) {
            this.output = output;
        }

        public <T extends DataProvider> T addProvider(Factory<T> factory) {
            return add(factory.create(output));
        }

        public <T extends DataProvider> T addProvider(RegistryDependentFactory<T> factory) {
            return add(factory.create(output, registries));
        }

        private <T extends DataProvider> T add(T provider) {
            String id = modId + "/" + provider.getName();
            if (!providerIds.add(id))
                throw new IllegalStateException("Duplicate provider: " + id);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends DataProvider> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends DataProvider> {
            T create(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture);
        }
    }
}

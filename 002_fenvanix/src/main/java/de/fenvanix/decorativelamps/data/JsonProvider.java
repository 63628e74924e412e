package de.fenvanix.decorativelamps.data;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;

/**
 * Shared plumbing for our datagen providers: each collects {@code (id,
 * json)} pairs and writes them via {@link DataProvider#saveStable}.
 */
public abstract class JsonProvider implements DataProvider {

    private final PackOutput.PathProvider pathProvider;
    private final String name;

    protected JsonProvider(PackOutput output, PackOutput.Target target, String dir, String name) {
        // Output files land under the pack root for the target, in dir, namespaced by each id.
        this.pathProvider = output.createPathProvider(target, dir);
        this.name = name;
    }

    /** Collect every entry. The path under the output dir is derived from the
     * id: {@code <ns>/<dir>/<id>.json}. */
    protected abstract void collect(BiConsumer<Identifier, JsonElement> json);

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        // The list is filled synchronously by collect, so it is complete before allOf snapshots
        // it; a collect that calls back later would have its writes dropped.
        List<CompletableFuture<?>> writes = new ArrayList<>();
        collect((id, json) ->
                writes.add(DataProvider.saveStable(cache, json, pathProvider.json(id))));
        // The returned future completes only after every save finishes, and fails if any one save
        // fails.
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    @Override
    public String getName() {
        return name;
    }
}

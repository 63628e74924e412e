// Stand-in for Fabric API (not served by any registry here): only what the mods call.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/** A mod's tags of one registry (1.20.1): writes data/<tag ns>/tags/<registry dir>/<tag path>.json. */
public abstract class FabricTagProvider<T> implements DataProvider {
    /** The registries whose tag folder 1.20.1 still names in the plural. */
    private static final Set<String> PLURAL_TAG_DIRS = Set.of("block", "entity_type", "fluid", "game_event", "item");

    private final ResourceKey<? extends Registry<T>> registryKey;
    private final CompletableFuture<HolderLookup.Provider> registriesFuture;
    private final PackOutput.PathProvider pathProvider;
    private final Map<ResourceLocation, FabricTagBuilder> builders = new LinkedHashMap<>();

    public FabricTagProvider(FabricDataOutput output, ResourceKey<? extends Registry<T>> registryKey,
            CompletableFuture<HolderLookup.Provider> registriesFuture) {
        this.registryKey = registryKey;
        this.registriesFuture = registriesFuture;
        String name = registryKey.location().getPath();
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK,
                "tags/" + (PLURAL_TAG_DIRS.contains(name) ? name + "s" : name));
    }

    /** Fills the tags with getOrCreateTagBuilder. */
    protected abstract void addTags(HolderLookup.Provider provider);

    /** The registry id of an element; providers of registries that allow adding objects override it. */
    protected ResourceLocation reverseLookup(T element) {
        // This stub always throws here, while Fabric's default first looks the element up in the
        // built-in registry with the same key and throws only when there is none or the element is
        // not in it.
        throw new UnsupportedOperationException("Adding objects is not supported by " + getClass());
    }

    protected FabricTagBuilder getOrCreateTagBuilder(TagKey<T> tag) {
        return builders.computeIfAbsent(tag.location(), id -> new FabricTagBuilder());
    }

    @Override
    public CompletableFuture<?> run(CachedOutput writer) {
        return registriesFuture.thenCompose(lookup -> {
            builders.clear();
            addTags(lookup);
            List<CompletableFuture<?>> futures = new ArrayList<>();
            builders.forEach((id, builder) -> {
                JsonObject json = new JsonObject();
                JsonArray values = new JsonArray();
                builder.entries.forEach(values::add);
                json.add("values", values);
                // Always false in this stub, while Fabric's tag builder lets a provider set
                // replace to true.
                json.addProperty("replace", false);
                // Each tag is written without checking that its entries exist, while the game's
                // tags provider reports entries that do not resolve.
                futures.add(DataProvider.saveStable(writer, json, pathProvider.json(id)));
            });
            return CompletableFuture.allOf(futures.toArray(CompletableFuture[]::new));
        });
    }

    @Override
    public String getName() {
        return "Tags for " + registryKey.location();
    }

    /** The entries of one tag, in the order added (an entry added twice is written twice, as in the game). */
    public final class FabricTagBuilder {
        private final List<String> entries = new ArrayList<>();

        private FabricTagBuilder() {
        }

        public FabricTagBuilder add(T element) {
            entries.add(reverseLookup(element).toString());
            return this;
        }
    }

    /** Block tags, in the "tags/blocks" folder. */
    public abstract static class BlockTagProvider extends FabricTagProvider<Block> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
            super(output, Registries.BLOCK, registriesFuture);
        }

        @Override
        protected ResourceLocation reverseLookup(Block element) {
            ResourceLocation id = BuiltInRegistries.BLOCK.getKey(element);
            if (id == null)
                throw new IllegalStateException("Couldn't define tag entry for unregistered block " + element);
            return id;
        }
    }
}

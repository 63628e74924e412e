// Stand-in for Fabric API (not served by any registry here): only what the mods call.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.advancements.Advancement;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

/** A mod's advancement provider (1.20.1): writes data/<ns>/advancements/<path>.json. */
public abstract class FabricAdvancementProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;

    protected FabricAdvancementProvider(FabricDataOutput output) {
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "advancements");
    }

    public abstract void generateAdvancement(Consumer<Advancement> consumer);

    @Override
    public CompletableFuture<?> run(CachedOutput writer) {
        List<Advancement> advancements = new ArrayList<>();
        generateAdvancement(advancements::add);
        Set<ResourceLocation> ids = new HashSet<>();
        List<CompletableFuture<?>> futures = new ArrayList<>();
        for (Advancement advancement : advancements) {
            if (!ids.add(advancement.getId()))
                throw new IllegalStateException("Duplicate advancement " + advancement.getId());
            // Unlike Fabric's provider, which adds any resource load conditions registered for the
            // advancement to its JSON, this stub writes only the serialized advancement.
            futures.add(DataProvider.saveStable(writer, advancement.serializeToJson(), pathProvider.json(advancement.getId())));
        }
        return CompletableFuture.allOf(futures.toArray(CompletableFuture[]::new));
    }

    @Override
    public String getName() {
        return "Advancements";
    }
}

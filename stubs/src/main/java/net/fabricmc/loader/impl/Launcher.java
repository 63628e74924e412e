// Stand-in for Fabric Loader (not served by any registry here): the start of the game with the mods on the class path.
package net.fabricmc.loader.impl;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Reads every fabric.mod.json on the class path and runs the mods' entrypoints as Fabric does: main then
 * client for a game start, main then fabric-datagen for a data generation run. Entrypoints run once per
 * process; each start makes a new server.
 * Usage: java net.fabricmc.loader.impl.Launcher [datagen <output folder>]
 */
public final class Launcher {
    private static List<ModMetadata> mods;
    private static boolean mainDone;
    private static boolean clientDone;

    private Launcher() {
    }

    public static void main(String[] args) {
        if (args.length == 2 && args[0].equals("datagen")) {
            runDatagen(Path.of(args[1]));
            System.out.println("Generated data into " + Path.of(args[1]).toAbsolutePath());
            return;
        }
        MinecraftServer server = startGame();
        for (ModMetadata mod : getMods())
            printRegistrations(mod.id());
        System.out.println("commands: " + server.getCommands().getDispatcher().getRoot().getChildren().stream()
                .map(node -> node.getName()).collect(Collectors.joining(", ")));
    }

    /** The mods on the class path, in class path order. */
    public static synchronized List<ModMetadata> getMods() {
        if (mods == null) {
            List<ModMetadata> found = new ArrayList<>();
            try {
                for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
                    try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                        found.add(ModMetadata.read(new Gson().fromJson(reader, JsonObject.class)));
                    }
            } catch (IOException e) {
                throw new IllegalStateException("cannot read fabric.mod.json", e);
            }
            mods = List.copyOf(found);
        }
        return mods;
    }

    /** Starts the game: main and client entrypoints, then a server whose commands are built. */
    public static synchronized MinecraftServer startGame() {
        runMain();
        if (!clientDone) {
            clientDone = true;
            for (ModMetadata mod : getMods())
                for (String name : mod.entrypoints("client"))
                    create(name, ClientModInitializer.class).onInitializeClient();
        }
        return new MinecraftServer();
    }

    /** A data generation run: main entrypoints, then each mod's fabric-datagen ones into the folder. */
    public static synchronized void runDatagen(Path output) {
        runMain();
        for (ModMetadata mod : getMods()) {
            FabricDataGenerator generator = new FabricDataGenerator(output, mod.id());
            for (String name : mod.entrypoints("fabric-datagen"))
                create(name, DataGeneratorEntrypoint.class).onInitializeDataGenerator(generator);
            generator.run();
        }
    }

    private static void runMain() {
        if (mainDone)
            return;
        mainDone = true;
        for (ModMetadata mod : getMods())
            for (String name : mod.entrypoints("main"))
                create(name, ModInitializer.class).onInitialize();
    }

    private static <T> T create(String className, Class<T> type) {
        try {
            // Only a plain class name with a no-argument constructor works here, while Fabric's
            // default adapter also accepts Class::method and Class::field references.
            return type.cast(Class.forName(className).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create entrypoint " + className, e);
        }
    }

    private static void printRegistrations(String modId) {
        System.out.println("== " + modId);
        print("blocks", BuiltInRegistries.BLOCK, modId);
        print("items", BuiltInRegistries.ITEM, modId);
        print("effects", BuiltInRegistries.MOB_EFFECT, modId);
        print("block entity types", BuiltInRegistries.BLOCK_ENTITY_TYPE, modId);
        print("data components", BuiltInRegistries.DATA_COMPONENT_TYPE, modId);
        for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
            if (id.getNamespace().equals(modId)) {
                CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
                List<ItemStack> items = tab.getDisplayItems();
                System.out.println("creative tab " + id + " \"" + tab.getDisplayName().getString() + "\" (" + items.size() + "): "
                        + items.stream().map(stack -> stack.getItem().toString()).collect(Collectors.joining(", ")));
            }
    }

    private static void print(String what, Registry<?> registry, String modId) {
        List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::toString).toList();
        System.out.println(what + " (" + ids.size() + "): " + String.join(", ", ids));
    }

    /** What a fabric.mod.json says: the id and the entrypoint classes by kind. */
    public record ModMetadata(String id, String name, JsonObject entrypoints) {
        static ModMetadata read(JsonObject json) {
            return new ModMetadata(json.get("id").getAsString(), json.has("name") ? json.get("name").getAsString() : json.get("id").getAsString(),
                    json.has("entrypoints") ? json.getAsJsonObject("entrypoints") : new JsonObject());
        }

        public List<String> entrypoints(String kind) {
            List<String> names = new ArrayList<>();
            // For an entry written as an object, only its "value" is read, and any "adapter"
            // field, which Fabric Loader honours, is ignored.
            if (entrypoints.has(kind))
                for (JsonElement entry : entrypoints.getAsJsonArray(kind))
                    names.add(entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString());
            return names;
        }
    }
}

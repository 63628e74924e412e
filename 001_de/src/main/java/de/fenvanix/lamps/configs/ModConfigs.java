/*
 * Keeps the players allowed to be Zeus as a JSON array of uuid/name objects, loaded from
 * can-be-zeus.json in the working directory and rewritten after every change. registerModConfigs
 * must run first: it creates an empty array file if none exists, then loads it, and every other
 * method reads that array.
 */
package de.fenvanix.lamps.configs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import de.fenvanix.lamps.Lamps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Objects;

import net.minecraft.world.entity.player.Player;

public class ModConfigs {
    private static JsonArray CAN_USE_ZEUS;

    public static boolean canBeZeus(Player player) {
        // Linear scan; a player whose current name differs from the stored one is not matched,
        // even with the same UUID.
        for (int i = 0; i < CAN_USE_ZEUS.size(); i++) {
            if (Objects.equals(CAN_USE_ZEUS.get(i).getAsJsonObject().get("uuid").getAsString(), player.m_20149_()) &&
                    Objects.equals(CAN_USE_ZEUS.get(i).getAsJsonObject().get("name").getAsString(), player.m_7755_().getString())) {
                return true;
            }
        }
        return false;
    }

    private static void createDefaultConfig(File file) {
        JsonArray defaultConfig = new JsonArray();

        try (FileWriter writer = new FileWriter(file)) {
            new Gson().toJson(defaultConfig, writer);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void addPlayer(String uuid, String name, boolean canUse) {
        JsonObject playerData = new JsonObject();
        playerData.addProperty("uuid", uuid);
        playerData.addProperty("name", name);

        // Gson compares JsonObjects by content, so granting twice adds nothing but still saves,
        // and revoking after a rename leaves the old entry.
        if (!CAN_USE_ZEUS.contains(playerData) && canUse) {
            CAN_USE_ZEUS.add(playerData);
        } else if (!canUse) {
            CAN_USE_ZEUS.remove(playerData);
        }

        saveConfig();
    }

    private static void saveConfig() {
        try (FileWriter writer = new FileWriter("can-be-zeus.json")) {
            new Gson().toJson(CAN_USE_ZEUS, writer);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void registerModConfigs() {
        Lamps.LOGGER.info("lamps: Load Configs");

        File configFile = new File("can-be-zeus.json");
        if (!configFile.exists()) {
            createDefaultConfig(configFile);
        }

        // A read failure is printed, not thrown, so start-up continues without a loaded list.
        try (FileReader reader = new FileReader("can-be-zeus.json")) {
            CAN_USE_ZEUS = new Gson().fromJson(reader, JsonArray.class);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

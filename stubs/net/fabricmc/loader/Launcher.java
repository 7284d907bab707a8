// Stand-in for the game and Fabric Loader: runs the entrypoints of fabric.mod.json, fills the Food & Drinks tab.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        load();
        System.out.println(foods() + "\nFood & Drinks: " + foodAndDrinks());
    }

    // Creates and runs the main, then the client entrypoints.
    public static List<Object> load() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        List<Object> created = new ArrayList<>();
        // Client entrypoints always run here, whereas Fabric Loader runs them only on the client,
        // never on a dedicated server.
        for (String kind : List.of("main", "client")) {
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                // Fabric Loader also accepts "Class::member" references, but this only
                // instantiates the named class through its no-argument constructor.
                Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                if (kind.equals("main")) {
                    ((ModInitializer) entrypoint).onInitialize();
                } else {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                }
                created.add(entrypoint);
            }
        }
        return created;
    }

    public static String foods() {
        return class_7923.field_41178.entrySet().stream()
                .map(e -> e.getKey() + " " + e.getValue().food.nutrition() + " / " + e.getValue().food.saturation())
                .collect(Collectors.joining("\n"));
    }

    public static String foodAndDrinks() {
        return ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).fill().stream()
                .map(item -> class_7923.field_41178.method_10221(item).toString()).collect(Collectors.joining(" "));
    }
}

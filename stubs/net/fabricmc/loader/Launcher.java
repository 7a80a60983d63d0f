// Stand-in for Fabric Loader and the game's start: reads fabric.mod.json from the classpath, creates and runs
// its "main" entrypoints, then shows the mod's creative tabs; with "datagen [folder]" it runs the "fabric-datagen"
// entrypoints into that folder instead. Not Fabric itself; see README.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        String modId = modJson().get("id").getAsString();
        for (Object entrypoint : entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        if (args.length > 0 && args[0].equals("datagen")) {
            Path folder = Path.of(args.length > 1 ? args[1] : "target/generated");
            FabricDataGenerator generator = new FabricDataGenerator(modId, folder);
            for (Object entrypoint : entrypoints("fabric-datagen")) {
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            }
            System.out.println("Wrote " + generator.run() + " files to " + folder.toAbsolutePath());
            return;
        }
        for (class_1761 group : underMod(class_7923.field_44687, modId)) {
            group.method_47306(new class_1761.class_8128());
            System.out.println(group.method_7737().getString() + " (icon " + itemId(group.method_7747().method_7909()) + ")");
            for (class_1799 stack : group.method_47313()) {
                class_1792 item = stack.method_7909();
                System.out.println("  " + itemId(item) + "  " + class_2561.method_43471(item.method_7876()).getString());
            }
        }
        System.out.println(underMod(class_7923.field_41175, modId).size() + " blocks and "
                + underMod(class_7923.field_41178, modId).size() + " items registered under " + modId);
    }

    private static String itemId(class_1792 item) {
        return class_7923.field_41178.method_10221(item).toString();
    }

    private static <T> List<T> underMod(class_2378<T> registry, String modId) {
        return registry.method_10220().filter(entry -> registry.method_10221(entry).method_12836().equals(modId)).toList();
    }

    // Creates the entrypoints that fabric.mod.json names under the key, in order
    public static List<Object> entrypoints(String key) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        for (JsonElement name : modJson().getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            // Each name is taken as a class built through its no-argument constructor. Fabric
            // Loader also accepts Class::member references and object entries naming an adapter,
            // which this stub does not handle.
            entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        }
        return entrypoints;
    }

    private static JsonObject modJson() {
        try (InputStreamReader reader = new InputStreamReader(
                Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

// Stand-in for Fabric API: FabricDataOutput, the mod id and output folder of a data generator run. Not Fabric itself; see README.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final String modId;
    private final Path path;
    private int filesWritten;

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() {
        return modId;
    }

    // Writes the JSON to a path under the output folder
    public void writeJson(String relativePath, JsonElement json) {
        // Writing files is this stub's own; Fabric's FabricDataOutput only supplies paths.
        Path file = path.resolve(relativePath);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        filesWritten++;
    }

    public int getFilesWritten() {
        return filesWritten;
    }
}

// Stand-in for Fabric API: FabricDataGenerator, which runs the providers added to its packs. Not Fabric itself; see README.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2405;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(String modId, Path outputFolder) {
        this.output = new FabricDataOutput(modId, outputFolder);
    }

    public Pack createPack() {
        return new Pack();
    }

    // Runs every added provider in order and returns how many files they wrote
    public int run() {
        // Providers run one after another on this thread; the game's data providers return futures
        // instead.
        providers.forEach(class_2405::run);
        return output.getFilesWritten();
    }

    public final class Pack {
        private Pack() {
        }

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }
    }
}

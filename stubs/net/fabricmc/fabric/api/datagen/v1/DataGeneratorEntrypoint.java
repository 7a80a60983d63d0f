// Stand-in for Fabric API: the "fabric-datagen" entrypoint. Not Fabric itself; see README.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}

// Stand-in for Fabric API: FabricBlockLootTableProvider. Not Fabric itself; see README.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 {
    protected final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        accept((id, table) -> output.writeJson(
                "data/" + id.method_12836() + "/loot_tables/" + id.method_12832() + ".json", table.toJson()));
    }
}

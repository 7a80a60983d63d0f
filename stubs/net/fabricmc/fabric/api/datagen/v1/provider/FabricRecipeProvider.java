// Stand-in for Fabric API: FabricRecipeProvider. Not Fabric itself; see README.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_2960;

public abstract class FabricRecipeProvider extends class_2446 {
    protected final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        Set<class_2960> generated = new HashSet<>();
        method_10419(recipe -> {
            class_2960 id = new class_2960(output.getModId(), recipe.method_10417().method_12832());
            if (!generated.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            // Writes only the recipe file, unlike Fabric API, which also writes each recipe's
            // unlock advancement.
            output.writeJson("data/" + id.method_12836() + "/recipes/" + id.method_12832() + ".json", recipe.method_17799());
        });
    }
}

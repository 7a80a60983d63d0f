// Stand-in for Minecraft 1.20.1: class_5797 = CraftingRecipeJsonBuilder. Not the game itself; see README.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.Consumer;

public interface class_5797 {
    // Checks the recipe as Minecraft does and writes its JSON
    JsonObject toJson(class_2960 recipeId);

    default void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        JsonObject json = toJson(recipeId);
        exporter.accept(new class_2444() {
            @Override
            public class_2960 method_10417() {
                return recipeId;
            }

            @Override
            public JsonObject method_17799() {
                return json;
            }
        });
    }
}

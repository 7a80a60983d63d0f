// Stand-in for Minecraft 1.20.1: class_2444 = RecipeJsonProvider, a finished recipe. Not the game itself; see README.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_2444 {
    class_2960 method_10417();

    JsonObject method_17799();
}

// Stand-in for Minecraft 1.20.1: class_3981 = SingleItemRecipeJsonBuilder (stonecutting here). Not the game itself; see README.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_3981 implements class_5797 {
    private final class_1856 input;
    private final class_1792 output;
    private final int count;
    private final Map<String, class_184> criteria = new LinkedHashMap<>();

    private class_3981(class_1856 input, class_1935 output, int count) {
        this.input = input;
        this.output = output.method_8389();
        this.count = count;
    }

    /**
     * The category argument is ignored in this stub, while Minecraft uses it to place the recipe's
     * unlock advancement, which this stub never builds.
     */
    public static class_3981 method_17969(class_1856 input, class_7800 category, class_1935 output, int count) {
        return new class_3981(input, output, count);
    }

    public class_3981 method_17970(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }

    @Override
    public JsonObject toJson(class_2960 recipeId) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:stonecutting");
        json.add("ingredient", input.method_8089());
        json.addProperty("result", class_7923.field_41178.method_10221(output).toString());
        json.addProperty("count", count);
        return json;
    }
}

// Stand-in for Minecraft 1.20.1: class_4910 = BlockStateModelGenerator; class_4912 = its BlockTexturePool.
// Writes block states without rotations. Not the game itself; see README.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public class class_4910 {
    // Takes a path under the output folder and the JSON to write there
    private final BiConsumer<String, JsonElement> writer;

    /**
     * Minecraft's generator hands block states and models to separate collectors, but this stub
     * writes every file straight through this one writer, keyed by its output path.
     */
    public class_4910(BiConsumer<String, JsonElement> writer) {
        this.writer = writer;
    }

    public class_4912 method_25650(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        String texture = id.method_12836() + ":block/" + id.method_12832();
        String model = model(block, "", "minecraft:block/cube_all", textures(texture, "all"));
        JsonObject variants = new JsonObject();
        variants.add("", variant(model));
        blockState(block, "variants", variants);
        return new class_4912(texture, model);
    }

    public void method_25641(class_2248 block) {
        method_25650(block);
    }

    // Writes the block model <path><suffix> and returns its id
    private String model(class_2248 block, String suffix, String parent, JsonObject textures) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent);
        json.add("textures", textures);
        writer.accept("assets/" + id.method_12836() + "/models/block/" + id.method_12832() + suffix + ".json", json);
        return id.method_12836() + ":block/" + id.method_12832() + suffix;
    }

    private void blockState(class_2248 block, String kind, JsonElement definition) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        JsonObject json = new JsonObject();
        json.add(kind, definition);
        writer.accept("assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".json", json);
    }

    private static JsonObject textures(String texture, String... keys) {
        JsonObject json = new JsonObject();
        for (String key : keys) {
            json.addProperty(key, texture);
        }
        return json;
    }

    private static JsonObject variant(String model) {
        JsonObject json = new JsonObject();
        json.addProperty("model", model);
        return json;
    }

    public class class_4912 {
        private final String texture;
        private final String baseModel;

        private class_4912(String texture, String baseModel) {
            this.texture = texture;
            this.baseModel = baseModel;
        }

        public class_4912 method_25725(class_2248 block) {
            JsonObject sides = textures(texture, "bottom", "top", "side");
            String straight = model(block, "", "minecraft:block/stairs", sides);
            String inner = model(block, "_inner", "minecraft:block/inner_stairs", sides);
            String outer = model(block, "_outer", "minecraft:block/outer_stairs", sides);
            JsonObject variants = new JsonObject();
            for (String facing : new String[] {"east", "north", "south", "west"}) {
                for (String half : new String[] {"bottom", "top"}) {
                    for (String shape : new String[] {"inner_left", "inner_right", "outer_left", "outer_right", "straight"}) {
                        String model = shape.startsWith("inner") ? inner : shape.startsWith("outer") ? outer : straight;
                        variants.add("facing=" + facing + ",half=" + half + ",shape=" + shape, variant(model));
                    }
                }
            }
            blockState(block, "variants", variants);
            return this;
        }

        public class_4912 method_25724(class_2248 block) {
            JsonObject sides = textures(texture, "bottom", "top", "side");
            JsonObject variants = new JsonObject();
            variants.add("type=bottom", variant(model(block, "", "minecraft:block/slab", sides)));
            variants.add("type=double", variant(baseModel));
            variants.add("type=top", variant(model(block, "_top", "minecraft:block/slab_top", sides)));
            blockState(block, "variants", variants);
            return this;
        }

        public class_4912 method_25720(class_2248 block) {
            JsonObject wall = textures(texture, "wall");
            String post = model(block, "_post", "minecraft:block/template_wall_post", wall);
            String side = model(block, "_side", "minecraft:block/template_wall_side", wall);
            String tall = model(block, "_side_tall", "minecraft:block/template_wall_side_tall", wall);
            // Minecraft also registers an item model parented on this wall inventory model, but
            // this stub writes only the block model and writes no item model for any block.
            model(block, "_inventory", "minecraft:block/wall_inventory", wall);
            JsonArray multipart = new JsonArray();
            multipart.add(part("up", "true", post));
            for (String direction : new String[] {"north", "east", "south", "west"}) {
                multipart.add(part(direction, "low", side));
                multipart.add(part(direction, "tall", tall));
            }
            blockState(block, "multipart", multipart);
            return this;
        }

        private static JsonObject part(String property, String value, String model) {
            JsonObject when = new JsonObject();
            when.addProperty(property, value);
            JsonObject json = new JsonObject();
            json.add("when", when);
            json.add("apply", variant(model));
            return json;
        }
    }
}

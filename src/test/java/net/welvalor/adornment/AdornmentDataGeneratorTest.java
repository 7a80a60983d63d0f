/*
 * Runs the data generator once with a temporary output folder, then reads back the JSON files it
 * wrote and compares each with an expected literal. Both sides are parsed with Gson, so whitespace
 * and key order don't matter, but every key, value and array element must match. assertModel
 * builds the expected block model from a parent and one texture shared by several texture keys.
 * The folder is static and filled in @BeforeAll, so every test reads the output of that single
 * run.
 */
package net.welvalor.adornment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AdornmentDataGeneratorTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws Exception {
        // assertJson resolves every expected path against the folder passed here.
        Launcher.main(new String[] {"datagen", output.toString()});
    }

    @Test
    void writesShapedAndStonecuttingRecipesInTheModsNamespace() throws IOException {
        // "P" and "p" are distinct keys, so the case of each letter in the pattern matters; the
        // shaped result is an object holding item and count 6.
        assertJson("""
                {"type": "minecraft:crafting_shaped", "category": "building",
                 "key": {"P": {"item": "minecraft:paper"}, "D": {"item": "minecraft:light_gray_dye"}, "p": {"item": "minecraft:oak_planks"}},
                 "pattern": [" P ", "DpD", " P "],
                 "result": {"item": "adornment:lightgray_wallpaper_arrow", "count": 6},
                 "show_notification": true}
                """, "data/adornment/recipes/lightgray_wallpaper_arrow.json");
        // The stonecutting result is a plain id string with "count" beside it, not an object like
        // the shaped recipe's result.
        assertJson("""
                {"type": "minecraft:stonecutting", "ingredient": {"item": "adornment:white_bricks"},
                 "result": "adornment:white_brick_slab", "count": 2}
                """, "data/adornment/recipes/white_brick_slab.json");
        // A recipe whose ingredient and result are both minecraft items is still expected under
        // data/adornment.
        assertJson("""
                {"type": "minecraft:stonecutting", "ingredient": {"item": "minecraft:oak_planks"},
                 "result": "minecraft:oak_slab", "count": 2}
                """, "data/adornment/recipes/oak_slab.json");
    }

    @Test
    void writesSelfAndSlabDropLootTables() throws IOException {
        assertJson("""
                {"type": "minecraft:block", "pools": [{"rolls": 1.0, "bonus_rolls": 0.0,
                  "entries": [{"type": "minecraft:item", "name": "adornment:white_bricks"}],
                  "conditions": [{"condition": "minecraft:survives_explosion"}]}]}
                """, "data/adornment/loot_tables/blocks/white_bricks.json");
        // The slab table has no survives_explosion condition; it sets the count to 2 only when the
        // block state has type double, then applies explosion_decay.
        assertJson("""
                {"type": "minecraft:block", "pools": [{"rolls": 1.0, "bonus_rolls": 0.0,
                  "entries": [{"type": "minecraft:item", "name": "adornment:white_brick_slab", "functions": [
                    {"function": "minecraft:set_count", "count": 2.0, "add": false, "conditions": [
                      {"condition": "minecraft:block_state_property", "block": "adornment:white_brick_slab", "properties": {"type": "double"}}]},
                    {"function": "minecraft:explosion_decay"}]}]}]}
                """, "data/adornment/loot_tables/blocks/white_brick_slab.json");
    }

    @Test
    void writesBlockStatesAndModelsForPoolsAndThePlankItem() throws IOException {
        assertJson("""
                {"variants": {"": {"model": "adornment:block/white_bricks"}}}
                """, "assets/adornment/blockstates/white_bricks.json");
        // Every white brick model below points at this one texture.
        String bricks = "adornment:block/white_bricks";
        assertModel("white_bricks", "minecraft:block/cube_all", bricks, "all");
        assertModel("white_brick_stairs", "minecraft:block/stairs", bricks, "bottom", "top", "side");
        assertModel("white_brick_slab_top", "minecraft:block/slab_top", bricks, "bottom", "top", "side");
        assertModel("white_brick_wall_side_tall", "minecraft:block/template_wall_side_tall", bricks, "wall");
        // The oak models use the minecraft oak plank texture but are still expected under
        // assets/adornment.
        assertModel("oak_wall_post", "minecraft:block/template_wall_post", "minecraft:block/oak_planks", "wall");
        assertModel("oak_wall_inventory", "minecraft:block/wall_inventory", "minecraft:block/oak_planks", "wall");
        assertJson("""
                {"parent": "minecraft:item/generated", "textures": {"layer0": "adornment:item/plank"}}
                """, "assets/adornment/models/item/plank.json");
    }

    /**
     * For example, "white_brick_stairs" with keys bottom, top and side gives {"parent":
     * "minecraft:block/stairs", "textures": {"bottom": bricks, "top": bricks, "side": bricks}},
     * compared with assets/adornment/models/block/white_brick_stairs.json.
     */
    private static void assertModel(String name, String parent, String texture, String... textureKeys) throws IOException {
        JsonObject textures = new JsonObject();
        for (String key : textureKeys) {
            textures.addProperty(key, texture);
        }
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent);
        model.add("textures", textures);
        assertJson(model.toString(), "assets/adornment/models/block/" + name + ".json");
    }

    private static void assertJson(String expected, String path) throws IOException {
        // Files.readString throws if the generator wrote no file at this path, which makes the
        // test error rather than fail an assertion.
        JsonElement written = JsonParser.parseString(Files.readString(output.resolve(path)));
        // Gson equality is structural: object entries match regardless of order, while array order
        // matters. The path becomes the failure message, naming the file that differs.
        assertEquals(JsonParser.parseString(expected), written, path);
    }
}

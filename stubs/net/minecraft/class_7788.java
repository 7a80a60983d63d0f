// Stand-in for Minecraft 1.20.1: class_7788 = BlockLootTableGenerator. Not the game itself; see README.
package net.minecraft;

import com.google.gson.JsonParser;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * Keeps block loot tables as parsed JSON in insertion order; accept runs method_10379, then hands
 * every stored table on, unlike Minecraft, which throws when a block lacks a table or a table
 * matches no block.
 */
public abstract class class_7788 implements class_2405 {
    private final Map<class_2960, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    // Generates the tables and hands each on with its id
    public void accept(BiConsumer<class_2960, class_52.class_53> exporter) {
        method_10379();
        lootTables.forEach(exporter);
    }

    public void method_46025(class_2248 block) {
        method_45988(block, table("""
                {"type": "minecraft:block", "pools": [{"rolls": 1.0, "bonus_rolls": 0.0,
                  "entries": [{"type": "minecraft:item", "name": "%s"}],
                  "conditions": [{"condition": "minecraft:survives_explosion"}]}]}
                """.formatted(class_7923.field_41178.method_10221(block.method_8389()))));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block.method_26162(), lootTable);
    }

    public class_52.class_53 method_45980(class_2248 slab) {
        return table("""
                {"type": "minecraft:block", "pools": [{"rolls": 1.0, "bonus_rolls": 0.0,
                  "entries": [{"type": "minecraft:item", "name": "%s", "functions": [
                    {"function": "minecraft:set_count", "count": 2.0, "add": false, "conditions": [
                      {"condition": "minecraft:block_state_property", "block": "%s", "properties": {"type": "double"}}]},
                    {"function": "minecraft:explosion_decay"}]}]}]}
                """.formatted(class_7923.field_41178.method_10221(slab.method_8389()), class_7923.field_41175.method_10221(slab)));
    }

    private static class_52.class_53 table(String json) {
        return new class_52.class_53(JsonParser.parseString(json).getAsJsonObject());
    }
}

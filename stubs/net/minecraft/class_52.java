// Stand-in for Minecraft 1.20.1: class_52 = LootTable; class_53 = its Builder, here holding the table's JSON.
// Not the game itself; see README.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_52 {
    public static class class_53 {
        private final JsonObject json;

        class_53(JsonObject json) {
            this.json = json;
        }

        public JsonObject toJson() {
            return json;
        }
    }
}

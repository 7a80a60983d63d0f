// Stand-in for Minecraft 1.20.1: class_2066 = InventoryChangedCriterion. Not the game itself; see README.
package net.minecraft;

public class class_2066 {
    // "Has this item in the inventory"
    public static class class_2068 implements class_184 {
        private final class_1792 item;

        class_2068(class_1792 item) {
            this.item = item;
        }
    }
}

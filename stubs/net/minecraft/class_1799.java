// Stand-in for Minecraft 1.20.1: class_1799 = ItemStack (always one item here). Not the game itself; see README.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }
}

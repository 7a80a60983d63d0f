// Stand-in for Minecraft 1.20.1: class_5250 = MutableText, here a translatable text. Not the game itself; see README.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String key;

    class_5250(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return class_2477.method_10517().method_48307(key);
    }
}

// Stand-in for Minecraft 1.20.1: class_2561 = Text. Not the game itself; see README.
package net.minecraft;

public interface class_2561 {
    String getString();

    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }
}

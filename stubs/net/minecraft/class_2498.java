// Stand-in for Minecraft 1.20.1: class_2498 = BlockSoundGroup. Not the game itself; see README.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11543 = new class_2498();
    public static final class_2498 field_11547 = new class_2498();
    public static final class_2498 field_11544 = new class_2498();

    private class_2498() {
    }
}

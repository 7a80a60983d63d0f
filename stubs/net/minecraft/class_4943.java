// Stand-in for Minecraft 1.20.1: class_4943 = Models. Not the game itself; see README.
package net.minecraft;

public class class_4943 {
    public static final class_4942 field_22938 = new class_4942("minecraft:item/generated", "layer0");
}

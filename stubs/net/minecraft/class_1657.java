// Stand-in for Minecraft 1.20.1: class_1657 = PlayerEntity. Not the game itself; see README.
package net.minecraft;

public class class_1657 extends class_1297 {
    public class_1657(class_1937 world) {
    }
}

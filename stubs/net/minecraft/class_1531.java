// Stand-in for Minecraft 1.20.1: class_1531 = ArmorStandEntity. Not the game itself; see README.
package net.minecraft;

public class class_1531 extends class_1297 {
    public class_1531(class_1937 world, double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}

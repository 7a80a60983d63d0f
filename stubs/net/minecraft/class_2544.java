// Stand-in for Minecraft 1.20.1: class_2544 = WallBlock. Not the game itself; see README.
package net.minecraft;

public class class_2544 extends class_2248 {
    public class_2544(class_4970.class_2251 settings) {
        super(settings);
    }
}

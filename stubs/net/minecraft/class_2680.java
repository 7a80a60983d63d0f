// Stand-in for Minecraft 1.20.1: class_2680 = BlockState (only the default state here). Not the game itself; see README.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }
}

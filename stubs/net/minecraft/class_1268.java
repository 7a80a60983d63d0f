// Stand-in for Minecraft 1.20.1: class_1268 = Hand. Not the game itself; see README.
package net.minecraft;

public enum class_1268 {
    field_5808
}

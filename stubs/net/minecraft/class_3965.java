// Stand-in for Minecraft 1.20.1: class_3965 = BlockHitResult, where a block was hit. Not the game itself; see README.
package net.minecraft;

public class class_3965 {
}

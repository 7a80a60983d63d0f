// Stand-in for Minecraft 1.20.1: class_184 = CriterionConditions. Not the game itself; see README.
package net.minecraft;

public interface class_184 {
}

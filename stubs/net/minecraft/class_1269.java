// Stand-in for Minecraft 1.20.1: class_1269 = ActionResult. Not the game itself; see README.
package net.minecraft;

public enum class_1269 {
    field_5812,
    field_5811
}

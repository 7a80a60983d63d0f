// Stand-in for Minecraft 1.20.1: class_7800 = RecipeCategory. Not the game itself; see README.
package net.minecraft;

/**
 * Only two constants, unlike the game's fuller enum.
 */
public enum class_7800 {
    field_40634("building"),
    field_40642("misc");

    // The crafting book category a crafting recipe of this category is written under
    final String craftingCategory;

    class_7800(String craftingCategory) {
        this.craftingCategory = craftingCategory;
    }
}

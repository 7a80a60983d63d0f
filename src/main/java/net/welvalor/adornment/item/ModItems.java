/*
 * Registers one plain class_1792 item, "plank" under Adornment.MOD_ID, in the
 * class_7923.field_41178 registry when the class is initialized; calling registerModItems triggers
 * that.
 */
package net.welvalor.adornment.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.welvalor.adornment.Adornment;

public class ModItems {

    public static final class_1792 PLANK = registerItem("plank", new class_1792(new FabricItemSettings()));


    /**
     * Returns whatever method_10230 returns, and PLANK holds that result.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Adornment.MOD_ID, name), item);
    }

    public static void registerModItems() {
        Adornment.LOGGER.info("Registering Mod Items for " + Adornment.MOD_ID);
    }
}

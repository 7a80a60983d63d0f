// Stand-in for Minecraft 1.20.1: class_1802 = Items, the vanilla items the mod names, under their real ids.
// Items that are also blocks are those blocks' block items. Not the game itself; see README.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8651 = class_2246.field_10218.method_8389();
    public static final class_1792 field_8400 = class_2246.field_10031.method_8389();
    public static final class_1792 field_40213 = class_2246.field_40294.method_8389();
    public static final class_1792 field_40216 = class_2246.field_40292.method_8389();
    public static final class_1792 field_8191 = class_2246.field_10148.method_8389();
    public static final class_1792 field_8843 = class_2246.field_10257.method_8389();
    public static final class_1792 field_8226 = register("black_dye");
    public static final class_1792 field_8345 = register("blue_dye");
    public static final class_1792 field_20390 = class_2246.field_10104.method_8389();
    public static final class_1792 field_8099 = register("brown_dye");
    public static final class_1792 field_27020 = class_2246.field_27114.method_8389();
    public static final class_1792 field_42687 = class_2246.field_42751.method_8389();
    public static final class_1792 field_42697 = class_2246.field_42746.method_8389();
    public static final class_1792 field_22031 = class_2246.field_22126.method_8389();
    public static final class_1792 field_21985 = class_2246.field_22128.method_8389();
    public static final class_1792 field_8632 = register("cyan_dye");
    public static final class_1792 field_8404 = class_2246.field_10075.method_8389();
    public static final class_1792 field_8540 = class_2246.field_10500.method_8389();
    /**
     * These three are made here with the sound group that class_2246.stone uses. In the game they
     * are Blocks fields with their own sound groups; glowstone sounds like glass, for example.
     */
    public static final class_1792 field_28866 = class_2246.register("deepslate", class_2498.field_11544).method_8389();
    public static final class_1792 field_8801 = class_2246.register("glowstone", class_2498.field_11544).method_8389();
    public static final class_1792 field_8298 = register("gray_dye");
    public static final class_1792 field_8408 = register("green_dye");
    public static final class_1792 field_8842 = class_2246.field_10334.method_8389();
    public static final class_1792 field_8224 = class_2246.field_10617.method_8389();
    public static final class_1792 field_8273 = register("light_blue_dye");
    public static final class_1792 field_8851 = register("light_gray_dye");
    public static final class_1792 field_8131 = register("lime_dye");
    public static final class_1792 field_8669 = register("magenta_dye");
    public static final class_1792 field_37507 = class_2246.field_37577.method_8389();
    public static final class_1792 field_37516 = class_2246.field_37564.method_8389();
    public static final class_1792 field_8118 = class_2246.field_10161.method_8389();
    public static final class_1792 field_8320 = class_2246.field_10119.method_8389();
    public static final class_1792 field_8492 = register("orange_dye");
    public static final class_1792 field_8407 = register("paper");
    public static final class_1792 field_8330 = register("pink_dye");
    public static final class_1792 field_8296 = register("purple_dye");
    public static final class_1792 field_8264 = register("red_dye");
    public static final class_1792 field_29024 = class_2246.register("smooth_basalt", class_2498.field_11544).method_8389();
    public static final class_1792 field_8113 = class_2246.field_9975.method_8389();
    public static final class_1792 field_8189 = class_2246.field_10071.method_8389();
    public static final class_1792 field_20391 = class_2246.field_10340.method_8389();
    public static final class_1792 field_22032 = class_2246.field_22127.method_8389();
    public static final class_1792 field_21986 = class_2246.field_22129.method_8389();
    public static final class_1792 field_8446 = register("white_dye");
    public static final class_1792 field_8192 = register("yellow_dye");

    /**
     * Registers a plain Item, so the dyes here carry no colour, unlike the game's dyes, which are
     * DyeItem instances bound to their colour.
     */
    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}

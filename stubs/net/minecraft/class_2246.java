// Stand-in for Minecraft 1.20.1: class_2246 = Blocks, the vanilla blocks the mod names, under their real ids.
// Not the game itself; see README.
package net.minecraft;

/**
 * Every block here is a plain class_2248 with only a sound group set. In the game, the buttons,
 * fences, gates, pressure plates, slabs, stairs and trapdoors are their own block classes, and
 * each block has its own strength, map colour and other settings.
 */
public class class_2246 {
    public static final class_2248 field_10278 = wood("acacia_button");
    public static final class_2248 field_10144 = wood("acacia_fence");
    public static final class_2248 field_10457 = wood("acacia_fence_gate");
    public static final class_2248 field_10218 = wood("acacia_planks");
    public static final class_2248 field_10397 = wood("acacia_pressure_plate");
    public static final class_2248 field_10031 = wood("acacia_slab");
    public static final class_2248 field_10256 = wood("acacia_stairs");
    public static final class_2248 field_10608 = wood("acacia_trapdoor");
    public static final class_2248 field_40286 = wood("bamboo_button");
    public static final class_2248 field_40290 = wood("bamboo_fence");
    public static final class_2248 field_40289 = wood("bamboo_fence_gate");
    public static final class_2248 field_40294 = wood("bamboo_planks");
    public static final class_2248 field_40284 = wood("bamboo_pressure_plate");
    public static final class_2248 field_40292 = wood("bamboo_slab");
    public static final class_2248 field_40287 = wood("bamboo_stairs");
    public static final class_2248 field_40285 = wood("bamboo_trapdoor");
    public static final class_2248 field_10417 = wood("birch_button");
    public static final class_2248 field_10299 = wood("birch_fence");
    public static final class_2248 field_10513 = wood("birch_fence_gate");
    public static final class_2248 field_10148 = wood("birch_planks");
    public static final class_2248 field_10592 = wood("birch_pressure_plate");
    public static final class_2248 field_10257 = wood("birch_slab");
    public static final class_2248 field_10408 = wood("birch_stairs");
    public static final class_2248 field_10486 = wood("birch_trapdoor");
    public static final class_2248 field_10458 = stone("black_concrete");
    public static final class_2248 field_10626 = stone("black_terracotta");
    public static final class_2248 field_10011 = stone("blue_concrete");
    public static final class_2248 field_10409 = stone("blue_terracotta");
    public static final class_2248 field_10191 = stone("brick_slab");
    public static final class_2248 field_10089 = stone("brick_stairs");
    public static final class_2248 field_10269 = stone("brick_wall");
    public static final class_2248 field_10104 = stone("bricks");
    public static final class_2248 field_10439 = stone("brown_concrete");
    public static final class_2248 field_10123 = stone("brown_terracotta");
    /**
     * Calcite gets the group that stone() uses here, whereas the game gives calcite its own
     * calcite sound group.
     */
    public static final class_2248 field_27114 = stone("calcite");
    public static final class_2248 field_42743 = wood("cherry_button");
    public static final class_2248 field_42747 = wood("cherry_fence");
    public static final class_2248 field_42745 = wood("cherry_fence_gate");
    public static final class_2248 field_42751 = wood("cherry_planks");
    public static final class_2248 field_42737 = wood("cherry_pressure_plate");
    public static final class_2248 field_42746 = wood("cherry_slab");
    public static final class_2248 field_42744 = wood("cherry_stairs");
    public static final class_2248 field_42740 = wood("cherry_trapdoor");
    public static final class_2248 field_10552 = stone("chiseled_stone_bricks");
    public static final class_2248 field_22100 = wood("crimson_button");
    public static final class_2248 field_22132 = wood("crimson_fence");
    public static final class_2248 field_22096 = wood("crimson_fence_gate");
    public static final class_2248 field_22126 = wood("crimson_planks");
    public static final class_2248 field_22130 = wood("crimson_pressure_plate");
    public static final class_2248 field_22128 = wood("crimson_slab");
    public static final class_2248 field_22098 = wood("crimson_stairs");
    public static final class_2248 field_22094 = wood("crimson_trapdoor");
    public static final class_2248 field_10308 = stone("cyan_concrete");
    public static final class_2248 field_10235 = stone("cyan_terracotta");
    public static final class_2248 field_10493 = wood("dark_oak_button");
    public static final class_2248 field_10132 = wood("dark_oak_fence");
    public static final class_2248 field_10196 = wood("dark_oak_fence_gate");
    public static final class_2248 field_10075 = wood("dark_oak_planks");
    public static final class_2248 field_10470 = wood("dark_oak_pressure_plate");
    public static final class_2248 field_10500 = wood("dark_oak_slab");
    public static final class_2248 field_10616 = wood("dark_oak_stairs");
    public static final class_2248 field_10246 = wood("dark_oak_trapdoor");
    public static final class_2248 field_10038 = stone("gray_concrete");
    public static final class_2248 field_10349 = stone("gray_terracotta");
    public static final class_2248 field_10367 = stone("green_concrete");
    public static final class_2248 field_10526 = stone("green_terracotta");
    public static final class_2248 field_10553 = wood("jungle_button");
    public static final class_2248 field_10319 = wood("jungle_fence");
    public static final class_2248 field_10041 = wood("jungle_fence_gate");
    public static final class_2248 field_10334 = wood("jungle_planks");
    public static final class_2248 field_10026 = wood("jungle_pressure_plate");
    public static final class_2248 field_10617 = wood("jungle_slab");
    public static final class_2248 field_10122 = wood("jungle_stairs");
    public static final class_2248 field_10017 = wood("jungle_trapdoor");
    public static final class_2248 field_10242 = stone("light_blue_concrete");
    public static final class_2248 field_10325 = stone("light_blue_terracotta");
    public static final class_2248 field_10172 = stone("light_gray_concrete");
    public static final class_2248 field_10590 = stone("light_gray_terracotta");
    public static final class_2248 field_10421 = stone("lime_concrete");
    public static final class_2248 field_10014 = stone("lime_terracotta");
    public static final class_2248 field_10585 = stone("magenta_concrete");
    public static final class_2248 field_10015 = stone("magenta_terracotta");
    public static final class_2248 field_37559 = wood("mangrove_button");
    public static final class_2248 field_37565 = wood("mangrove_fence");
    public static final class_2248 field_37563 = wood("mangrove_fence_gate");
    public static final class_2248 field_37577 = wood("mangrove_planks");
    public static final class_2248 field_37553 = wood("mangrove_pressure_plate");
    public static final class_2248 field_37564 = wood("mangrove_slab");
    public static final class_2248 field_37561 = wood("mangrove_stairs");
    public static final class_2248 field_37555 = wood("mangrove_trapdoor");
    public static final class_2248 field_10057 = wood("oak_button");
    public static final class_2248 field_10620 = wood("oak_fence");
    public static final class_2248 field_10188 = wood("oak_fence_gate");
    public static final class_2248 field_10161 = wood("oak_planks");
    public static final class_2248 field_10484 = wood("oak_pressure_plate");
    public static final class_2248 field_10119 = wood("oak_slab");
    public static final class_2248 field_10563 = wood("oak_stairs");
    public static final class_2248 field_10137 = wood("oak_trapdoor");
    public static final class_2248 field_10210 = stone("orange_concrete");
    public static final class_2248 field_10184 = stone("orange_terracotta");
    public static final class_2248 field_10434 = stone("pink_concrete");
    public static final class_2248 field_10444 = stone("pink_terracotta");
    public static final class_2248 field_10206 = stone("purple_concrete");
    public static final class_2248 field_10570 = stone("purple_terracotta");
    public static final class_2248 field_10058 = stone("red_concrete");
    public static final class_2248 field_10328 = stone("red_terracotta");
    public static final class_2248 field_10066 = wood("spruce_button");
    public static final class_2248 field_10020 = wood("spruce_fence");
    public static final class_2248 field_10291 = wood("spruce_fence_gate");
    public static final class_2248 field_9975 = wood("spruce_planks");
    public static final class_2248 field_10332 = wood("spruce_pressure_plate");
    public static final class_2248 field_10071 = wood("spruce_slab");
    public static final class_2248 field_10569 = wood("spruce_stairs");
    public static final class_2248 field_10323 = wood("spruce_trapdoor");
    public static final class_2248 field_10340 = stone("stone");
    public static final class_2248 field_22101 = wood("warped_button");
    public static final class_2248 field_22133 = wood("warped_fence");
    public static final class_2248 field_22097 = wood("warped_fence_gate");
    public static final class_2248 field_22127 = wood("warped_planks");
    public static final class_2248 field_22131 = wood("warped_pressure_plate");
    public static final class_2248 field_22129 = wood("warped_slab");
    public static final class_2248 field_22099 = wood("warped_stairs");
    public static final class_2248 field_22095 = wood("warped_trapdoor");
    public static final class_2248 field_10107 = stone("white_concrete");
    public static final class_2248 field_10611 = stone("white_terracotta");
    public static final class_2248 field_10542 = stone("yellow_concrete");
    public static final class_2248 field_10143 = stone("yellow_terracotta");

    /**
     * Every wood() block shares one sound group here, unlike the game, which gives bamboo, cherry,
     * crimson and warped wood their own sound groups.
     */
    private static class_2248 wood(String id) {
        return register(id, class_2498.field_11547);
    }

    private static class_2248 stone(String id) {
        return register(id, class_2498.field_11544);
    }

    // Registers a vanilla block together with its block item
    static class_2248 register(String id, class_2498 soundGroup) {
        class_4970.class_2251 settings = new class_4970.class_2251();
        settings.soundGroup = soundGroup;
        class_2248 block = class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(settings));
        // Registers the block item right after its block, unlike the game, where Blocks registers
        // only blocks and Items registers each block item.
        class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}

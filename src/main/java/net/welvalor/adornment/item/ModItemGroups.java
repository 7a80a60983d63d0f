/*
 * Builds two lists of entries with the Fabric FabricItemGroup builder. Each list goes to
 * class_2378.method_10230 with the class_7923.field_44687 registry and an identifier in
 * Adornment.MOD_ID's namespace, and the returned class_1761 is kept in a static final field. Each
 * builder gets a key string through class_2561.method_43471, a supplier that makes a fresh
 * class_1799 from one mod item or block, and an entries callback that calls method_45421 once per
 * listed item, in source order. Both registrations run while the class is being initialized:
 * PLANK_GROUP first, then BRICK_GROUP.
 */
package net.welvalor.adornment.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.welvalor.adornment.Adornment;
import net.welvalor.adornment.block.ModBlocks;

/**
 * Has no instance state; the two public static final fields are its only results. Java assigns
 * them once, in textual order, the first time any code reads either field or calls
 * registerItemGroups.
 */
public class ModItemGroups {
    /**
     * The identifier suffix "plank" and the key "itemgroup.plank" are separate literals, so
     * renaming the group means editing both; BRICK_GROUP follows the same pattern with "brick".
     * The supplier lambda builds a new class_1799 from ModItems.PLANK each time it is invoked.
     * Because ModItems.PLANK is read only inside that lambda, ModItems does not have to be
     * initialized before this field initializer runs.
     */
    public static final class_1761 PLANK_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960(Adornment.MOD_ID, "plank"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.plank"))
                    .method_47320(() -> new class_1799(ModItems.PLANK)).method_47317((displayContext, entries) -> {

                        // The callback receives displayContext but never reads it, so the list is
                        // the same for any context. In total it calls method_45421 192 times: the
                        // lone PLANK item, 44 wallpapers, 8 stone blocks, 11 wood walls, then 16
                        // concrete groups and 16 terracotta groups of four each (1 + 44 + 8 + 11 +
                        // 64 + 64 = 192). PLANK comes first and is also the item the supplier
                        // above builds its stack from.
                        entries.method_45421(ModItems.PLANK);

                        // Wallpapers come in 11 colour runs of four calls each, always ordered the
                        // same way within a run: first pattern, second pattern, first pattern's
                        // trim, second pattern's trim (here LINES, ARROW, LINES_TRIM, ARROW_TRIM).
                        // That gives 11 × 4 = 44 calls, and a new colour keeps the rhythm only if
                        // it is added as a full run of four.
                        entries.method_45421(ModBlocks.LIGHTGRAY_WALLPAPER_LINES);
                        entries.method_45421(ModBlocks.LIGHTGRAY_WALLPAPER_ARROW);
                        entries.method_45421(ModBlocks.LIGHTGRAY_WALLPAPER_LINES_TRIM);
                        entries.method_45421(ModBlocks.LIGHTGRAY_WALLPAPER_ARROW_TRIM);
                        // The BLACK, YELLOW and LIGHTBLUE runs share the THIN and THICK pattern
                        // names, so their fields differ only by colour prefix. Every other colour
                        // has its own pair of pattern names, such as SQUARES and ARROW for RED.
                        entries.method_45421(ModBlocks.BLACK_WALLPAPER_THIN);
                        entries.method_45421(ModBlocks.BLACK_WALLPAPER_THICK);
                        entries.method_45421(ModBlocks.BLACK_WALLPAPER_THIN_TRIM);
                        entries.method_45421(ModBlocks.BLACK_WALLPAPER_THICK_TRIM);
                        entries.method_45421(ModBlocks.RED_WALLPAPER_SQUARES);
                        entries.method_45421(ModBlocks.RED_WALLPAPER_ARROW);
                        entries.method_45421(ModBlocks.RED_WALLPAPER_SQUARES_TRIM);
                        entries.method_45421(ModBlocks.RED_WALLPAPER_ARROW_TRIM);
                        entries.method_45421(ModBlocks.ORANGE_WALLPAPER_ORANGES);
                        entries.method_45421(ModBlocks.ORANGE_WALLPAPER_PUMPKIN);
                        entries.method_45421(ModBlocks.ORANGE_WALLPAPER_ORANGES_TRIM);
                        entries.method_45421(ModBlocks.ORANGE_WALLPAPER_PUMPKIN_TRIM);
                        entries.method_45421(ModBlocks.YELLOW_WALLPAPER_THIN);
                        entries.method_45421(ModBlocks.YELLOW_WALLPAPER_THICK);
                        entries.method_45421(ModBlocks.YELLOW_WALLPAPER_THIN_TRIM);
                        entries.method_45421(ModBlocks.YELLOW_WALLPAPER_THICK_TRIM);
                        entries.method_45421(ModBlocks.GREEN_WALLPAPER_BAMBOO);
                        entries.method_45421(ModBlocks.GREEN_WALLPAPER_VINE);
                        entries.method_45421(ModBlocks.GREEN_WALLPAPER_BAMBOO_TRIM);
                        entries.method_45421(ModBlocks.GREEN_WALLPAPER_VINE_TRIM);
                        entries.method_45421(ModBlocks.LIGHTBLUE_WALLPAPER_THIN);
                        entries.method_45421(ModBlocks.LIGHTBLUE_WALLPAPER_THICK);
                        entries.method_45421(ModBlocks.LIGHTBLUE_WALLPAPER_THIN_TRIM);
                        entries.method_45421(ModBlocks.LIGHTBLUE_WALLPAPER_THICK_TRIM);
                        entries.method_45421(ModBlocks.BLUE_WALLPAPER_DOTS);
                        entries.method_45421(ModBlocks.BLUE_WALLPAPER_STRIPES);
                        entries.method_45421(ModBlocks.BLUE_WALLPAPER_DOTS_TRIM);
                        entries.method_45421(ModBlocks.BLUE_WALLPAPER_STRIPES_TRIM);
                        entries.method_45421(ModBlocks.PURPLE_WALLPAPER_PORTAL);
                        entries.method_45421(ModBlocks.PURPLE_WALLPAPER_FLOWERS);
                        entries.method_45421(ModBlocks.PURPLE_WALLPAPER_PORTAL_TRIM);
                        entries.method_45421(ModBlocks.PURPLE_WALLPAPER_FLOWERS_TRIM);
                        entries.method_45421(ModBlocks.MAGENTA_WALLPAPER_CROSS);
                        entries.method_45421(ModBlocks.MAGENTA_WALLPAPER_ZIGZAG);
                        entries.method_45421(ModBlocks.MAGENTA_WALLPAPER_CROSS_TRIM);
                        entries.method_45421(ModBlocks.MAGENTA_WALLPAPER_ZIGZAG_TRIM);
                        entries.method_45421(ModBlocks.PINK_WALLPAPER_TECHNO);
                        entries.method_45421(ModBlocks.PINK_WALLPAPER_STRAWBERRY);
                        entries.method_45421(ModBlocks.PINK_WALLPAPER_TECHNO_TRIM);
                        entries.method_45421(ModBlocks.PINK_WALLPAPER_STRAWBERRY_TRIM);

                        // Eight ModBlocks stone entries follow the wallpapers as a single run.
                        // Unlike the concrete, terracotta and brick sections, they have no stairs,
                        // slab or wall entries listed alongside them.
                        entries.method_45421(ModBlocks.GEODE_TILES);
                        entries.method_45421(ModBlocks.STONESLATE_TILES);
                        entries.method_45421(ModBlocks.CREEPER_CHISELED_STONE);
                        entries.method_45421(ModBlocks.SKELETON_CHISELED_STONE);
                        entries.method_45421(ModBlocks.CORE_CHISELED_STONE);
                        entries.method_45421(ModBlocks.WITHER_CHISELED_STONE);
                        entries.method_45421(ModBlocks.QUARTZ_CHISELED_STONE);
                        entries.method_45421(ModBlocks.CUT_STONE);

                        // Eleven wood walls, one ModBlocks field each, from OAK to WARPED. Each is
                        // a single entry rather than part of a group of four.
                        entries.method_45421(ModBlocks.OAK_WALL);
                        entries.method_45421(ModBlocks.SPRUCE_WALL);
                        entries.method_45421(ModBlocks.BIRCH_WALL);
                        entries.method_45421(ModBlocks.JUNGLE_WALL);
                        entries.method_45421(ModBlocks.ACACIA_WALL);
                        entries.method_45421(ModBlocks.DARK_OAK_WALL);
                        entries.method_45421(ModBlocks.MANGROVE_WALL);
                        entries.method_45421(ModBlocks.CHERRY_WALL);
                        entries.method_45421(ModBlocks.BAMBOO_WALL);
                        entries.method_45421(ModBlocks.CRIMSON_WALL);
                        entries.method_45421(ModBlocks.WARPED_WALL);

                        // From here on, each colour is a group of four. The first entry is a block
                        // taken from class_2246, followed by the mod's stairs, slab and wall for
                        // that colour. Only that first entry comes from class_2246; the other
                        // three are ModBlocks fields. Adding a colour therefore means one
                        // class_2246 field plus three ModBlocks entries.
                        entries.method_45421(class_2246.field_10107);
                        entries.method_45421(ModBlocks.WHITE_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.WHITE_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.WHITE_CONCRETE_WALL);

                        // The concrete groups run WHITE, LIGHTGRAY, GRAY, BLACK, BROWN, RED,
                        // ORANGE, YELLOW, LIME, GREEN, CYAN, LIGHTBLUE, BLUE, PURPLE, MAGENTA,
                        // PINK. The terracotta groups below and the brick groups in BRICK_GROUP
                        // repeat the same order.
                        entries.method_45421(class_2246.field_10172);
                        entries.method_45421(ModBlocks.LIGHTGRAY_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.LIGHTGRAY_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.LIGHTGRAY_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10038);
                        entries.method_45421(ModBlocks.GRAY_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.GRAY_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.GRAY_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10458);
                        entries.method_45421(ModBlocks.BLACK_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.BLACK_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.BLACK_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10439);
                        entries.method_45421(ModBlocks.BROWN_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.BROWN_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.BROWN_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10058);
                        entries.method_45421(ModBlocks.RED_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.RED_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.RED_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10210);
                        entries.method_45421(ModBlocks.ORANGE_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.ORANGE_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.ORANGE_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10542);
                        entries.method_45421(ModBlocks.YELLOW_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.YELLOW_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.YELLOW_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10421);
                        entries.method_45421(ModBlocks.LIME_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.LIME_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.LIME_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10367);
                        entries.method_45421(ModBlocks.GREEN_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.GREEN_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.GREEN_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10308);
                        entries.method_45421(ModBlocks.CYAN_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.CYAN_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.CYAN_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10242);
                        entries.method_45421(ModBlocks.LIGHTBLUE_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.LIGHTBLUE_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.LIGHTBLUE_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10011);
                        entries.method_45421(ModBlocks.BLUE_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.BLUE_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.BLUE_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10206);
                        entries.method_45421(ModBlocks.PURPLE_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.PURPLE_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.PURPLE_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10585);
                        entries.method_45421(ModBlocks.MAGENTA_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.MAGENTA_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.MAGENTA_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10434);
                        entries.method_45421(ModBlocks.PINK_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.PINK_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.PINK_CONCRETE_WALL);

                        // Terracotta groups copy the concrete layout exactly: a class_2246 block,
                        // then the matching ModBlocks stairs, slab and wall, in 16 groups with the
                        // same colour order, for 64 calls. None of the 16 class_2246 fields in
                        // this section is one of the 16 used in the concrete section, so no
                        // class_2246 entry appears twice in this group.
                        entries.method_45421(class_2246.field_10611);
                        entries.method_45421(ModBlocks.WHITE_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.WHITE_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.WHITE_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10590);
                        entries.method_45421(ModBlocks.LIGHTGRAY_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.LIGHTGRAY_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.LIGHTGRAY_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10349);
                        entries.method_45421(ModBlocks.GRAY_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.GRAY_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.GRAY_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10626);
                        entries.method_45421(ModBlocks.BLACK_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.BLACK_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.BLACK_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10123);
                        entries.method_45421(ModBlocks.BROWN_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.BROWN_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.BROWN_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10328);
                        entries.method_45421(ModBlocks.RED_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.RED_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.RED_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10184);
                        entries.method_45421(ModBlocks.ORANGE_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.ORANGE_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.ORANGE_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10143);
                        entries.method_45421(ModBlocks.YELLOW_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.YELLOW_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.YELLOW_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10014);
                        entries.method_45421(ModBlocks.LIME_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.LIME_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.LIME_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10526);
                        entries.method_45421(ModBlocks.GREEN_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.GREEN_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.GREEN_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10235);
                        entries.method_45421(ModBlocks.CYAN_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.CYAN_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.CYAN_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10325);
                        entries.method_45421(ModBlocks.LIGHTBLUE_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.LIGHTBLUE_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.LIGHTBLUE_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10409);
                        entries.method_45421(ModBlocks.BLUE_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.BLUE_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.BLUE_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10570);
                        entries.method_45421(ModBlocks.PURPLE_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.PURPLE_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.PURPLE_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10015);
                        entries.method_45421(ModBlocks.MAGENTA_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.MAGENTA_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.MAGENTA_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10444);
                        entries.method_45421(ModBlocks.PINK_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.PINK_TERRACOTTA_SLAB);
                        // This is the callback's last call. After the lambda closes, the builder
                        // chain continues with method_47324, and its result is the third argument
                        // to method_10230.
                        entries.method_45421(ModBlocks.PINK_TERRACOTTA_WALL);
                    }).method_47324());

    /**
     * Registered under Adornment.MOD_ID plus "brick" with the key "itemgroup.brick". It runs after
     * PLANK_GROUP because static initializers execute top to bottom. Its supplier builds a
     * class_1799 from ModBlocks.RED_BRICKS, the same field that appears as an entry in the list
     * below.
     */
    public static final class_1761 BRICK_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960(Adornment.MOD_ID, "brick"),
                    FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.brick"))
                            .method_47320(() -> new class_1799(ModBlocks.RED_BRICKS)).method_47317((displayContext, entries) -> {

                        // The callback makes 77 calls in all: 16 colour groups of four (bricks,
                        // stairs, slab, wall) in the same colour order as the concrete and
                        // terracotta sections, then 13 BRIGHT brick blocks (64 + 13 = 77). Every
                        // entry here is a ModBlocks field; unlike PLANK_GROUP, no class_2246 block
                        // is listed.
                        entries.method_45421(ModBlocks.WHITE_BRICKS);
                        entries.method_45421(ModBlocks.WHITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.WHITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.WHITE_BRICK_WALL);

                        entries.method_45421(ModBlocks.LIGHTGRAY_BRICKS);
                        entries.method_45421(ModBlocks.LIGHTGRAY_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.LIGHTGRAY_BRICK_SLAB);
                        entries.method_45421(ModBlocks.LIGHTGRAY_BRICK_WALL);

                        entries.method_45421(ModBlocks.GRAY_BRICKS);
                        entries.method_45421(ModBlocks.GRAY_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.GRAY_BRICK_SLAB);
                        entries.method_45421(ModBlocks.GRAY_BRICK_WALL);

                        entries.method_45421(ModBlocks.BLACK_BRICKS);
                        entries.method_45421(ModBlocks.BLACK_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.BLACK_BRICK_SLAB);
                        entries.method_45421(ModBlocks.BLACK_BRICK_WALL);

                        entries.method_45421(ModBlocks.BROWN_BRICKS);
                        entries.method_45421(ModBlocks.BROWN_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.BROWN_BRICK_SLAB);
                        entries.method_45421(ModBlocks.BROWN_BRICK_WALL);

                        entries.method_45421(ModBlocks.RED_BRICKS);
                        entries.method_45421(ModBlocks.RED_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.RED_BRICK_SLAB);
                        entries.method_45421(ModBlocks.RED_BRICK_WALL);

                        entries.method_45421(ModBlocks.ORANGE_BRICKS);
                        entries.method_45421(ModBlocks.ORANGE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.ORANGE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.ORANGE_BRICK_WALL);

                        entries.method_45421(ModBlocks.YELLOW_BRICKS);
                        entries.method_45421(ModBlocks.YELLOW_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.YELLOW_BRICK_SLAB);
                        entries.method_45421(ModBlocks.YELLOW_BRICK_WALL);

                        entries.method_45421(ModBlocks.LIME_BRICKS);
                        entries.method_45421(ModBlocks.LIME_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.LIME_BRICK_SLAB);
                        entries.method_45421(ModBlocks.LIME_BRICK_WALL);

                        entries.method_45421(ModBlocks.GREEN_BRICKS);
                        entries.method_45421(ModBlocks.GREEN_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.GREEN_BRICK_SLAB);
                        entries.method_45421(ModBlocks.GREEN_BRICK_WALL);

                        entries.method_45421(ModBlocks.CYAN_BRICKS);
                        entries.method_45421(ModBlocks.CYAN_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.CYAN_BRICK_SLAB);
                        entries.method_45421(ModBlocks.CYAN_BRICK_WALL);

                        entries.method_45421(ModBlocks.LIGHTBLUE_BRICKS);
                        entries.method_45421(ModBlocks.LIGHTBLUE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.LIGHTBLUE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.LIGHTBLUE_BRICK_WALL);

                        entries.method_45421(ModBlocks.BLUE_BRICKS);
                        entries.method_45421(ModBlocks.BLUE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.BLUE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.BLUE_BRICK_WALL);

                        entries.method_45421(ModBlocks.PURPLE_BRICKS);
                        entries.method_45421(ModBlocks.PURPLE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.PURPLE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.PURPLE_BRICK_WALL);

                        entries.method_45421(ModBlocks.MAGENTA_BRICKS);
                        entries.method_45421(ModBlocks.MAGENTA_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.MAGENTA_BRICK_SLAB);
                        entries.method_45421(ModBlocks.MAGENTA_BRICK_WALL);

                        entries.method_45421(ModBlocks.PINK_BRICKS);
                        entries.method_45421(ModBlocks.PINK_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.PINK_BRICK_SLAB);
                        entries.method_45421(ModBlocks.PINK_BRICK_WALL);

                        // The BRIGHT run lists only single blocks, with no stairs, slab or wall.
                        // The unprefixed BRIGHT_BRICKS comes first, followed by 12 coloured ones
                        // that follow the shared colour order from BROWN through PINK.
                        entries.method_45421(ModBlocks.BRIGHT_BRICKS);
                        entries.method_45421(ModBlocks.BRIGHT_BROWN_BRICKS);
                        entries.method_45421(ModBlocks.BRIGHT_RED_BRICKS);
                        entries.method_45421(ModBlocks.BRIGHT_ORANGE_BRICKS);
                        entries.method_45421(ModBlocks.BRIGHT_YELLOW_BRICKS);
                        entries.method_45421(ModBlocks.BRIGHT_LIME_BRICKS);
                        entries.method_45421(ModBlocks.BRIGHT_GREEN_BRICKS);
                        entries.method_45421(ModBlocks.BRIGHT_CYAN_BRICKS);
                        entries.method_45421(ModBlocks.BRIGHT_LIGHTBLUE_BRICKS);
                        entries.method_45421(ModBlocks.BRIGHT_BLUE_BRICKS);
                        entries.method_45421(ModBlocks.BRIGHT_PURPLE_BRICKS);
                        entries.method_45421(ModBlocks.BRIGHT_MAGENTA_BRICKS);
                        entries.method_45421(ModBlocks.BRIGHT_PINK_BRICKS);
                    }).method_47324());
    /**
     * Writes one log line and does nothing else directly. Calling any static method of this class
     * forces class initialization, so both groups are registered before the message is logged. A
     * second call only logs again, because initialization happens once per class loader.
     */
    public static void registerItemGroups() {
        Adornment.LOGGER.info("Registering Item Groups for " + Adornment.MOD_ID);
    }
}

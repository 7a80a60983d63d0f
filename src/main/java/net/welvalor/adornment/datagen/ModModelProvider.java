/*
 * Generates the block-state and model data for this mod's decorative blocks and one item during
 * Fabric's data-generation run, not while the game plays. generateBlockStateModels groups blocks
 * by material. For each group it opens a class_4912 pool with method_25650 on a base block, then
 * hands that material's stairs, slab and wall (or only a wall, for the wood set) to the pool.
 * Blocks with no derived shapes, such as the bright bricks, stone, tiles and wallpapers, are each
 * registered alone with method_25641. generateItemModels adds the one item model for PLANK. All
 * blocks and items come from static fields in ModBlocks, ModItems and class_2246.
 */
package net.welvalor.adornment.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.welvalor.adornment.block.ModBlocks;
import net.welvalor.adornment.item.ModItems;

/**
 * Fabric's data generator calls the two overrides below and writes out whatever the passed-in
 * generator objects collect, so this class holds no fields and keeps no state between calls.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * Passes Fabric's data output straight to the superclass, which uses it to place the generated
     * files; nothing else is set up here.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * The work follows one pattern per material family: first open one pool per base block, then
     * attach that family's shapes to the matching pool. Each shape call goes through a pool
     * object, so a pool must be created before any of its stairs, slab or wall lines. Each call
     * touches only the block it names.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Sixteen brick pools are opened here, one per color, each keyed on that color's full
        // brick block from ModBlocks. The local names only pair a pool with its shape calls
        // further down and are not kept after the method returns.
        class_4910.class_4912 whitebrickPool = blockStateModelGenerator.method_25650(ModBlocks.WHITE_BRICKS);
        // The color order set here, from white through pink, is reused for every later
        // sixteen-color group, which makes matching lines easy to compare.
        class_4910.class_4912 lightgraybrickPool = blockStateModelGenerator.method_25650(ModBlocks.LIGHTGRAY_BRICKS);
        class_4910.class_4912 graybrickPool = blockStateModelGenerator.method_25650(ModBlocks.GRAY_BRICKS);
        class_4910.class_4912 blackbrickPool = blockStateModelGenerator.method_25650(ModBlocks.BLACK_BRICKS);
        class_4910.class_4912 brownbrickPool = blockStateModelGenerator.method_25650(ModBlocks.BROWN_BRICKS);
        class_4910.class_4912 redbrickPool = blockStateModelGenerator.method_25650(ModBlocks.RED_BRICKS);
        class_4910.class_4912 yellowbrickPool = blockStateModelGenerator.method_25650(ModBlocks.YELLOW_BRICKS);
        class_4910.class_4912 orangebrickPool = blockStateModelGenerator.method_25650(ModBlocks.ORANGE_BRICKS);
        class_4910.class_4912 limebrickPool = blockStateModelGenerator.method_25650(ModBlocks.LIME_BRICKS);
        class_4910.class_4912 greenbrickPool = blockStateModelGenerator.method_25650(ModBlocks.GREEN_BRICKS);
        class_4910.class_4912 lightbluebrickPool = blockStateModelGenerator.method_25650(ModBlocks.LIGHTBLUE_BRICKS);
        class_4910.class_4912 cyanbrickPool = blockStateModelGenerator.method_25650(ModBlocks.CYAN_BRICKS);
        class_4910.class_4912 bluebrickPool = blockStateModelGenerator.method_25650(ModBlocks.BLUE_BRICKS);
        class_4910.class_4912 purplebrickPool = blockStateModelGenerator.method_25650(ModBlocks.PURPLE_BRICKS);
        class_4910.class_4912 magentabrickPool = blockStateModelGenerator.method_25650(ModBlocks.MAGENTA_BRICKS);
        class_4910.class_4912 pinkbrickPool = blockStateModelGenerator.method_25650(ModBlocks.PINK_BRICKS);


        // Every color gets the same three calls: method_25725 for the stairs, method_25724 for the
        // slab and method_25720 for the wall, each going through that color's pool. A shape passed
        // to the wrong color's pool still compiles and runs, so the variable name and the block
        // name must agree in color.
        whitebrickPool.method_25725(ModBlocks.WHITE_BRICK_STAIRS);
        whitebrickPool.method_25724(ModBlocks.WHITE_BRICK_SLAB);
        whitebrickPool.method_25720(ModBlocks.WHITE_BRICK_WALL);

        lightgraybrickPool.method_25725(ModBlocks.LIGHTGRAY_BRICK_STAIRS);
        lightgraybrickPool.method_25724(ModBlocks.LIGHTGRAY_BRICK_SLAB);
        lightgraybrickPool.method_25720(ModBlocks.LIGHTGRAY_BRICK_WALL);

        // Gray follows the same stairs, slab and wall sequence through its own pool.
        graybrickPool.method_25725(ModBlocks.GRAY_BRICK_STAIRS);
        graybrickPool.method_25724(ModBlocks.GRAY_BRICK_SLAB);
        graybrickPool.method_25720(ModBlocks.GRAY_BRICK_WALL);

        blackbrickPool.method_25725(ModBlocks.BLACK_BRICK_STAIRS);
        blackbrickPool.method_25724(ModBlocks.BLACK_BRICK_SLAB);
        blackbrickPool.method_25720(ModBlocks.BLACK_BRICK_WALL);

        brownbrickPool.method_25725(ModBlocks.BROWN_BRICK_STAIRS);
        brownbrickPool.method_25724(ModBlocks.BROWN_BRICK_SLAB);
        brownbrickPool.method_25720(ModBlocks.BROWN_BRICK_WALL);

        // Red follows the same pattern. A new brick color needs a new pool line above, plus a
        // matching three-line group here and its blocks in ModBlocks.
        redbrickPool.method_25725(ModBlocks.RED_BRICK_STAIRS);
        redbrickPool.method_25724(ModBlocks.RED_BRICK_SLAB);
        redbrickPool.method_25720(ModBlocks.RED_BRICK_WALL);

        yellowbrickPool.method_25725(ModBlocks.YELLOW_BRICK_STAIRS);
        yellowbrickPool.method_25724(ModBlocks.YELLOW_BRICK_SLAB);
        yellowbrickPool.method_25720(ModBlocks.YELLOW_BRICK_WALL);

        orangebrickPool.method_25725(ModBlocks.ORANGE_BRICK_STAIRS);
        orangebrickPool.method_25724(ModBlocks.ORANGE_BRICK_SLAB);
        orangebrickPool.method_25720(ModBlocks.ORANGE_BRICK_WALL);

        // Lime repeats the three calls. Leaving one out only drops that shape's entry and raises
        // no error here.
        limebrickPool.method_25725(ModBlocks.LIME_BRICK_STAIRS);
        limebrickPool.method_25724(ModBlocks.LIME_BRICK_SLAB);
        limebrickPool.method_25720(ModBlocks.LIME_BRICK_WALL);

        greenbrickPool.method_25725(ModBlocks.GREEN_BRICK_STAIRS);
        greenbrickPool.method_25724(ModBlocks.GREEN_BRICK_SLAB);
        greenbrickPool.method_25720(ModBlocks.GREEN_BRICK_WALL);

        lightbluebrickPool.method_25725(ModBlocks.LIGHTBLUE_BRICK_STAIRS);
        lightbluebrickPool.method_25724(ModBlocks.LIGHTBLUE_BRICK_SLAB);
        lightbluebrickPool.method_25720(ModBlocks.LIGHTBLUE_BRICK_WALL);

        cyanbrickPool.method_25725(ModBlocks.CYAN_BRICK_STAIRS);
        cyanbrickPool.method_25724(ModBlocks.CYAN_BRICK_SLAB);
        cyanbrickPool.method_25720(ModBlocks.CYAN_BRICK_WALL);

        // Blue keeps to the same stairs, slab and wall order as every other color.
        bluebrickPool.method_25725(ModBlocks.BLUE_BRICK_STAIRS);
        bluebrickPool.method_25724(ModBlocks.BLUE_BRICK_SLAB);
        bluebrickPool.method_25720(ModBlocks.BLUE_BRICK_WALL);

        purplebrickPool.method_25725(ModBlocks.PURPLE_BRICK_STAIRS);
        purplebrickPool.method_25724(ModBlocks.PURPLE_BRICK_SLAB);
        purplebrickPool.method_25720(ModBlocks.PURPLE_BRICK_WALL);

        magentabrickPool.method_25725(ModBlocks.MAGENTA_BRICK_STAIRS);
        magentabrickPool.method_25724(ModBlocks.MAGENTA_BRICK_SLAB);
        magentabrickPool.method_25720(ModBlocks.MAGENTA_BRICK_WALL);

        pinkbrickPool.method_25725(ModBlocks.PINK_BRICK_STAIRS);
        pinkbrickPool.method_25724(ModBlocks.PINK_BRICK_SLAB);
        // Pink closes the brick groups. Each of the sixteen pools opened above is used for exactly
        // three shapes, and none is used again later.
        pinkbrickPool.method_25720(ModBlocks.PINK_BRICK_WALL);


        // The bright bricks get no pool and no shapes, only a standalone block state and model
        // from method_25641. There are thirteen of them, against sixteen pooled brick colors.
        blockStateModelGenerator.method_25641(ModBlocks.BRIGHT_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.BRIGHT_BROWN_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.BRIGHT_RED_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.BRIGHT_YELLOW_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.BRIGHT_ORANGE_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.BRIGHT_LIME_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.BRIGHT_GREEN_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.BRIGHT_LIGHTBLUE_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.BRIGHT_CYAN_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.BRIGHT_BLUE_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.BRIGHT_PURPLE_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.BRIGHT_MAGENTA_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.BRIGHT_PINK_BRICKS);

        // The stone and tile blocks use the same single-block call. A block listed here that later
        // gets stairs or a slab would have to move to a pool as its base instead of staying here,
        // so that it is registered only once.
        blockStateModelGenerator.method_25641(ModBlocks.SKELETON_CHISELED_STONE);
        blockStateModelGenerator.method_25641(ModBlocks.CORE_CHISELED_STONE);
        blockStateModelGenerator.method_25641(ModBlocks.GEODE_TILES);

        // STONESLATE_TILES is handled like the tiles above: a single block with no derived shapes.
        blockStateModelGenerator.method_25641(ModBlocks.STONESLATE_TILES);

        // There are twenty-two wallpapers, two patterns for each of eleven colors. Each is a plain
        // single block, registered one by one, with nothing derived from it.
        blockStateModelGenerator.method_25641(ModBlocks.BLACK_WALLPAPER_THIN);
        blockStateModelGenerator.method_25641(ModBlocks.BLACK_WALLPAPER_THICK);
        blockStateModelGenerator.method_25641(ModBlocks.RED_WALLPAPER_ARROW);
        blockStateModelGenerator.method_25641(ModBlocks.RED_WALLPAPER_SQUARES);
        blockStateModelGenerator.method_25641(ModBlocks.ORANGE_WALLPAPER_ORANGES);
        blockStateModelGenerator.method_25641(ModBlocks.ORANGE_WALLPAPER_PUMPKIN);
        blockStateModelGenerator.method_25641(ModBlocks.YELLOW_WALLPAPER_THIN);
        blockStateModelGenerator.method_25641(ModBlocks.YELLOW_WALLPAPER_THICK);
        blockStateModelGenerator.method_25641(ModBlocks.GREEN_WALLPAPER_BAMBOO);
        blockStateModelGenerator.method_25641(ModBlocks.GREEN_WALLPAPER_VINE);
        blockStateModelGenerator.method_25641(ModBlocks.LIGHTBLUE_WALLPAPER_THIN);
        blockStateModelGenerator.method_25641(ModBlocks.LIGHTBLUE_WALLPAPER_THICK);
        blockStateModelGenerator.method_25641(ModBlocks.BLUE_WALLPAPER_DOTS);
        blockStateModelGenerator.method_25641(ModBlocks.BLUE_WALLPAPER_STRIPES);
        blockStateModelGenerator.method_25641(ModBlocks.PURPLE_WALLPAPER_FLOWERS);
        blockStateModelGenerator.method_25641(ModBlocks.PURPLE_WALLPAPER_PORTAL);
        blockStateModelGenerator.method_25641(ModBlocks.PINK_WALLPAPER_TECHNO);
        blockStateModelGenerator.method_25641(ModBlocks.PINK_WALLPAPER_STRAWBERRY);
        blockStateModelGenerator.method_25641(ModBlocks.LIGHTGRAY_WALLPAPER_LINES);
        blockStateModelGenerator.method_25641(ModBlocks.LIGHTGRAY_WALLPAPER_ARROW);
        blockStateModelGenerator.method_25641(ModBlocks.MAGENTA_WALLPAPER_CROSS);
        blockStateModelGenerator.method_25641(ModBlocks.MAGENTA_WALLPAPER_ZIGZAG);



        // The wood walls are built on vanilla blocks read from class_2246, not on mod blocks. This
        // gives eleven pools, one per wood set, named oak through warped.
        class_4910.class_4912 oakPool = blockStateModelGenerator.method_25650(class_2246.field_10161);
        class_4910.class_4912 sprucePool = blockStateModelGenerator.method_25650(class_2246.field_9975);
        class_4910.class_4912 birchPool = blockStateModelGenerator.method_25650(class_2246.field_10148);
        class_4910.class_4912 junglePool = blockStateModelGenerator.method_25650(class_2246.field_10334);
        class_4910.class_4912 acaciaPool = blockStateModelGenerator.method_25650(class_2246.field_10218);
        // The darkoakPool name pairs with DARK_OAK_WALL below. The base field and the wall must
        // stay in step, because nothing here checks the link.
        class_4910.class_4912 darkoakPool = blockStateModelGenerator.method_25650(class_2246.field_10075);
        class_4910.class_4912 mangrovePool = blockStateModelGenerator.method_25650(class_2246.field_37577);
        class_4910.class_4912 cherryPool = blockStateModelGenerator.method_25650(class_2246.field_42751);
        class_4910.class_4912 bambooPool = blockStateModelGenerator.method_25650(class_2246.field_40294);
        class_4910.class_4912 crimsonPool = blockStateModelGenerator.method_25650(class_2246.field_22126);
        class_4910.class_4912 warpedPool = blockStateModelGenerator.method_25650(class_2246.field_22127);

        // Each wood pool gets only a wall through method_25720. No stairs or slab calls are made
        // for these sets in this method.
        oakPool.method_25720(ModBlocks.OAK_WALL);

        sprucePool.method_25720(ModBlocks.SPRUCE_WALL);

        birchPool.method_25720(ModBlocks.BIRCH_WALL);

        junglePool.method_25720(ModBlocks.JUNGLE_WALL);

        acaciaPool.method_25720(ModBlocks.ACACIA_WALL);

        // Dark oak, like every other wood set, gets its wall and nothing more.
        darkoakPool.method_25720(ModBlocks.DARK_OAK_WALL);

        mangrovePool.method_25720(ModBlocks.MANGROVE_WALL);

        cherryPool.method_25720(ModBlocks.CHERRY_WALL);

        bambooPool.method_25720(ModBlocks.BAMBOO_WALL);

        crimsonPool.method_25720(ModBlocks.CRIMSON_WALL);

        // Warped is the last wood pool. All eleven wood pools are each used for one wall only.
        warpedPool.method_25720(ModBlocks.WARPED_WALL);

        // Sixteen concrete pools follow, again keyed on class_2246 blocks and in the same color
        // order as the bricks: white, light gray, gray, black, brown, red, yellow, orange, lime,
        // green, light blue, cyan, blue, purple, magenta, pink.
        class_4910.class_4912 whiteconcretePool = blockStateModelGenerator.method_25650(class_2246.field_10107);
        class_4910.class_4912 lightgrayconcretePool = blockStateModelGenerator.method_25650(class_2246.field_10172);
        class_4910.class_4912 grayconcretePool = blockStateModelGenerator.method_25650(class_2246.field_10038);
        class_4910.class_4912 blackconcretePool = blockStateModelGenerator.method_25650(class_2246.field_10458);
        class_4910.class_4912 brownconcretePool = blockStateModelGenerator.method_25650(class_2246.field_10439);
        class_4910.class_4912 redconcretePool = blockStateModelGenerator.method_25650(class_2246.field_10058);
        class_4910.class_4912 yellowconcretePool = blockStateModelGenerator.method_25650(class_2246.field_10542);
        class_4910.class_4912 orangeconcretePool = blockStateModelGenerator.method_25650(class_2246.field_10210);
        // Lime here lines up with LIME_CONCRETE_* in the shape groups below. A swapped field would
        // give the lime shapes another color's look.
        class_4910.class_4912 limeconcretePool = blockStateModelGenerator.method_25650(class_2246.field_10421);
        class_4910.class_4912 greenconcretePool = blockStateModelGenerator.method_25650(class_2246.field_10367);
        class_4910.class_4912 lightblueconcretePool = blockStateModelGenerator.method_25650(class_2246.field_10242);
        class_4910.class_4912 cyanconcretePool = blockStateModelGenerator.method_25650(class_2246.field_10308);
        class_4910.class_4912 blueconcretePool = blockStateModelGenerator.method_25650(class_2246.field_10011);
        class_4910.class_4912 purpleconcretePool = blockStateModelGenerator.method_25650(class_2246.field_10206);
        class_4910.class_4912 magentaconcretePool = blockStateModelGenerator.method_25650(class_2246.field_10585);
        class_4910.class_4912 pinkconcretePool = blockStateModelGenerator.method_25650(class_2246.field_10434);


        // The concrete shapes mirror the brick groups: stairs, slab and wall for each color, each
        // through the pool of the same color opened above.
        whiteconcretePool.method_25725(ModBlocks.WHITE_CONCRETE_STAIRS);
        whiteconcretePool.method_25724(ModBlocks.WHITE_CONCRETE_SLAB);
        whiteconcretePool.method_25720(ModBlocks.WHITE_CONCRETE_WALL);

        lightgrayconcretePool.method_25725(ModBlocks.LIGHTGRAY_CONCRETE_STAIRS);
        lightgrayconcretePool.method_25724(ModBlocks.LIGHTGRAY_CONCRETE_SLAB);
        lightgrayconcretePool.method_25720(ModBlocks.LIGHTGRAY_CONCRETE_WALL);

        grayconcretePool.method_25725(ModBlocks.GRAY_CONCRETE_STAIRS);
        grayconcretePool.method_25724(ModBlocks.GRAY_CONCRETE_SLAB);
        grayconcretePool.method_25720(ModBlocks.GRAY_CONCRETE_WALL);

        blackconcretePool.method_25725(ModBlocks.BLACK_CONCRETE_STAIRS);
        blackconcretePool.method_25724(ModBlocks.BLACK_CONCRETE_SLAB);
        blackconcretePool.method_25720(ModBlocks.BLACK_CONCRETE_WALL);

        brownconcretePool.method_25725(ModBlocks.BROWN_CONCRETE_STAIRS);
        brownconcretePool.method_25724(ModBlocks.BROWN_CONCRETE_SLAB);
        brownconcretePool.method_25720(ModBlocks.BROWN_CONCRETE_WALL);

        // Red concrete follows the same three calls through redconcretePool.
        redconcretePool.method_25725(ModBlocks.RED_CONCRETE_STAIRS);
        redconcretePool.method_25724(ModBlocks.RED_CONCRETE_SLAB);
        redconcretePool.method_25720(ModBlocks.RED_CONCRETE_WALL);

        yellowconcretePool.method_25725(ModBlocks.YELLOW_CONCRETE_STAIRS);
        yellowconcretePool.method_25724(ModBlocks.YELLOW_CONCRETE_SLAB);
        yellowconcretePool.method_25720(ModBlocks.YELLOW_CONCRETE_WALL);

        orangeconcretePool.method_25725(ModBlocks.ORANGE_CONCRETE_STAIRS);
        orangeconcretePool.method_25724(ModBlocks.ORANGE_CONCRETE_SLAB);
        orangeconcretePool.method_25720(ModBlocks.ORANGE_CONCRETE_WALL);

        limeconcretePool.method_25725(ModBlocks.LIME_CONCRETE_STAIRS);
        limeconcretePool.method_25724(ModBlocks.LIME_CONCRETE_SLAB);
        limeconcretePool.method_25720(ModBlocks.LIME_CONCRETE_WALL);

        // Green concrete repeats the pattern. Only the pool variable and the block names change
        // from group to group.
        greenconcretePool.method_25725(ModBlocks.GREEN_CONCRETE_STAIRS);
        greenconcretePool.method_25724(ModBlocks.GREEN_CONCRETE_SLAB);
        greenconcretePool.method_25720(ModBlocks.GREEN_CONCRETE_WALL);

        lightblueconcretePool.method_25725(ModBlocks.LIGHTBLUE_CONCRETE_STAIRS);
        lightblueconcretePool.method_25724(ModBlocks.LIGHTBLUE_CONCRETE_SLAB);
        lightblueconcretePool.method_25720(ModBlocks.LIGHTBLUE_CONCRETE_WALL);

        cyanconcretePool.method_25725(ModBlocks.CYAN_CONCRETE_STAIRS);
        cyanconcretePool.method_25724(ModBlocks.CYAN_CONCRETE_SLAB);
        cyanconcretePool.method_25720(ModBlocks.CYAN_CONCRETE_WALL);

        blueconcretePool.method_25725(ModBlocks.BLUE_CONCRETE_STAIRS);
        blueconcretePool.method_25724(ModBlocks.BLUE_CONCRETE_SLAB);
        blueconcretePool.method_25720(ModBlocks.BLUE_CONCRETE_WALL);

        purpleconcretePool.method_25725(ModBlocks.PURPLE_CONCRETE_STAIRS);
        purpleconcretePool.method_25724(ModBlocks.PURPLE_CONCRETE_SLAB);
        purpleconcretePool.method_25720(ModBlocks.PURPLE_CONCRETE_WALL);

        magentaconcretePool.method_25725(ModBlocks.MAGENTA_CONCRETE_STAIRS);
        magentaconcretePool.method_25724(ModBlocks.MAGENTA_CONCRETE_SLAB);
        magentaconcretePool.method_25720(ModBlocks.MAGENTA_CONCRETE_WALL);

        pinkconcretePool.method_25725(ModBlocks.PINK_CONCRETE_STAIRS);
        pinkconcretePool.method_25724(ModBlocks.PINK_CONCRETE_SLAB);
        // Pink concrete ends the concrete groups. The base field, the pool name and the shape
        // names must all agree in color, since the compiler cannot tell them apart.
        pinkconcretePool.method_25720(ModBlocks.PINK_CONCRETE_WALL);

        // Terracotta repeats the concrete layout with sixteen more class_2246 base blocks in the
        // same color order. Only the base fields differ from the concrete lines, so these fields
        // are where two colors could be swapped without any notice.
        class_4910.class_4912 whiteterracottaPool = blockStateModelGenerator.method_25650(class_2246.field_10611);
        class_4910.class_4912 lightgrayterracottaPool = blockStateModelGenerator.method_25650(class_2246.field_10590);
        class_4910.class_4912 grayterracottaPool = blockStateModelGenerator.method_25650(class_2246.field_10349);
        class_4910.class_4912 blackterracottaPool = blockStateModelGenerator.method_25650(class_2246.field_10626);
        class_4910.class_4912 brownterracottaPool = blockStateModelGenerator.method_25650(class_2246.field_10123);
        class_4910.class_4912 redterracottaPool = blockStateModelGenerator.method_25650(class_2246.field_10328);
        class_4910.class_4912 yellowterracottaPool = blockStateModelGenerator.method_25650(class_2246.field_10143);
        class_4910.class_4912 orangeterracottaPool = blockStateModelGenerator.method_25650(class_2246.field_10184);
        class_4910.class_4912 limeterracottaPool = blockStateModelGenerator.method_25650(class_2246.field_10014);
        class_4910.class_4912 greenterracottaPool = blockStateModelGenerator.method_25650(class_2246.field_10526);
        class_4910.class_4912 lightblueterracottaPool = blockStateModelGenerator.method_25650(class_2246.field_10325);
        class_4910.class_4912 cyanterracottaPool = blockStateModelGenerator.method_25650(class_2246.field_10235);
        class_4910.class_4912 blueterracottaPool = blockStateModelGenerator.method_25650(class_2246.field_10409);
        class_4910.class_4912 purpleterracottaPool = blockStateModelGenerator.method_25650(class_2246.field_10570);
        class_4910.class_4912 magentaterracottaPool = blockStateModelGenerator.method_25650(class_2246.field_10015);
        class_4910.class_4912 pinkterracottaPool = blockStateModelGenerator.method_25650(class_2246.field_10444);


        // Each terracotta color again gets stairs, slab and wall from its own pool, in the same
        // call order as the other families.
        whiteterracottaPool.method_25725(ModBlocks.WHITE_TERRACOTTA_STAIRS);
        whiteterracottaPool.method_25724(ModBlocks.WHITE_TERRACOTTA_SLAB);
        whiteterracottaPool.method_25720(ModBlocks.WHITE_TERRACOTTA_WALL);

        lightgrayterracottaPool.method_25725(ModBlocks.LIGHTGRAY_TERRACOTTA_STAIRS);
        lightgrayterracottaPool.method_25724(ModBlocks.LIGHTGRAY_TERRACOTTA_SLAB);
        lightgrayterracottaPool.method_25720(ModBlocks.LIGHTGRAY_TERRACOTTA_WALL);

        grayterracottaPool.method_25725(ModBlocks.GRAY_TERRACOTTA_STAIRS);
        grayterracottaPool.method_25724(ModBlocks.GRAY_TERRACOTTA_SLAB);
        grayterracottaPool.method_25720(ModBlocks.GRAY_TERRACOTTA_WALL);

        blackterracottaPool.method_25725(ModBlocks.BLACK_TERRACOTTA_STAIRS);
        blackterracottaPool.method_25724(ModBlocks.BLACK_TERRACOTTA_SLAB);
        blackterracottaPool.method_25720(ModBlocks.BLACK_TERRACOTTA_WALL);

        brownterracottaPool.method_25725(ModBlocks.BROWN_TERRACOTTA_STAIRS);
        brownterracottaPool.method_25724(ModBlocks.BROWN_TERRACOTTA_SLAB);
        brownterracottaPool.method_25720(ModBlocks.BROWN_TERRACOTTA_WALL);

        // Red terracotta follows the same stairs, slab and wall sequence.
        redterracottaPool.method_25725(ModBlocks.RED_TERRACOTTA_STAIRS);
        redterracottaPool.method_25724(ModBlocks.RED_TERRACOTTA_SLAB);
        redterracottaPool.method_25720(ModBlocks.RED_TERRACOTTA_WALL);

        yellowterracottaPool.method_25725(ModBlocks.YELLOW_TERRACOTTA_STAIRS);
        yellowterracottaPool.method_25724(ModBlocks.YELLOW_TERRACOTTA_SLAB);
        yellowterracottaPool.method_25720(ModBlocks.YELLOW_TERRACOTTA_WALL);

        orangeterracottaPool.method_25725(ModBlocks.ORANGE_TERRACOTTA_STAIRS);
        orangeterracottaPool.method_25724(ModBlocks.ORANGE_TERRACOTTA_SLAB);
        orangeterracottaPool.method_25720(ModBlocks.ORANGE_TERRACOTTA_WALL);

        limeterracottaPool.method_25725(ModBlocks.LIME_TERRACOTTA_STAIRS);
        limeterracottaPool.method_25724(ModBlocks.LIME_TERRACOTTA_SLAB);
        limeterracottaPool.method_25720(ModBlocks.LIME_TERRACOTTA_WALL);

        greenterracottaPool.method_25725(ModBlocks.GREEN_TERRACOTTA_STAIRS);
        greenterracottaPool.method_25724(ModBlocks.GREEN_TERRACOTTA_SLAB);
        greenterracottaPool.method_25720(ModBlocks.GREEN_TERRACOTTA_WALL);

        // Light blue terracotta uses lightblueterracottaPool, paired by name with the
        // LIGHTBLUE_TERRACOTTA_* blocks.
        lightblueterracottaPool.method_25725(ModBlocks.LIGHTBLUE_TERRACOTTA_STAIRS);
        lightblueterracottaPool.method_25724(ModBlocks.LIGHTBLUE_TERRACOTTA_SLAB);
        lightblueterracottaPool.method_25720(ModBlocks.LIGHTBLUE_TERRACOTTA_WALL);

        cyanterracottaPool.method_25725(ModBlocks.CYAN_TERRACOTTA_STAIRS);
        cyanterracottaPool.method_25724(ModBlocks.CYAN_TERRACOTTA_SLAB);
        cyanterracottaPool.method_25720(ModBlocks.CYAN_TERRACOTTA_WALL);

        blueterracottaPool.method_25725(ModBlocks.BLUE_TERRACOTTA_STAIRS);
        blueterracottaPool.method_25724(ModBlocks.BLUE_TERRACOTTA_SLAB);
        blueterracottaPool.method_25720(ModBlocks.BLUE_TERRACOTTA_WALL);

        purpleterracottaPool.method_25725(ModBlocks.PURPLE_TERRACOTTA_STAIRS);
        purpleterracottaPool.method_25724(ModBlocks.PURPLE_TERRACOTTA_SLAB);
        purpleterracottaPool.method_25720(ModBlocks.PURPLE_TERRACOTTA_WALL);

        magentaterracottaPool.method_25725(ModBlocks.MAGENTA_TERRACOTTA_STAIRS);
        magentaterracottaPool.method_25724(ModBlocks.MAGENTA_TERRACOTTA_SLAB);
        // Magenta terracotta follows the pattern before the final pink group.
        magentaterracottaPool.method_25720(ModBlocks.MAGENTA_TERRACOTTA_WALL);

        pinkterracottaPool.method_25725(ModBlocks.PINK_TERRACOTTA_STAIRS);
        pinkterracottaPool.method_25724(ModBlocks.PINK_TERRACOTTA_SLAB);
        // This is the last group. After it, the generator holds every block state and model this
        // provider adds, and Fabric writes them out after the method returns.
        pinkterracottaPool.method_25720(ModBlocks.PINK_TERRACOTTA_WALL);
    }

    /**
     * Item models are collected separately from block states. Only items named in this method get
     * a model from this pass.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // PLANK is the only item given a model here, built from the class_4943.field_22938
        // template. Any other mod item needs its own line like this one, with a template that
        // matches how that item should look.
        itemModelGenerator.method_25733(ModItems.PLANK, class_4943.field_22938);
    }
}

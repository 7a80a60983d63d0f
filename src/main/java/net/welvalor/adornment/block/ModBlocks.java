/*
 * Declares a set of blocks as public static final constants and registers each one, with a
 * matching item, while the class is being initialized. Each initializer builds a class_2248,
 * class_2510, class_2482, class_2544 or SeatBlock from Fabric settings copied from a class_2246
 * field, then passes it to registerBlock. registerBlock first registers a class_1747 wrapping the
 * block in class_7923.field_41178, then registers the block in class_7923.field_41175 under the
 * same identifier. Java runs static initializers in textual order, so the brick stair fields,
 * which read brick constants declared earlier, depend on that order. registerModBlocks registers
 * nothing itself; calling it forces the class to initialize, and that initialization runs all of
 * the registrations.
 */
package net.welvalor.adornment.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.welvalor.adornment.Adornment;

/**
 * The class has only static members and is never instantiated here. Each constant holds whatever
 * registerBlock returns, which is the result of the registry call, so callers use the constant
 * rather than looking the entry up again. Registration is a side effect of initializing each
 * field, and it happens once per class load.
 */
public class ModBlocks {

    // Wallpapers
        // Light Blue
        public static final class_2248 LIGHTBLUE_WALLPAPER_THIN = registerBlock("lightblue_wallpaper_thin",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        /**
         * Every wallpaper uses the same recipe. FabricBlockSettings.copyOf builds a new settings
         * object from class_2246.field_10161, and sounds then replaces only the sound group with
         * class_2498.field_11543. All other settings stay as they were copied.
         */
        public static final class_2248 LIGHTBLUE_WALLPAPER_THICK = registerBlock("lightblue_wallpaper_thick",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        /**
         * registerBlock turns "lightblue_wallpaper_thin_trim" into new
         * class_2960(Adornment.MOD_ID, "lightblue_wallpaper_thin_trim") twice, once for the item
         * registry and once for the block registry. Renaming this string therefore changes both
         * identifiers together, and anything keyed by the old identifier no longer matches.
         */
        public static final class_2248 LIGHTBLUE_WALLPAPER_THIN_TRIM = registerBlock("lightblue_wallpaper_thin_trim",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        /**
         * Declaration order is registration order, because each initializer calls registerBlock as
         * it runs. No wallpaper initializer reads another constant, so reordering these lines
         * changes only the order in which entries are registered.
         */
        public static final class_2248 LIGHTBLUE_WALLPAPER_THICK_TRIM = registerBlock("lightblue_wallpaper_thick_trim",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        
        // yellow
        public static final class_2248 YELLOW_WALLPAPER_THIN = registerBlock("yellow_wallpaper_thin",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        /**
         * Each wallpaper gets its own new class_2248 and its own copied settings object. A call
         * added to this chain, such as another setter after sounds, therefore affects only this
         * entry and not its neighbours that copy the same source.
         */
        public static final class_2248 YELLOW_WALLPAPER_THICK = registerBlock("yellow_wallpaper_thick",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        public static final class_2248 YELLOW_WALLPAPER_THIN_TRIM = registerBlock("yellow_wallpaper_thin_trim",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        /**
         * The thick trim follows the same construction as the plain variants; trim and non-trim
         * entries differ only in the identifier string passed to registerBlock.
         */
        public static final class_2248 YELLOW_WALLPAPER_THICK_TRIM = registerBlock("yellow_wallpaper_thick_trim",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));

        // red
        public static final class_2248 RED_WALLPAPER_SQUARES = registerBlock("red_wallpaper_squares",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        /**
         * The red and blue groups use pattern names instead of thin and thick. The construction is
         * the same as the other wallpapers, so only the identifier string differs between these
         * entries.
         */
        public static final class_2248 RED_WALLPAPER_ARROW = registerBlock("red_wallpaper_arrow",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        public static final class_2248 RED_WALLPAPER_SQUARES_TRIM = registerBlock("red_wallpaper_squares_trim",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        /**
         * For this entry, registerBlockItems runs first and registers a class_1747 for
         * "red_wallpaper_arrow_trim", then the block is registered under the same path. The
         * constant receives only the block registry result.
         */
        public static final class_2248 RED_WALLPAPER_ARROW_TRIM = registerBlock("red_wallpaper_arrow_trim",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        
        // blue
        public static final class_2248 BLUE_WALLPAPER_DOTS = registerBlock("blue_wallpaper_dots",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        /**
         * Like all wallpapers, the sound group override here replaces the one copied from
         * field_10161. Removing the sounds call would leave the sound group copied from that
         * source.
         */
        public static final class_2248 BLUE_WALLPAPER_STRIPES = registerBlock("blue_wallpaper_stripes",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        public static final class_2248 BLUE_WALLPAPER_DOTS_TRIM = registerBlock("blue_wallpaper_dots_trim",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        /**
         * The item created for this wallpaper uses a new default FabricItemSettings, so no
         * item-side settings are derived from the block settings built on the next line.
         */
        public static final class_2248 BLUE_WALLPAPER_STRIPES_TRIM = registerBlock("blue_wallpaper_stripes_trim",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));

        // purple
        public static final class_2248 PURPLE_WALLPAPER_PORTAL = registerBlock("purple_wallpaper_portal",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        /**
         * In the purple group the portal trim sits between the two base patterns. Position in the
         * source affects only registration order, because no initializer here reads another
         * wallpaper constant.
         */
        public static final class_2248 PURPLE_WALLPAPER_PORTAL_TRIM = registerBlock("purple_wallpaper_portal_trim",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        public static final class_2248 PURPLE_WALLPAPER_FLOWERS = registerBlock("purple_wallpaper_flowers",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        /**
         * Same settings source and sound override as every other wallpaper; the purple group has
         * two patterns, each with a trim.
         */
        public static final class_2248 PURPLE_WALLPAPER_FLOWERS_TRIM = registerBlock("purple_wallpaper_flowers_trim",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));

        // black
        public static final class_2248 BLACK_WALLPAPER_THIN = registerBlock("black_wallpaper_thin",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        /**
         * The black group declares thin_trim before thick, unlike the light blue and yellow
         * groups. This changes only the order in which these identifiers are registered.
         */
        public static final class_2248 BLACK_WALLPAPER_THIN_TRIM = registerBlock("black_wallpaper_thin_trim",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        public static final class_2248 BLACK_WALLPAPER_THICK = registerBlock("black_wallpaper_thick",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        /**
         * Worked trace: class initialization reaches this line, copies settings from field_10161,
         * sets sounds to field_11543, and builds a class_2248. registerBlock then registers the
         * item and the block under "black_wallpaper_thick_trim", and the registry result is stored
         * here.
         */
        public static final class_2248 BLACK_WALLPAPER_THICK_TRIM = registerBlock("black_wallpaper_thick_trim",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));

        // orange
        public static final class_2248 ORANGE_WALLPAPER_ORANGES = registerBlock("orange_wallpaper_oranges",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        /**
         * The orange group pairs "oranges" and "pumpkin" patterns with trims, and uses the
         * identical wallpaper settings chain.
         */
        public static final class_2248 ORANGE_WALLPAPER_ORANGES_TRIM = registerBlock("orange_wallpaper_oranges_trim",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        /**
         * The indentation of the constructor line differs from its neighbours, but the expression
         * matches the other wallpapers.
         */
        public static final class_2248 ORANGE_WALLPAPER_PUMPKIN = registerBlock("orange_wallpaper_pumpkin",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        public static final class_2248 ORANGE_WALLPAPER_PUMPKIN_TRIM = registerBlock("orange_wallpaper_pumpkin_trim",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));

        // pink
        public static final class_2248 PINK_WALLPAPER_TECHNO = registerBlock("pink_wallpaper_techno",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        /**
         * The pink techno entry and its trim are built like every wallpaper. Only the path
         * "pink_wallpaper_techno_trim" distinguishes it in both registries.
         */
        public static final class_2248 PINK_WALLPAPER_TECHNO_TRIM = registerBlock("pink_wallpaper_techno_trim",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        public static final class_2248 PINK_WALLPAPER_STRAWBERRY = registerBlock("pink_wallpaper_strawberry",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        /**
         * Each registerBlock call builds fresh class_2960 objects, so no identifier instance is
         * shared between entries.
         */
        public static final class_2248 PINK_WALLPAPER_STRAWBERRY_TRIM = registerBlock("pink_wallpaper_strawberry_trim",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));

        // green
        public static final class_2248 GREEN_WALLPAPER_BAMBOO = registerBlock("green_wallpaper_bamboo",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        /**
         * Green bamboo and vine follow the same pattern-plus-trim layout as the orange and pink
         * groups.
         */
        public static final class_2248 GREEN_WALLPAPER_BAMBOO_TRIM = registerBlock("green_wallpaper_bamboo_trim",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        public static final class_2248 GREEN_WALLPAPER_VINE = registerBlock("green_wallpaper_vine",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        /**
         * Because the wallpaper initializers read no earlier constants, this group could be moved
         * anywhere among the wallpapers without a risk of null references during initialization.
         */
        public static final class_2248 GREEN_WALLPAPER_VINE_TRIM = registerBlock("green_wallpaper_vine_trim",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));

        // light grey
        public static final class_2248 LIGHTGRAY_WALLPAPER_LINES = registerBlock("lightgray_wallpaper_lines",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        /**
         * The light gray group uses "lightgray" in one word in its identifiers, matching the
         * constant names; the identifier is exactly the string literal passed here.
         */
        public static final class_2248 LIGHTGRAY_WALLPAPER_LINES_TRIM = registerBlock("lightgray_wallpaper_lines_trim",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        public static final class_2248 LIGHTGRAY_WALLPAPER_ARROW = registerBlock("lightgray_wallpaper_arrow",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        /**
         * This is the last light gray wallpaper; its construction is the same as the first
         * wallpaper in the class.
         */
        public static final class_2248 LIGHTGRAY_WALLPAPER_ARROW_TRIM = registerBlock("lightgray_wallpaper_arrow_trim",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        
        // magenta
        public static final class_2248 MAGENTA_WALLPAPER_CROSS = registerBlock("magenta_wallpaper_cross",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        /**
         * The magenta cross and zigzag patterns complete the wallpaper set; each still copies
         * field_10161 and overrides the sound group.
         */
        public static final class_2248 MAGENTA_WALLPAPER_CROSS_TRIM = registerBlock("magenta_wallpaper_cross_trim",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        public static final class_2248 MAGENTA_WALLPAPER_ZIGZAG = registerBlock("magenta_wallpaper_zigzag",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));
        /**
         * After this line the class moves on to the stool and the non-wallpaper blocks. Those do
         * not call sounds, so they keep the sound group of whatever they copy.
         */
        public static final class_2248 MAGENTA_WALLPAPER_ZIGZAG_TRIM = registerBlock("magenta_wallpaper_zigzag_trim",
                new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11543)));

    // Functional Blocks
    public static final class_2248 STOOL = registerBlock("stool",
        new SeatBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    // white brick
    public static final class_2248 WHITE_BRICKS = registerBlock("white_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    /**
     * WHITE_BRICKS is read here while the class initializes, so it must be declared above this
     * line. The reference is qualified with ModBlocks., so the compiler's forward-reference check
     * does not apply. If WHITE_BRICKS were moved below, this would still compile, but the field
     * would be null here, method_9564 would throw a NullPointerException, and initialization of
     * the whole class would fail. The stair settings come from field_10089, not from WHITE_BRICKS.
     */
    public static final class_2248 WHITE_BRICK_STAIRS = registerBlock("white_brick_stairs",
        new class_2510(ModBlocks.WHITE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * The slab has no code link to WHITE_BRICKS. Its settings are copied from
     * class_2246.field_10191, as for every slab in this class, so it pairs with the bricks by name
     * only.
     */
    public static final class_2248 WHITE_BRICK_SLAB = registerBlock("white_brick_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    /**
     * Walls copy field_10269 for each brick, concrete and terracotta colour, unlike the wood walls
     * further down, which each copy their own source.
     */
    public static final class_2248 WHITE_BRICK_WALL = registerBlock("white_brick_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));

    // red brick
    public static final class_2248 RED_BRICKS = registerBlock("red_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    /**
     * Same ordering rule as the white stairs: RED_BRICKS must already be assigned when this
     * initializer runs. Swapping these two declarations would compile and then fail during class
     * initialization.
     */
    public static final class_2248 RED_BRICK_STAIRS = registerBlock("red_brick_stairs",
        new class_2510(ModBlocks.RED_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * All brick slabs share the field_10191 source, so changing one colour's slab settings means
     * editing this chain, not RED_BRICKS.
     */
    public static final class_2248 RED_BRICK_SLAB = registerBlock("red_brick_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 RED_BRICK_WALL = registerBlock("red_brick_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));

    // orange brick
    public static final class_2248 ORANGE_BRICKS = registerBlock("orange_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    /**
     * Worked trace: ORANGE_BRICKS is registered first, item then block, and assigned. This line
     * then calls method_9564 on that constant and passes the result, along with settings copied
     * from field_10089, to the class_2510 constructor.
     */
    public static final class_2248 ORANGE_BRICK_STAIRS = registerBlock("orange_brick_stairs",
        new class_2510(ModBlocks.ORANGE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    public static final class_2248 ORANGE_BRICK_SLAB = registerBlock("orange_brick_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    /**
     * The orange wall follows the shared wall recipe; its only per-colour input is the identifier
     * string.
     */
    public static final class_2248 ORANGE_BRICK_WALL = registerBlock("orange_brick_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));

    // yellow brick
    public static final class_2248 YELLOW_BRICKS = registerBlock("yellow_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    /**
     * The base value comes from YELLOW_BRICKS, declared just above. Each stair references the full
     * brick of its own colour, so copying a group without updating that reference would tie the
     * new stairs to the old colour's bricks.
     */
    public static final class_2248 YELLOW_BRICK_STAIRS = registerBlock("yellow_brick_stairs",
        new class_2510(ModBlocks.YELLOW_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    public static final class_2248 YELLOW_BRICK_SLAB = registerBlock("yellow_brick_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    /**
     * Registration order inside each brick group is full block, stairs, slab, wall. Only the
     * stairs depend on the full block being first.
     */
    public static final class_2248 YELLOW_BRICK_WALL = registerBlock("yellow_brick_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));

    // lime brick
    public static final class_2248 LIME_BRICKS = registerBlock("lime_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    /**
     * LIME_BRICKS must precede this line for the reason given at the white brick stairs.
     */
    public static final class_2248 LIME_BRICK_STAIRS = registerBlock("lime_brick_stairs",
        new class_2510(ModBlocks.LIME_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    public static final class_2248 LIME_BRICK_SLAB = registerBlock("lime_brick_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    /**
     * The lime wall copies field_10269 like the other brick walls and does not read LIME_BRICKS.
     */
    public static final class_2248 LIME_BRICK_WALL = registerBlock("lime_brick_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));

    // green brick
    public static final class_2248 GREEN_BRICKS = registerBlock("green_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    /**
     * GREEN_BRICKS supplies the method_9564 value here, and field_10089 supplies the settings. The
     * two sources are independent, so changing the green full block's settings does not change the
     * stairs' settings.
     */
    public static final class_2248 GREEN_BRICK_STAIRS = registerBlock("green_brick_stairs",
        new class_2510(ModBlocks.GREEN_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    public static final class_2248 GREEN_BRICK_SLAB = registerBlock("green_brick_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    /**
     * The green wall ends the green group; the next group starts with its own full block, which
     * the following stairs depend on.
     */
    public static final class_2248 GREEN_BRICK_WALL = registerBlock("green_brick_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));

    // lightblue brick
    public static final class_2248 LIGHTBLUE_BRICKS = registerBlock("lightblue_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    /**
     * LIGHTBLUE_BRICKS, declared two lines up, must be non-null at this point during
     * initialization.
     */
    public static final class_2248 LIGHTBLUE_BRICK_STAIRS = registerBlock("lightblue_brick_stairs",
        new class_2510(ModBlocks.LIGHTBLUE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    public static final class_2248 LIGHTBLUE_BRICK_SLAB = registerBlock("lightblue_brick_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    /**
     * The identifier is "lightblue_brick_wall", built with Adornment.MOD_ID in both
     * registerBlockItems and registerBlock.
     */
    public static final class_2248 LIGHTBLUE_BRICK_WALL = registerBlock("lightblue_brick_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));

    // blue brick
    public static final class_2248 BLUE_BRICKS = registerBlock("blue_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    /**
     * BLUE_BRICKS must be assigned before this line runs. Its value is whatever the block registry
     * call returned for "blue_bricks".
     */
    public static final class_2248 BLUE_BRICK_STAIRS = registerBlock("blue_brick_stairs",
        new class_2510(ModBlocks.BLUE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    public static final class_2248 BLUE_BRICK_SLAB = registerBlock("blue_brick_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    /**
     * The blue wall has no dependency on other constants.
     */
    public static final class_2248 BLUE_BRICK_WALL = registerBlock("blue_brick_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));

    // cyan brick
    public static final class_2248 CYAN_BRICKS = registerBlock("cyan_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    /**
     * CYAN_BRICKS must be declared above; a qualified forward reference would compile but would
     * read null.
     */
    public static final class_2248 CYAN_BRICK_STAIRS = registerBlock("cyan_brick_stairs",
        new class_2510(ModBlocks.CYAN_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    public static final class_2248 CYAN_BRICK_SLAB = registerBlock("cyan_brick_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    /**
     * The cyan wall is built like every other coloured brick wall.
     */
    public static final class_2248 CYAN_BRICK_WALL = registerBlock("cyan_brick_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));

    // light grey brick
    public static final class_2248 LIGHTGRAY_BRICKS = registerBlock("lightgray_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    /**
     * LIGHTGRAY_BRICKS supplies the stairs' base value; the constant names and identifiers here
     * use "lightgray".
     */
    public static final class_2248 LIGHTGRAY_BRICK_STAIRS = registerBlock("lightgray_brick_stairs",
        new class_2510(ModBlocks.LIGHTGRAY_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    public static final class_2248 LIGHTGRAY_BRICK_SLAB = registerBlock("lightgray_brick_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    /**
     * The light gray wall is registered after its slab, following the group order.
     */
    public static final class_2248 LIGHTGRAY_BRICK_WALL = registerBlock("lightgray_brick_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));

    // grey brick
    public static final class_2248 GRAY_BRICKS = registerBlock("gray_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    /**
     * GRAY_BRICKS is the dependency for these stairs.
     */
    public static final class_2248 GRAY_BRICK_STAIRS = registerBlock("gray_brick_stairs",
        new class_2510(ModBlocks.GRAY_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    public static final class_2248 GRAY_BRICK_SLAB = registerBlock("gray_brick_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    /**
     * Gray wall; same field_10269 source.
     */
    public static final class_2248 GRAY_BRICK_WALL = registerBlock("gray_brick_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));

    // pink brick
    public static final class_2248 PINK_BRICKS = registerBlock("pink_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    /**
     * PINK_BRICKS must be initialized before this line.
     */
    public static final class_2248 PINK_BRICK_STAIRS = registerBlock("pink_brick_stairs",
        new class_2510(ModBlocks.PINK_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    public static final class_2248 PINK_BRICK_SLAB = registerBlock("pink_brick_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    /**
     * The pink wall completes the pink brick group.
     */
    public static final class_2248 PINK_BRICK_WALL = registerBlock("pink_brick_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));

    // purple brick
    public static final class_2248 PURPLE_BRICKS = registerBlock("purple_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    /**
     * PURPLE_BRICKS feeds method_9564 here.
     */
    public static final class_2248 PURPLE_BRICK_STAIRS = registerBlock("purple_brick_stairs",
        new class_2510(ModBlocks.PURPLE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    public static final class_2248 PURPLE_BRICK_SLAB = registerBlock("purple_brick_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    /**
     * Purple wall; no cross-field reads.
     */
    public static final class_2248 PURPLE_BRICK_WALL = registerBlock("purple_brick_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));

    // magenta brick
    public static final class_2248 MAGENTA_BRICKS = registerBlock("magenta_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    /**
     * MAGENTA_BRICKS must precede these stairs in the source.
     */
    public static final class_2248 MAGENTA_BRICK_STAIRS = registerBlock("magenta_brick_stairs",
        new class_2510(ModBlocks.MAGENTA_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    public static final class_2248 MAGENTA_BRICK_SLAB = registerBlock("magenta_brick_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    /**
     * Magenta wall; same recipe as the other brick walls.
     */
    public static final class_2248 MAGENTA_BRICK_WALL = registerBlock("magenta_brick_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));

    // brown brick
    public static final class_2248 BROWN_BRICKS = registerBlock("brown_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    /**
     * BROWN_BRICKS supplies the stairs' base value.
     */
    public static final class_2248 BROWN_BRICK_STAIRS = registerBlock("brown_brick_stairs",
        new class_2510(ModBlocks.BROWN_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    public static final class_2248 BROWN_BRICK_SLAB = registerBlock("brown_brick_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    /**
     * Brown wall; its identifier is "brown_brick_wall".
     */
    public static final class_2248 BROWN_BRICK_WALL = registerBlock("brown_brick_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));

    // black brick
    public static final class_2248 BLACK_BRICKS = registerBlock("black_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    /**
     * BLACK_BRICKS must be assigned first, as with every brick stair.
     */
    public static final class_2248 BLACK_BRICK_STAIRS = registerBlock("black_brick_stairs",
        new class_2510(ModBlocks.BLACK_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    public static final class_2248 BLACK_BRICK_SLAB = registerBlock("black_brick_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    /**
     * The black wall ends the coloured brick groups that have all four shapes.
     */
    public static final class_2248 BLACK_BRICK_WALL = registerBlock("black_brick_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));

    // bright bricks
    public static final class_2248 BRIGHT_BRICKS = registerBlock("bright_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    /**
     * BRIGHT_BRICKS is the only bright entry with stairs, slab and wall. The coloured bright
     * entries below are declared as full class_2248 blocks copying field_10104 and nothing more.
     */
    public static final class_2248 BRIGHT_BRICK_STAIRS = registerBlock("bright_brick_stairs",
        new class_2510(ModBlocks.BRIGHT_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Bright brick slab; same field_10191 source as the other slabs.
     */
    public static final class_2248 BRIGHT_BRICK_SLAB = registerBlock("bright_brick_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    /**
     * Bright brick wall; after this line no constant depends on another until the end of the
     * class.
     */
    public static final class_2248 BRIGHT_BRICK_WALL = registerBlock("bright_brick_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));

    // bright red
    public static final class_2248 BRIGHT_RED_BRICKS = registerBlock("bright_red_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    
    // bright orange
    public static final class_2248 BRIGHT_ORANGE_BRICKS = registerBlock("bright_orange_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    
    // bright yellow
    public static final class_2248 BRIGHT_YELLOW_BRICKS = registerBlock("bright_yellow_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    
    // bright lime
    public static final class_2248 BRIGHT_LIME_BRICKS = registerBlock("bright_lime_bricks",
    new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    
    // bright green
    public static final class_2248 BRIGHT_GREEN_BRICKS = registerBlock("bright_green_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    
    // bright lightblue
    public static final class_2248 BRIGHT_LIGHTBLUE_BRICKS = registerBlock("bright_lightblue_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    
    // bright cyan
    public static final class_2248 BRIGHT_CYAN_BRICKS = registerBlock("bright_cyan_bricks",
    new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    
    // bright blue
    public static final class_2248 BRIGHT_BLUE_BRICKS = registerBlock("bright_blue_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    
    // bright pink
    public static final class_2248 BRIGHT_PINK_BRICKS = registerBlock("bright_pink_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    
    // bright purple
    public static final class_2248 BRIGHT_PURPLE_BRICKS = registerBlock("bright_purple_bricks",
    new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    
    // bright magenta
    public static final class_2248 BRIGHT_MAGENTA_BRICKS = registerBlock("bright_magenta_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    
    // bright brown
    public static final class_2248 BRIGHT_BROWN_BRICKS = registerBlock("bright_brown_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));

    // tiles
    public static final class_2248 GEODE_TILES = registerBlock("geode_tiles",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114)));
    /**
     * The stoneslate tiles copy field_10340, while the geode tiles above copy field_27114. Neither
     * calls sounds, so each keeps the sound group of its source.
     */
    public static final class_2248 STONESLATE_TILES = registerBlock("stoneslate_tiles",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));

    // chiseled stones
    public static final class_2248 CREEPER_CHISELED_STONE = registerBlock("creeper_chiseled_stone",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10552)));
    /**
     * Every chiseled stone entry, and CUT_STONE, copies class_2246.field_10552; they differ only
     * by identifier.
     */
    public static final class_2248 SKELETON_CHISELED_STONE = registerBlock("skeleton_chiseled_stone",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10552)));
    /**
     * Core chiseled stone; same settings source as its neighbours.
     */
    public static final class_2248 CORE_CHISELED_STONE = registerBlock("core_chiseled_stone",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10552)));
    /**
     * Wither chiseled stone; built as a plain class_2248 like the other chiseled entries.
     */
    public static final class_2248 WITHER_CHISELED_STONE = registerBlock("wither_chiseled_stone",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10552)));
    /**
     * Quartz chiseled stone also copies field_10552, even though its name refers to quartz.
     */
    public static final class_2248 QUARTZ_CHISELED_STONE = registerBlock("quartz_chiseled_stone",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10552)));
    /**
     * CUT_STONE shares the chiseled stones' settings source.
     */
    public static final class_2248 CUT_STONE = registerBlock("cut_stone",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10552)));

    // Wood Walls
    public static final class_2248 OAK_WALL = registerBlock("oak_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10620)));
    /**
     * Unlike the brick and concrete walls, which all copy field_10269, each wood wall copies a
     * different class_2246 field, so its settings follow that source.
     */
    public static final class_2248 SPRUCE_WALL = registerBlock("spruce_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10020)));
    /**
     * Birch wall; settings come from field_10299.
     */
    public static final class_2248 BIRCH_WALL = registerBlock("birch_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10299)));
    /**
     * Jungle wall; settings come from field_10319.
     */
    public static final class_2248 JUNGLE_WALL = registerBlock("jungle_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10319)));
    /**
     * Acacia wall copies field_10144.
     */
    public static final class_2248 ACACIA_WALL = registerBlock("acacia_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10144)));
    /**
     * Dark oak wall copies field_10132.
     */
    public static final class_2248 DARK_OAK_WALL = registerBlock("dark_oak_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10132)));
    /**
     * Mangrove wall copies field_37565.
     */
    public static final class_2248 MANGROVE_WALL = registerBlock("mangrove_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_37565)));
    /**
     * Cherry wall copies field_42747.
     */
    public static final class_2248 CHERRY_WALL = registerBlock("cherry_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_42747)));
    /**
     * Bamboo wall copies field_40290.
     */
    public static final class_2248 BAMBOO_WALL = registerBlock("bamboo_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_40290)));
    /**
     * Crimson wall copies field_22132.
     */
    public static final class_2248 CRIMSON_WALL = registerBlock("crimson_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_22132)));
    /**
     * Warped wall copies field_22133 and is the last wood wall.
     */
    public static final class_2248 WARPED_WALL = registerBlock("warped_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_22133)));

    // white concrete
    public static final class_2248 WHITE_CONCRETE_STAIRS = registerBlock("white_concrete_stairs",
        new class_2510(class_2246.field_10107.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * The concrete groups declare no full block here. Their stairs take the base value from a
     * class_2246 field, field_10107 for white, instead of from a constant of this class, so they
     * have no ordering dependency on other fields. The settings still come from field_10089.
     */
    public static final class_2248 WHITE_CONCRETE_SLAB = registerBlock("white_concrete_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    /**
     * Concrete walls use the same field_10269 source as the brick walls.
     */
    public static final class_2248 WHITE_CONCRETE_WALL = registerBlock("white_concrete_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // red concrete
    public static final class_2248 RED_CONCRETE_STAIRS = registerBlock("red_concrete_stairs",
        new class_2510(class_2246.field_10058.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * The red concrete slab copies field_10191, like every slab here, regardless of the stairs'
     * base field.
     */
    public static final class_2248 RED_CONCRETE_SLAB = registerBlock("red_concrete_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 RED_CONCRETE_WALL = registerBlock("red_concrete_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // orange concrete
    public static final class_2248 ORANGE_CONCRETE_STAIRS = registerBlock("orange_concrete_stairs",
        new class_2510(class_2246.field_10210.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Orange concrete slab; independent of the orange concrete stairs above.
     */
    public static final class_2248 ORANGE_CONCRETE_SLAB = registerBlock("orange_concrete_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 ORANGE_CONCRETE_WALL = registerBlock("orange_concrete_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // yellow concrete
    public static final class_2248 YELLOW_CONCRETE_STAIRS = registerBlock("yellow_concrete_stairs",
        new class_2510(class_2246.field_10542.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    public static final class_2248 YELLOW_CONCRETE_SLAB = registerBlock("yellow_concrete_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 YELLOW_CONCRETE_WALL = registerBlock("yellow_concrete_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // lime concrete
    public static final class_2248 LIME_CONCRETE_STAIRS = registerBlock("lime_concrete_stairs",
        new class_2510(class_2246.field_10421.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Lime concrete slab; same construction as the other concrete slabs.
     */
    public static final class_2248 LIME_CONCRETE_SLAB = registerBlock("lime_concrete_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 LIME_CONCRETE_WALL = registerBlock("lime_concrete_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // green concrete
    public static final class_2248 GREEN_CONCRETE_STAIRS = registerBlock("green_concrete_stairs",
        new class_2510(class_2246.field_10367.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Green concrete slab copies field_10191.
     */
    public static final class_2248 GREEN_CONCRETE_SLAB = registerBlock("green_concrete_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 GREEN_CONCRETE_WALL = registerBlock("green_concrete_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // lightblue concrete
    public static final class_2248 LIGHTBLUE_CONCRETE_STAIRS = registerBlock("lightblue_concrete_stairs",
        new class_2510(class_2246.field_10242.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * The "lightblue_concrete_slab" identifier is built twice by registerBlock, once per registry.
     */
    public static final class_2248 LIGHTBLUE_CONCRETE_SLAB = registerBlock("lightblue_concrete_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 LIGHTBLUE_CONCRETE_WALL = registerBlock("lightblue_concrete_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // blue concrete
    public static final class_2248 BLUE_CONCRETE_STAIRS = registerBlock("blue_concrete_stairs",
        new class_2510(class_2246.field_10011.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Blue concrete slab; no dependency on class constants.
     */
    public static final class_2248 BLUE_CONCRETE_SLAB = registerBlock("blue_concrete_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 BLUE_CONCRETE_WALL = registerBlock("blue_concrete_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // cyan concrete
    public static final class_2248 CYAN_CONCRETE_STAIRS = registerBlock("cyan_concrete_stairs",
        new class_2510(class_2246.field_10308.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Cyan concrete slab; built like its neighbours.
     */
    public static final class_2248 CYAN_CONCRETE_SLAB = registerBlock("cyan_concrete_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 CYAN_CONCRETE_WALL = registerBlock("cyan_concrete_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // lightgray concrete
    public static final class_2248 LIGHTGRAY_CONCRETE_STAIRS = registerBlock("lightgray_concrete_stairs",
        new class_2510(class_2246.field_10172.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Light gray concrete slab copies field_10191.
     */
    public static final class_2248 LIGHTGRAY_CONCRETE_SLAB = registerBlock("lightgray_concrete_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 LIGHTGRAY_CONCRETE_WALL = registerBlock("lightgray_concrete_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // gray concrete
    public static final class_2248 GRAY_CONCRETE_STAIRS = registerBlock("gray_concrete_stairs",
        new class_2510(class_2246.field_10038.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Gray concrete slab; same recipe.
     */
    public static final class_2248 GRAY_CONCRETE_SLAB = registerBlock("gray_concrete_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 GRAY_CONCRETE_WALL = registerBlock("gray_concrete_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // pink concrete
    public static final class_2248 PINK_CONCRETE_STAIRS = registerBlock("pink_concrete_stairs",
        new class_2510(class_2246.field_10434.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Pink concrete slab; same recipe.
     */
    public static final class_2248 PINK_CONCRETE_SLAB = registerBlock("pink_concrete_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 PINK_CONCRETE_WALL = registerBlock("pink_concrete_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // purple concrete
    public static final class_2248 PURPLE_CONCRETE_STAIRS = registerBlock("purple_concrete_stairs",
        new class_2510(class_2246.field_10206.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Purple concrete slab; same recipe.
     */
    public static final class_2248 PURPLE_CONCRETE_SLAB = registerBlock("purple_concrete_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 PURPLE_CONCRETE_WALL = registerBlock("purple_concrete_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // magenta concrete
    public static final class_2248 MAGENTA_CONCRETE_STAIRS = registerBlock("magenta_concrete_stairs",
        new class_2510(class_2246.field_10585.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Magenta concrete slab; same recipe.
     */
    public static final class_2248 MAGENTA_CONCRETE_SLAB = registerBlock("magenta_concrete_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 MAGENTA_CONCRETE_WALL = registerBlock("magenta_concrete_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // brown concrete
    public static final class_2248 BROWN_CONCRETE_STAIRS = registerBlock("brown_concrete_stairs",
        new class_2510(class_2246.field_10439.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Brown concrete slab; same recipe.
     */
    public static final class_2248 BROWN_CONCRETE_SLAB = registerBlock("brown_concrete_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 BROWN_CONCRETE_WALL = registerBlock("brown_concrete_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // black concrete
    public static final class_2248 BLACK_CONCRETE_STAIRS = registerBlock("black_concrete_stairs",
        new class_2510(class_2246.field_10458.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Black concrete slab ends the concrete slabs; the terracotta groups follow the same
     * three-shape layout.
     */
    public static final class_2248 BLACK_CONCRETE_SLAB = registerBlock("black_concrete_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 BLACK_CONCRETE_WALL = registerBlock("black_concrete_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));

    // white terracotta 
    public static final class_2248 WHITE_TERRACOTTA_STAIRS = registerBlock("white_terracotta_stairs",
        new class_2510(class_2246.field_10611.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Terracotta groups mirror the concrete ones. The stairs' base value comes from a class_2246
     * field, field_10611 here, and slab and wall settings come from field_10191 and field_10269.
     */
    public static final class_2248 WHITE_TERRACOTTA_SLAB = registerBlock("white_terracotta_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 WHITE_TERRACOTTA_WALL = registerBlock("white_terracotta_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // red terracotta
    public static final class_2248 RED_TERRACOTTA_STAIRS = registerBlock("red_terracotta_stairs",
        new class_2510(class_2246.field_10328.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Red terracotta slab; same slab source as all others.
     */
    public static final class_2248 RED_TERRACOTTA_SLAB = registerBlock("red_terracotta_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 RED_TERRACOTTA_WALL = registerBlock("red_terracotta_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // orange terracotta
    public static final class_2248 ORANGE_TERRACOTTA_STAIRS = registerBlock("orange_terracotta_stairs",
        new class_2510(class_2246.field_10184.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Orange terracotta slab copies field_10191.
     */
    public static final class_2248 ORANGE_TERRACOTTA_SLAB = registerBlock("orange_terracotta_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 ORANGE_TERRACOTTA_WALL = registerBlock("orange_terracotta_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // yellow terracotta
    public static final class_2248 YELLOW_TERRACOTTA_STAIRS = registerBlock("yellow_terracotta_stairs",
        new class_2510(class_2246.field_10143.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Yellow terracotta slab copies field_10191.
     */
    public static final class_2248 YELLOW_TERRACOTTA_SLAB = registerBlock("yellow_terracotta_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 YELLOW_TERRACOTTA_WALL = registerBlock("yellow_terracotta_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // lime terracotta
    public static final class_2248 LIME_TERRACOTTA_STAIRS = registerBlock("lime_terracotta_stairs",
        new class_2510(class_2246.field_10014.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Lime terracotta slab; same recipe.
     */
    public static final class_2248 LIME_TERRACOTTA_SLAB = registerBlock("lime_terracotta_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 LIME_TERRACOTTA_WALL = registerBlock("lime_terracotta_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // green terracotta
    public static final class_2248 GREEN_TERRACOTTA_STAIRS = registerBlock("green_terracotta_stairs",
        new class_2510(class_2246.field_10526.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Green terracotta slab; same recipe.
     */
    public static final class_2248 GREEN_TERRACOTTA_SLAB = registerBlock("green_terracotta_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 GREEN_TERRACOTTA_WALL = registerBlock("green_terracotta_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // lightblue terracotta
    public static final class_2248 LIGHTBLUE_TERRACOTTA_STAIRS = registerBlock("lightblue_terracotta_stairs",
        new class_2510(class_2246.field_10325.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Light blue terracotta slab; same recipe.
     */
    public static final class_2248 LIGHTBLUE_TERRACOTTA_SLAB = registerBlock("lightblue_terracotta_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 LIGHTBLUE_TERRACOTTA_WALL = registerBlock("lightblue_terracotta_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // blue terracotta
    public static final class_2248 BLUE_TERRACOTTA_STAIRS = registerBlock("blue_terracotta_stairs",
        new class_2510(class_2246.field_10409.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Blue terracotta slab; same recipe.
     */
    public static final class_2248 BLUE_TERRACOTTA_SLAB = registerBlock("blue_terracotta_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 BLUE_TERRACOTTA_WALL = registerBlock("blue_terracotta_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // cyan terracotta
    public static final class_2248 CYAN_TERRACOTTA_STAIRS = registerBlock("cyan_terracotta_stairs",
        new class_2510(class_2246.field_10235.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Cyan terracotta slab; same recipe.
     */
    public static final class_2248 CYAN_TERRACOTTA_SLAB = registerBlock("cyan_terracotta_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 CYAN_TERRACOTTA_WALL = registerBlock("cyan_terracotta_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // lightgray terracotta
    public static final class_2248 LIGHTGRAY_TERRACOTTA_STAIRS = registerBlock("lightgray_terracotta_stairs",
        new class_2510(class_2246.field_10590.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Light gray terracotta slab; same recipe.
     */
    public static final class_2248 LIGHTGRAY_TERRACOTTA_SLAB = registerBlock("lightgray_terracotta_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 LIGHTGRAY_TERRACOTTA_WALL = registerBlock("lightgray_terracotta_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // gray terracotta
    public static final class_2248 GRAY_TERRACOTTA_STAIRS = registerBlock("gray_terracotta_stairs",
        new class_2510(class_2246.field_10349.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Gray terracotta slab; same recipe.
     */
    public static final class_2248 GRAY_TERRACOTTA_SLAB = registerBlock("gray_terracotta_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 GRAY_TERRACOTTA_WALL = registerBlock("gray_terracotta_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // pink terracotta
    public static final class_2248 PINK_TERRACOTTA_STAIRS = registerBlock("pink_terracotta_stairs",
        new class_2510(class_2246.field_10444.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Pink terracotta slab; same recipe.
     */
    public static final class_2248 PINK_TERRACOTTA_SLAB = registerBlock("pink_terracotta_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 PINK_TERRACOTTA_WALL = registerBlock("pink_terracotta_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // purple terracotta
    public static final class_2248 PURPLE_TERRACOTTA_STAIRS = registerBlock("purple_terracotta_stairs",
        new class_2510(class_2246.field_10570.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Purple terracotta slab; same recipe.
     */
    public static final class_2248 PURPLE_TERRACOTTA_SLAB = registerBlock("purple_terracotta_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 PURPLE_TERRACOTTA_WALL = registerBlock("purple_terracotta_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // magenta terracotta
    public static final class_2248 MAGENTA_TERRACOTTA_STAIRS = registerBlock("magenta_terracotta_stairs",
        new class_2510(class_2246.field_10015.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Magenta terracotta slab; same recipe.
     */
    public static final class_2248 MAGENTA_TERRACOTTA_SLAB = registerBlock("magenta_terracotta_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 MAGENTA_TERRACOTTA_WALL = registerBlock("magenta_terracotta_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // brown terracotta
    public static final class_2248 BROWN_TERRACOTTA_STAIRS = registerBlock("brown_terracotta_stairs",
        new class_2510(class_2246.field_10123.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Brown terracotta slab; same recipe.
     */
    public static final class_2248 BROWN_TERRACOTTA_SLAB = registerBlock("brown_terracotta_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    public static final class_2248 BROWN_TERRACOTTA_WALL = registerBlock("brown_terracotta_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));
    
    // black terracotta
    public static final class_2248 BLACK_TERRACOTTA_STAIRS = registerBlock("black_terracotta_stairs",
        new class_2510(class_2246.field_10626.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10089)));
    /**
     * Black terracotta slab; same recipe.
     */
    public static final class_2248 BLACK_TERRACOTTA_SLAB = registerBlock("black_terracotta_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10191)));
    /**
     * The last constant in the class. Its registration is the final side effect of class
     * initialization, before registerModBlocks' body can run.
     */
    public static final class_2248 BLACK_TERRACOTTA_WALL = registerBlock("black_terracotta_wall",
        new class_2544(FabricBlockSettings.copyOf(class_2246.field_10269)));

    
    
    // Register the block together with its block item
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block, and the item wraps this same block instance.
        // The returned class_1792 is discarded, so this class keeps no reference to any item.
        registerBlockItems(name, block);
        // This builds a second class_2960 with the same namespace and path as the item's
        // identifier and registers the block in class_7923.field_41175. The value returned by
        // method_10230 becomes the caller's constant.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Adornment.MOD_ID, name), block);
    }

    /**
     * Wraps the given block in a class_1747 with a new default FabricItemSettings and registers it
     * in class_7923.field_41178 under Adornment.MOD_ID and name. It returns the registry call's
     * result, which registerBlock ignores.
     */
    private static class_1792 registerBlockItems(String name, class_2248 block) {
        // A new FabricItemSettings is created on every call, so items never share a settings
        // object.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Adornment.MOD_ID, name),
               new class_1747(block, new FabricItemSettings()));
    }

    /**
     * The body only logs. As a static method call, though, it triggers initialization of ModBlocks
     * on first use, and that runs every field initializer above and so every registration. Class
     * initialization happens once, so later calls only log again.
     */
    public static void registerModBlocks() {
        // This message is written after all registrations have finished, because class
        // initialization completes before the method body runs.
        Adornment.LOGGER.info("Registering Mod Blocks foradornment");
    }
    
}

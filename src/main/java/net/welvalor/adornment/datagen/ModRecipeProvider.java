/*
 * Generates recipe data. The overridden method_10419 runs from top to bottom and builds each
 * recipe with a fluent builder chain, and every chain ends with method_17972, which receives the
 * exporter Consumer and a class_2960 id. Grid recipes use class_2447: an output and count, pattern
 * rows from method_10439, character keys from method_10434, and a method_10429 pair. One-input
 * recipes use class_3981: the input from class_1856.method_8091, an output and count, and a
 * method_17970 pair. Most ids wrap method_36450 of the output, while the wooden-wall class_3981
 * recipes take literal strings. Chains share no state, so their order does not change what any one
 * of them produces.
 */
package net.welvalor.adornment.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_3981;
import net.minecraft.class_7800;
import net.welvalor.adornment.block.ModBlocks;
import net.welvalor.adornment.item.ModItems;

/**
 * Instances hold no state of their own. The only field is a static constant, and each call to
 * method_10419 rebuilds every recipe from the constants in class_1802, class_2246, ModBlocks and
 * ModItems, so calling it again builds the same set again.
 */
public class ModRecipeProvider extends FabricRecipeProvider{
    //Vanilla planks in vanilla order
    private static final List<class_1792> COOLPLANKS = List.of(
        class_1802.field_8118,
        class_1802.field_8113,
        class_1802.field_8191,
        class_1802.field_8842,
        class_1802.field_8651,
        class_1802.field_8404,
        class_1802.field_37507,
        class_1802.field_42687,
        class_1802.field_40213,
        class_1802.field_22031,
        class_1802.field_22032
    );

    /**
     * The FabricDataOutput is only forwarded to FabricRecipeProvider, and this class keeps no
     * reference to it. Anything about where the output goes is therefore decided in the
     * superclass, not here.
     */
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * method_10419 receives exporter and passes it to the method_17972 call at the end of every
     * chain. Nothing else reads or stores it. A chain that never reaches method_17972 still
     * compiles but passes nothing to exporter, so any new recipe must end with that call. Ids have
     * to stay distinct across all chains, because two chains with the same id would name one
     * recipe twice. Each id is either method_36450 of the chain's output wrapped in class_2960, or
     * a literal string.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        //Wallpapers crafting recipe
        class_2447.method_10436(class_7800.field_40634, ModBlocks.LIGHTGRAY_WALLPAPER_ARROW, 6)
        .method_10439(" P ")
        .method_10439("DpD")
        .method_10439(" P ")
        .method_10434('P', class_1802.field_8407)
        .method_10434('D', class_1802.field_8851)
        .method_10434('p', class_1802.field_8118)
        .method_10429(method_32807(class_1802.field_8118), method_10426(class_1802.field_8118)).method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTGRAY_WALLPAPER_ARROW)));
        
        // This is the full-grid partner of the arrow recipe and uses the same three keys. Rows
        // "DPD", "DpD", "DPD" fill all 9 slots with 6 'D', 2 'P' and 1 'p', and still give 6.
        // Because the two LIGHTGRAY wallpapers share identical keys, only their patterns tell them
        // apart. Giving both the same rows would let one grid arrangement match two outputs.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.LIGHTGRAY_WALLPAPER_LINES, 6)
        .method_10439("DPD")
        .method_10439("DpD")
        .method_10439("DPD")
        .method_10434('P', class_1802.field_8407)
        .method_10434('D', class_1802.field_8851)
        .method_10434('p', class_1802.field_8118)
        .method_10429(method_32807(class_1802.field_8118), method_10426(class_1802.field_8118)).method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTGRAY_WALLPAPER_LINES)));
        
        // Plus-shaped like LIGHTGRAY_WALLPAPER_ARROW, but 'D' is class_1802.field_8226, the same
        // item that BLACK_BRICKS uses as 'D' further down. One craft costs 2 field_8407, 2
        // field_8226 and 1 field_8118, and gives 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BLACK_WALLPAPER_THIN, 6)
        .method_10439(" P ")
        .method_10439("DpD")
        .method_10439(" P ")
        .method_10434('P', class_1802.field_8407)
        .method_10434('D', class_1802.field_8226)
        .method_10434('p', class_1802.field_8118)
        .method_10429(method_32807(class_1802.field_8118), method_10426(class_1802.field_8118)).method_17972(exporter, new class_2960(method_36450(ModBlocks.BLACK_WALLPAPER_THIN)));
        
        // Full-grid partner of BLACK_WALLPAPER_THIN. Filling the four corners as well as the two
        // sides raises the cost from 2 to 6 class_1802.field_8226, while the output stays at 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BLACK_WALLPAPER_THICK, 6)
        .method_10439("DPD")
        .method_10439("DpD")
        .method_10439("DPD")
        .method_10434('P', class_1802.field_8407)
        .method_10434('D', class_1802.field_8226)
        .method_10434('p', class_1802.field_8118)
        .method_10429(method_32807(class_1802.field_8118), method_10426(class_1802.field_8118)).method_17972(exporter, new class_2960(method_36450(ModBlocks.BLACK_WALLPAPER_THICK)));
        
        // Red plus shape, with 'D' set to class_1802.field_8264, the same item that RED_BRICKS
        // uses. Changing the key here leaves the bricks untouched, because each chain declares its
        // own method_10434 keys.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.RED_WALLPAPER_ARROW, 6)
        .method_10439(" P ")
        .method_10439("DpD")
        .method_10439(" P ")
        .method_10434('P', class_1802.field_8407)
        .method_10434('D', class_1802.field_8264)
        .method_10434('p', class_1802.field_8118)
        .method_10429(method_32807(class_1802.field_8118), method_10426(class_1802.field_8118)).method_17972(exporter, new class_2960(method_36450(ModBlocks.RED_WALLPAPER_ARROW)));
        
        // RED_WALLPAPER_SQUARES keeps the keys of RED_WALLPAPER_ARROW but uses the full 3 by 3
        // pattern. That is 9 inputs (6 field_8264, 2 field_8407, 1 field_8118) for 6 outputs.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.RED_WALLPAPER_SQUARES, 6)
        .method_10439("DPD")
        .method_10439("DpD")
        .method_10439("DPD")
        .method_10434('P', class_1802.field_8407)
        .method_10434('D', class_1802.field_8264)
        .method_10434('p', class_1802.field_8118)
        .method_10429(method_32807(class_1802.field_8118), method_10426(class_1802.field_8118)).method_17972(exporter, new class_2960(method_36450(ModBlocks.RED_WALLPAPER_SQUARES)));
        
        // Yellow plus shape. 'D' is class_1802.field_8192, the item that YELLOW_BRICKS also uses
        // as its centre.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.YELLOW_WALLPAPER_THIN, 6)
        .method_10439(" P ")
        .method_10439("DpD")
        .method_10439(" P ")
        .method_10434('P', class_1802.field_8407)
        .method_10434('D', class_1802.field_8192)
        .method_10434('p', class_1802.field_8118)
        .method_10429(method_32807(class_1802.field_8118), method_10426(class_1802.field_8118)).method_17972(exporter, new class_2960(method_36450(ModBlocks.YELLOW_WALLPAPER_THIN)));
        
        // Full grid for yellow. The centre 'p' stays class_1802.field_8118 here as in every
        // wallpaper chain, so each craft of 6 wallpapers uses exactly one field_8118 whatever the
        // colour.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.YELLOW_WALLPAPER_THICK, 6)
        .method_10439("DPD")
        .method_10439("DpD")
        .method_10439("DPD")
        .method_10434('P', class_1802.field_8407)
        .method_10434('D', class_1802.field_8192)
        .method_10434('p', class_1802.field_8118)
        .method_10429(method_32807(class_1802.field_8118), method_10426(class_1802.field_8118)).method_17972(exporter, new class_2960(method_36450(ModBlocks.YELLOW_WALLPAPER_THICK)));
        
        // Orange plus shape with class_1802.field_8492 as 'D'. In the trim list below, the orange
        // trims come before the yellow ones, the reverse of the order here. This has no effect,
        // because each chain builds its recipe independently.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ORANGE_WALLPAPER_ORANGES, 6)
        .method_10439(" P ")
        .method_10439("DpD")
        .method_10439(" P ")
        .method_10434('P', class_1802.field_8407)
        .method_10434('D', class_1802.field_8492)
        .method_10434('p', class_1802.field_8118)
        .method_10429(method_32807(class_1802.field_8118), method_10426(class_1802.field_8118)).method_17972(exporter, new class_2960(method_36450(ModBlocks.ORANGE_WALLPAPER_ORANGES)));
        
        // ORANGE_WALLPAPER_PUMPKIN uses the full grid, taking 6 class_1802.field_8492 per craft of
        // 6 against 2 for the plus-shaped orange recipe.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ORANGE_WALLPAPER_PUMPKIN, 6)
        .method_10439("DPD")
        .method_10439("DpD")
        .method_10439("DPD")
        .method_10434('P', class_1802.field_8407)
        .method_10434('D', class_1802.field_8492)
        .method_10434('p', class_1802.field_8118)
        .method_10429(method_32807(class_1802.field_8118), method_10426(class_1802.field_8118)).method_17972(exporter, new class_2960(method_36450(ModBlocks.ORANGE_WALLPAPER_PUMPKIN)));
        
        // Green plus shape. 'D' is class_1802.field_8408, which GREEN_BRICKS also uses as its 'D'.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.GREEN_WALLPAPER_VINE, 6)
        .method_10439(" P ")
        .method_10439("DpD")
        .method_10439(" P ")
        .method_10434('P', class_1802.field_8407)
        .method_10434('D', class_1802.field_8408)
        .method_10434('p', class_1802.field_8118)
        .method_10429(method_32807(class_1802.field_8118), method_10426(class_1802.field_8118)).method_17972(exporter, new class_2960(method_36450(ModBlocks.GREEN_WALLPAPER_VINE)));
        
        // Full grid for GREEN_WALLPAPER_BAMBOO. Its trim chain below is listed before
        // GREEN_WALLPAPER_VINE_TRIM, the reverse of the order of the two wallpapers here.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.GREEN_WALLPAPER_BAMBOO, 6)
        .method_10439("DPD")
        .method_10439("DpD")
        .method_10439("DPD")
        .method_10434('P', class_1802.field_8407)
        .method_10434('D', class_1802.field_8408)
        .method_10434('p', class_1802.field_8118)
        .method_10429(method_32807(class_1802.field_8118), method_10426(class_1802.field_8118)).method_17972(exporter, new class_2960(method_36450(ModBlocks.GREEN_WALLPAPER_BAMBOO)));
        
        // Light-blue plus shape with class_1802.field_8273, the same item as the 'D' of
        // LIGHTBLUE_BRICKS.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.LIGHTBLUE_WALLPAPER_THIN, 6)
        .method_10439(" P ")
        .method_10439("DpD")
        .method_10439(" P ")
        .method_10434('P', class_1802.field_8407)
        .method_10434('D', class_1802.field_8273)
        .method_10434('p', class_1802.field_8118)
        .method_10429(method_32807(class_1802.field_8118), method_10426(class_1802.field_8118)).method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTBLUE_WALLPAPER_THIN)));
        
        // Full-grid LIGHTBLUE_WALLPAPER_THICK takes 9 inputs, 6 of them class_1802.field_8273, and
        // gives 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.LIGHTBLUE_WALLPAPER_THICK, 6)
        .method_10439("DPD")
        .method_10439("DpD")
        .method_10439("DPD")
        .method_10434('P', class_1802.field_8407)
        .method_10434('D', class_1802.field_8273)
        .method_10434('p', class_1802.field_8118)
        .method_10429(method_32807(class_1802.field_8118), method_10426(class_1802.field_8118)).method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTBLUE_WALLPAPER_THICK)));
        
        // This is the only wallpaper with a third pattern. 'D' sits in the four corners instead of
        // beside the centre, and the middle row " p " leaves both sides empty. That is 4
        // class_1802.field_8345, 2 field_8407 and 1 field_8118, 7 inputs in all, for 6. It differs
        // from the full grid of BLUE_WALLPAPER_STRIPES only in those two side slots, and that is
        // what keeps the two blue recipes from matching the same arrangement.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BLUE_WALLPAPER_DOTS, 6)
        .method_10439("DPD")
        .method_10439(" p ")
        .method_10439("DPD")
        .method_10434('P', class_1802.field_8407)
        .method_10434('D', class_1802.field_8345)
        .method_10434('p', class_1802.field_8118)
        .method_10429(method_32807(class_1802.field_8118), method_10426(class_1802.field_8118)).method_17972(exporter, new class_2960(method_36450(ModBlocks.BLUE_WALLPAPER_DOTS)));
        
        // BLUE_WALLPAPER_STRIPES uses the full grid. Filling the two side slots that
        // BLUE_WALLPAPER_DOTS leaves empty turns that recipe's 7 inputs into 9, with the output
        // still 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BLUE_WALLPAPER_STRIPES, 6)
        .method_10439("DPD")
        .method_10439("DpD")
        .method_10439("DPD")
        .method_10434('P', class_1802.field_8407)
        .method_10434('D', class_1802.field_8345)
        .method_10434('p', class_1802.field_8118)
        .method_10429(method_32807(class_1802.field_8118), method_10426(class_1802.field_8118)).method_17972(exporter, new class_2960(method_36450(ModBlocks.BLUE_WALLPAPER_STRIPES)));
        
        // Purple plus shape. class_1802.field_8296 is also the 'D' of PURPLE_BRICKS.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PURPLE_WALLPAPER_FLOWERS, 6)
        .method_10439(" P ")
        .method_10439("DpD")
        .method_10439(" P ")
        .method_10434('P', class_1802.field_8407)
        .method_10434('D', class_1802.field_8296)
        .method_10434('p', class_1802.field_8118)
        .method_10429(method_32807(class_1802.field_8118), method_10426(class_1802.field_8118)).method_17972(exporter, new class_2960(method_36450(ModBlocks.PURPLE_WALLPAPER_FLOWERS)));
        
        // Full-grid PURPLE_WALLPAPER_PORTAL: 6 class_1802.field_8296, 2 field_8407 and 1
        // field_8118 give 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PURPLE_WALLPAPER_PORTAL, 6)
        .method_10439("DPD")
        .method_10439("DpD")
        .method_10439("DPD")
        .method_10434('P', class_1802.field_8407)
        .method_10434('D', class_1802.field_8296)
        .method_10434('p', class_1802.field_8118)
        .method_10429(method_32807(class_1802.field_8118), method_10426(class_1802.field_8118)).method_17972(exporter, new class_2960(method_36450(ModBlocks.PURPLE_WALLPAPER_PORTAL)));
        
        // Magenta plus shape using class_1802.field_8669. The two magenta trims below list CROSS
        // before ZIGZAG, the reverse of this order.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MAGENTA_WALLPAPER_ZIGZAG, 6)
        .method_10439(" P ")
        .method_10439("DpD")
        .method_10439(" P ")
        .method_10434('P', class_1802.field_8407)
        .method_10434('D', class_1802.field_8669)
        .method_10434('p', class_1802.field_8118)
        .method_10429(method_32807(class_1802.field_8118), method_10426(class_1802.field_8118)).method_17972(exporter, new class_2960(method_36450(ModBlocks.MAGENTA_WALLPAPER_ZIGZAG)));
        
        // MAGENTA_WALLPAPER_CROSS uses the full grid, with the same keys as the zigzag recipe just
        // above.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MAGENTA_WALLPAPER_CROSS, 6)
        .method_10439("DPD")
        .method_10439("DpD")
        .method_10439("DPD")
        .method_10434('P', class_1802.field_8407)
        .method_10434('D', class_1802.field_8669)
        .method_10434('p', class_1802.field_8118)
        .method_10429(method_32807(class_1802.field_8118), method_10426(class_1802.field_8118)).method_17972(exporter, new class_2960(method_36450(ModBlocks.MAGENTA_WALLPAPER_CROSS)));
        
        // Pink plus shape with class_1802.field_8330, the same item as the 'D' of PINK_BRICKS.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PINK_WALLPAPER_TECHNO, 6)
        .method_10439(" P ")
        .method_10439("DpD")
        .method_10439(" P ")
        .method_10434('P', class_1802.field_8407)
        .method_10434('D', class_1802.field_8330)
        .method_10434('p', class_1802.field_8118)
        .method_10429(method_32807(class_1802.field_8118), method_10426(class_1802.field_8118)).method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_WALLPAPER_TECHNO)));
        
        // This is the last of 22 wallpaper chains covering eleven colours. Each colour has one
        // plus-shaped recipe (the corner pattern for blue) and one full-grid recipe, and both
        // share a 'D' item. Every trim chain below takes one of these 22 blocks as its 'W'.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PINK_WALLPAPER_STRAWBERRY, 6)
        .method_10439("DPD")
        .method_10439("DpD")
        .method_10439("DPD")
        .method_10434('P', class_1802.field_8407)
        .method_10434('D', class_1802.field_8330)
        .method_10434('p', class_1802.field_8118)
        .method_10429(method_32807(class_1802.field_8118), method_10426(class_1802.field_8118)).method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_WALLPAPER_STRAWBERRY)));
        
        //Wallpaper Trim crafting recipes
        class_2447.method_10436(class_7800.field_40634, ModBlocks.LIGHTGRAY_WALLPAPER_LINES_TRIM, 1)
        .method_10439("   ")
        .method_10439(" W ")
        .method_10439(" P ")
        .method_10434('P', ModItems.PLANK)
        .method_10434('W', ModBlocks.LIGHTGRAY_WALLPAPER_LINES)
        .method_10429(method_32807(ModItems.PLANK), method_10426(ModItems.PLANK)).method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTGRAY_WALLPAPER_LINES_TRIM)));
        
        // The trim pattern has a blank top row, then 'W' over 'P' in the middle column, so 1
        // wallpaper and 1 ModItems.PLANK give 1 trim. Here 'P' is ModItems.PLANK, not the
        // class_1802.field_8407 it stood for in the wallpaper chains, because keys belong to their
        // own chain only. The wallpaper block goes straight to method_10434, and the method_10429
        // pair names ModItems.PLANK.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.LIGHTGRAY_WALLPAPER_ARROW_TRIM, 1)
        .method_10439("   ")
        .method_10439(" W ")
        .method_10439(" P ")
        .method_10434('P', ModItems.PLANK)
        .method_10434('W', ModBlocks.LIGHTGRAY_WALLPAPER_ARROW)
        .method_10429(method_32807(ModItems.PLANK), method_10426(ModItems.PLANK)).method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTGRAY_WALLPAPER_ARROW_TRIM)));
        
        // BLACK_WALLPAPER_THIN trim. One craft of the thin black wallpaper yields 6 blocks, enough
        // for 6 of these trims with 6 ModItems.PLANK.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BLACK_WALLPAPER_THIN_TRIM, 1)
        .method_10439("   ")
        .method_10439(" W ")
        .method_10439(" P ")
        .method_10434('P', ModItems.PLANK)
        .method_10434('W', ModBlocks.BLACK_WALLPAPER_THIN)
        .method_10429(method_32807(ModItems.PLANK), method_10426(ModItems.PLANK)).method_17972(exporter, new class_2960(method_36450(ModBlocks.BLACK_WALLPAPER_THIN_TRIM)));
        
        // Trim for BLACK_WALLPAPER_THICK. As in every trim chain, the method_10429 pair names
        // ModItems.PLANK, not the wallpaper.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BLACK_WALLPAPER_THICK_TRIM, 1)
        .method_10439("   ")
        .method_10439(" W ")
        .method_10439(" P ")
        .method_10434('P', ModItems.PLANK)
        .method_10434('W', ModBlocks.BLACK_WALLPAPER_THICK)
        .method_10429(method_32807(ModItems.PLANK), method_10426(ModItems.PLANK)).method_17972(exporter, new class_2960(method_36450(ModBlocks.BLACK_WALLPAPER_THICK_TRIM)));
        
        // RED_WALLPAPER_ARROW_TRIM: 1 RED_WALLPAPER_ARROW above 1 ModItems.PLANK gives 1.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.RED_WALLPAPER_ARROW_TRIM, 1)
        .method_10439("   ")
        .method_10439(" W ")
        .method_10439(" P ")
        .method_10434('P', ModItems.PLANK)
        .method_10434('W', ModBlocks.RED_WALLPAPER_ARROW)
        .method_10429(method_32807(ModItems.PLANK), method_10426(ModItems.PLANK)).method_17972(exporter, new class_2960(method_36450(ModBlocks.RED_WALLPAPER_ARROW_TRIM)));
        
        // Trim for RED_WALLPAPER_SQUARES, using the same two-slot column with the full-grid red
        // wallpaper as 'W'.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.RED_WALLPAPER_SQUARES_TRIM, 1)
        .method_10439("   ")
        .method_10439(" W ")
        .method_10439(" P ")
        .method_10434('P', ModItems.PLANK)
        .method_10434('W', ModBlocks.RED_WALLPAPER_SQUARES)
        .method_10429(method_32807(ModItems.PLANK), method_10426(ModItems.PLANK)).method_17972(exporter, new class_2960(method_36450(ModBlocks.RED_WALLPAPER_SQUARES_TRIM)));
        
        // The orange trims come before the yellow ones here, the reverse of the wallpaper order.
        // Since no chain depends on another, reordering them changes nothing.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ORANGE_WALLPAPER_ORANGES_TRIM, 1)
        .method_10439("   ")
        .method_10439(" W ")
        .method_10439(" P ")
        .method_10434('P', ModItems.PLANK)
        .method_10434('W', ModBlocks.ORANGE_WALLPAPER_ORANGES)
        .method_10429(method_32807(ModItems.PLANK), method_10426(ModItems.PLANK)).method_17972(exporter, new class_2960(method_36450(ModBlocks.ORANGE_WALLPAPER_ORANGES_TRIM)));
        
        // Trim for ORANGE_WALLPAPER_PUMPKIN, 1 to 1 with ModItems.PLANK below it.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ORANGE_WALLPAPER_PUMPKIN_TRIM, 1)
        .method_10439("   ")
        .method_10439(" W ")
        .method_10439(" P ")
        .method_10434('P', ModItems.PLANK)
        .method_10434('W', ModBlocks.ORANGE_WALLPAPER_PUMPKIN)
        .method_10429(method_32807(ModItems.PLANK), method_10426(ModItems.PLANK)).method_17972(exporter, new class_2960(method_36450(ModBlocks.ORANGE_WALLPAPER_PUMPKIN_TRIM)));
        
        // YELLOW_WALLPAPER_THIN trim. Only the middle column is used, so 'W' and 'P' sit next to
        // each other vertically, with 'W' on top.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.YELLOW_WALLPAPER_THIN_TRIM, 1)
        .method_10439("   ")
        .method_10439(" W ")
        .method_10439(" P ")
        .method_10434('P', ModItems.PLANK)
        .method_10434('W', ModBlocks.YELLOW_WALLPAPER_THIN)
        .method_10429(method_32807(ModItems.PLANK), method_10426(ModItems.PLANK)).method_17972(exporter, new class_2960(method_36450(ModBlocks.YELLOW_WALLPAPER_THIN_TRIM)));
        
        // Trim for the full-grid YELLOW_WALLPAPER_THICK. Each craft uses 1 of the 6 wallpapers
        // that chain yields.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.YELLOW_WALLPAPER_THICK_TRIM, 1)
        .method_10439("   ")
        .method_10439(" W ")
        .method_10439(" P ")
        .method_10434('P', ModItems.PLANK)
        .method_10434('W', ModBlocks.YELLOW_WALLPAPER_THICK)
        .method_10429(method_32807(ModItems.PLANK), method_10426(ModItems.PLANK)).method_17972(exporter, new class_2960(method_36450(ModBlocks.YELLOW_WALLPAPER_THICK_TRIM)));
        
        // GREEN_WALLPAPER_BAMBOO trim, listed before the vine trim although the vine wallpaper was
        // built first.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.GREEN_WALLPAPER_BAMBOO_TRIM, 1)
        .method_10439("   ")
        .method_10439(" W ")
        .method_10439(" P ")
        .method_10434('P', ModItems.PLANK)
        .method_10434('W', ModBlocks.GREEN_WALLPAPER_BAMBOO)
        .method_10429(method_32807(ModItems.PLANK), method_10426(ModItems.PLANK)).method_17972(exporter, new class_2960(method_36450(ModBlocks.GREEN_WALLPAPER_BAMBOO_TRIM)));
        
        // GREEN_WALLPAPER_VINE trim. Its 'W' is the plus-shaped green wallpaper.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.GREEN_WALLPAPER_VINE_TRIM, 1)
        .method_10439("   ")
        .method_10439(" W ")
        .method_10439(" P ")
        .method_10434('P', ModItems.PLANK)
        .method_10434('W', ModBlocks.GREEN_WALLPAPER_VINE)
        .method_10429(method_32807(ModItems.PLANK), method_10426(ModItems.PLANK)).method_17972(exporter, new class_2960(method_36450(ModBlocks.GREEN_WALLPAPER_VINE_TRIM)));
        
        // Trim for LIGHTBLUE_WALLPAPER_THIN: one wallpaper and one ModItems.PLANK.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.LIGHTBLUE_WALLPAPER_THIN_TRIM, 1)
        .method_10439("   ")
        .method_10439(" W ")
        .method_10439(" P ")
        .method_10434('P', ModItems.PLANK)
        .method_10434('W', ModBlocks.LIGHTBLUE_WALLPAPER_THIN)
        .method_10429(method_32807(ModItems.PLANK), method_10426(ModItems.PLANK)).method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTBLUE_WALLPAPER_THIN_TRIM)));
        
        // LIGHTBLUE_WALLPAPER_THICK trim. Six thick wallpapers and 6 ModItems.PLANK give 6 trims
        // over six crafts.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.LIGHTBLUE_WALLPAPER_THICK_TRIM, 1)
        .method_10439("   ")
        .method_10439(" W ")
        .method_10439(" P ")
        .method_10434('P', ModItems.PLANK)
        .method_10434('W', ModBlocks.LIGHTBLUE_WALLPAPER_THICK)
        .method_10429(method_32807(ModItems.PLANK), method_10426(ModItems.PLANK)).method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTBLUE_WALLPAPER_THICK_TRIM)));
        
        // BLUE_WALLPAPER_DOTS trim. The corner-pattern wallpaper is used like any other, one per
        // trim.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BLUE_WALLPAPER_DOTS_TRIM, 1)
        .method_10439("   ")
        .method_10439(" W ")
        .method_10439(" P ")
        .method_10434('P', ModItems.PLANK)
        .method_10434('W', ModBlocks.BLUE_WALLPAPER_DOTS)
        .method_10429(method_32807(ModItems.PLANK), method_10426(ModItems.PLANK)).method_17972(exporter, new class_2960(method_36450(ModBlocks.BLUE_WALLPAPER_DOTS_TRIM)));
        
        // Trim for BLUE_WALLPAPER_STRIPES.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BLUE_WALLPAPER_STRIPES_TRIM, 1)
        .method_10439("   ")
        .method_10439(" W ")
        .method_10439(" P ")
        .method_10434('P', ModItems.PLANK)
        .method_10434('W', ModBlocks.BLUE_WALLPAPER_STRIPES)
        .method_10429(method_32807(ModItems.PLANK), method_10426(ModItems.PLANK)).method_17972(exporter, new class_2960(method_36450(ModBlocks.BLUE_WALLPAPER_STRIPES_TRIM)));
        
        // PURPLE_WALLPAPER_FLOWERS trim, with the plus-shaped purple wallpaper as 'W'.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PURPLE_WALLPAPER_FLOWERS_TRIM, 1)
        .method_10439("   ")
        .method_10439(" W ")
        .method_10439(" P ")
        .method_10434('P', ModItems.PLANK)
        .method_10434('W', ModBlocks.PURPLE_WALLPAPER_FLOWERS)
        .method_10429(method_32807(ModItems.PLANK), method_10426(ModItems.PLANK)).method_17972(exporter, new class_2960(method_36450(ModBlocks.PURPLE_WALLPAPER_FLOWERS_TRIM)));
        
        // Trim for PURPLE_WALLPAPER_PORTAL.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PURPLE_WALLPAPER_PORTAL_TRIM, 1)
        .method_10439("   ")
        .method_10439(" W ")
        .method_10439(" P ")
        .method_10434('P', ModItems.PLANK)
        .method_10434('W', ModBlocks.PURPLE_WALLPAPER_PORTAL)
        .method_10429(method_32807(ModItems.PLANK), method_10426(ModItems.PLANK)).method_17972(exporter, new class_2960(method_36450(ModBlocks.PURPLE_WALLPAPER_PORTAL_TRIM)));
        
        // MAGENTA_WALLPAPER_CROSS trim, placed before the ZIGZAG trim, the reverse of the
        // wallpaper order.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MAGENTA_WALLPAPER_CROSS_TRIM, 1)
        .method_10439("   ")
        .method_10439(" W ")
        .method_10439(" P ")
        .method_10434('P', ModItems.PLANK)
        .method_10434('W', ModBlocks.MAGENTA_WALLPAPER_CROSS)
        .method_10429(method_32807(ModItems.PLANK), method_10426(ModItems.PLANK)).method_17972(exporter, new class_2960(method_36450(ModBlocks.MAGENTA_WALLPAPER_CROSS_TRIM)));
        
        // Trim for MAGENTA_WALLPAPER_ZIGZAG.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MAGENTA_WALLPAPER_ZIGZAG_TRIM, 1)
        .method_10439("   ")
        .method_10439(" W ")
        .method_10439(" P ")
        .method_10434('P', ModItems.PLANK)
        .method_10434('W', ModBlocks.MAGENTA_WALLPAPER_ZIGZAG)
        .method_10429(method_32807(ModItems.PLANK), method_10426(ModItems.PLANK)).method_17972(exporter, new class_2960(method_36450(ModBlocks.MAGENTA_WALLPAPER_ZIGZAG_TRIM)));
        
        // PINK_WALLPAPER_TECHNO trim.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PINK_WALLPAPER_TECHNO_TRIM, 1)
        .method_10439("   ")
        .method_10439(" W ")
        .method_10439(" P ")
        .method_10434('P', ModItems.PLANK)
        .method_10434('W', ModBlocks.PINK_WALLPAPER_TECHNO)
        .method_10429(method_32807(ModItems.PLANK), method_10426(ModItems.PLANK)).method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_WALLPAPER_TECHNO_TRIM)));
        
        // This is the last of 22 trim chains, one for each wallpaper chain above. A new wallpaper
        // gets a trim recipe only if a matching chain is also added here.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PINK_WALLPAPER_STRAWBERRY_TRIM, 1)
        .method_10439("   ")
        .method_10439(" W ")
        .method_10439(" P ")
        .method_10434('P', ModItems.PLANK)
        .method_10434('W', ModBlocks.PINK_WALLPAPER_STRAWBERRY)
        .method_10429(method_32807(ModItems.PLANK), method_10426(ModItems.PLANK)).method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_WALLPAPER_STRAWBERRY_TRIM)));
        
        //Colored bricks recipes
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WHITE_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BDB")
        .method_10439("BBB")
        .method_10434('B', class_1802.field_20390)
        .method_10434('D', class_1802.field_8446)
        .method_10429(method_32807(class_1802.field_20390), method_10426(class_1802.field_20390)).method_17972(exporter, new class_2960(method_36450(ModBlocks.WHITE_BRICKS)));
        
        // Eight 'B' (class_1802.field_20390) surround one 'D' in the centre: 9 inputs give 8
        // outputs. Each colour therefore costs one 'D' item per 8 bricks and keeps the brick count
        // unchanged. LIGHTGRAY uses class_1802.field_8851, the same item as the light-gray
        // wallpapers' 'D'.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.LIGHTGRAY_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BDB")
        .method_10439("BBB")
        .method_10434('B', class_1802.field_20390)
        .method_10434('D', class_1802.field_8851)
        .method_10429(method_32807(class_1802.field_20390), method_10426(class_1802.field_20390)).method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTGRAY_BRICKS)));
        
        // GRAY_BRICKS uses class_1802.field_8298, an item that no other chain in this method uses
        // as a key.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.GRAY_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BDB")
        .method_10439("BBB")
        .method_10434('B', class_1802.field_20390)
        .method_10434('D', class_1802.field_8298)
        .method_10429(method_32807(class_1802.field_20390), method_10426(class_1802.field_20390)).method_17972(exporter, new class_2960(method_36450(ModBlocks.GRAY_BRICKS)));
        
        // BLACK_BRICKS takes class_1802.field_8226 as 'D', as the black wallpapers do. Its output
        // is the input of the BLACK_BRICK slab, stairs and wall chains below.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BLACK_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BDB")
        .method_10439("BBB")
        .method_10434('B', class_1802.field_20390)
        .method_10434('D', class_1802.field_8226)
        .method_10429(method_32807(class_1802.field_20390), method_10426(class_1802.field_20390)).method_17972(exporter, new class_2960(method_36450(ModBlocks.BLACK_BRICKS)));
        
        // BROWN_BRICKS uses class_1802.field_8099. These bricks are then the 'B' of
        // BRIGHT_BROWN_BRICKS, so 8 class_1802.field_20390 become 8 brown bricks and then 8 bright
        // brown ones.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BROWN_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BDB")
        .method_10439("BBB")
        .method_10434('B', class_1802.field_20390)
        .method_10434('D', class_1802.field_8099)
        .method_10429(method_32807(class_1802.field_20390), method_10426(class_1802.field_20390)).method_17972(exporter, new class_2960(method_36450(ModBlocks.BROWN_BRICKS)));
        
        // RED_BRICKS with 'D' set to class_1802.field_8264. One craft yields 8, exactly the 8 'B'
        // that one BRIGHT_RED_BRICKS craft consumes.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.RED_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BDB")
        .method_10439("BBB")
        .method_10434('B', class_1802.field_20390)
        .method_10434('D', class_1802.field_8264)
        .method_10429(method_32807(class_1802.field_20390), method_10426(class_1802.field_20390)).method_17972(exporter, new class_2960(method_36450(ModBlocks.RED_BRICKS)));
        
        // ORANGE_BRICKS from eight class_1802.field_20390 and one class_1802.field_8492.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ORANGE_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BDB")
        .method_10439("BBB")
        .method_10434('B', class_1802.field_20390)
        .method_10434('D', class_1802.field_8492)
        .method_10429(method_32807(class_1802.field_20390), method_10426(class_1802.field_20390)).method_17972(exporter, new class_2960(method_36450(ModBlocks.ORANGE_BRICKS)));
        
        // YELLOW_BRICKS, with class_1802.field_8192 as 'D'.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.YELLOW_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BDB")
        .method_10439("BBB")
        .method_10434('B', class_1802.field_20390)
        .method_10434('D', class_1802.field_8192)
        .method_10429(method_32807(class_1802.field_20390), method_10426(class_1802.field_20390)).method_17972(exporter, new class_2960(method_36450(ModBlocks.YELLOW_BRICKS)));
        
        // LIME_BRICKS with class_1802.field_8131, which no wallpaper chain uses.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.LIME_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BDB")
        .method_10439("BBB")
        .method_10434('B', class_1802.field_20390)
        .method_10434('D', class_1802.field_8131)
        .method_10429(method_32807(class_1802.field_20390), method_10426(class_1802.field_20390)).method_17972(exporter, new class_2960(method_36450(ModBlocks.LIME_BRICKS)));
        
        // GREEN_BRICKS with class_1802.field_8408, shared with the green wallpapers.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.GREEN_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BDB")
        .method_10439("BBB")
        .method_10434('B', class_1802.field_20390)
        .method_10434('D', class_1802.field_8408)
        .method_10429(method_32807(class_1802.field_20390), method_10426(class_1802.field_20390)).method_17972(exporter, new class_2960(method_36450(ModBlocks.GREEN_BRICKS)));
        
        // LIGHTBLUE_BRICKS is listed before CYAN here, while the slab, stairs and wall chains and
        // the bright chains below list CYAN first. The order has no effect on the results.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.LIGHTBLUE_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BDB")
        .method_10439("BBB")
        .method_10434('B', class_1802.field_20390)
        .method_10434('D', class_1802.field_8273)
        .method_10429(method_32807(class_1802.field_20390), method_10426(class_1802.field_20390)).method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTBLUE_BRICKS)));
        
        // CYAN_BRICKS from class_1802.field_8632, an item no wallpaper chain uses.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CYAN_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BDB")
        .method_10439("BBB")
        .method_10434('B', class_1802.field_20390)
        .method_10434('D', class_1802.field_8632)
        .method_10429(method_32807(class_1802.field_20390), method_10426(class_1802.field_20390)).method_17972(exporter, new class_2960(method_36450(ModBlocks.CYAN_BRICKS)));
        
        // BLUE_BRICKS, with class_1802.field_8345 as 'D', the item the blue wallpapers also use.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BLUE_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BDB")
        .method_10439("BBB")
        .method_10434('B', class_1802.field_20390)
        .method_10434('D', class_1802.field_8345)
        .method_10429(method_32807(class_1802.field_20390), method_10426(class_1802.field_20390)).method_17972(exporter, new class_2960(method_36450(ModBlocks.BLUE_BRICKS)));
        
        // PURPLE_BRICKS with class_1802.field_8296.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PURPLE_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BDB")
        .method_10439("BBB")
        .method_10434('B', class_1802.field_20390)
        .method_10434('D', class_1802.field_8296)
        .method_10429(method_32807(class_1802.field_20390), method_10426(class_1802.field_20390)).method_17972(exporter, new class_2960(method_36450(ModBlocks.PURPLE_BRICKS)));
        
        // MAGENTA_BRICKS with class_1802.field_8669.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MAGENTA_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BDB")
        .method_10439("BBB")
        .method_10434('B', class_1802.field_20390)
        .method_10434('D', class_1802.field_8669)
        .method_10429(method_32807(class_1802.field_20390), method_10426(class_1802.field_20390)).method_17972(exporter, new class_2960(method_36450(ModBlocks.MAGENTA_BRICKS)));
        
        // PINK_BRICKS with class_1802.field_8330 is the sixteenth coloured-brick chain. All
        // sixteen share class_1802.field_20390 as 'B' and as the method_10429 item, and only the
        // output and the 'D' item change between them.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PINK_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BDB")
        .method_10439("BBB")
        .method_10434('B', class_1802.field_20390)
        .method_10434('D', class_1802.field_8330)
        .method_10429(method_32807(class_1802.field_20390), method_10426(class_1802.field_20390)).method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_BRICKS)));
        
        //Geode and stoneslate tiles recipe
        class_2447.method_10436(class_7800.field_40634, ModBlocks.GEODE_TILES, 4)
        .method_10439("BD ")
        .method_10439("DB ")
        .method_10439("   ")
        .method_10434('B', class_1802.field_27020)
        .method_10434('D', class_1802.field_29024)
        .method_10429(method_32807(class_1802.field_27020), method_10426(class_1802.field_27020))
        .method_10429(method_32807(class_1802.field_29024), method_10426(class_1802.field_29024)).method_17972(exporter, new class_2960(method_36450(ModBlocks.GEODE_TILES)));
		
        // This is a diagonal 2 by 2 in the top-left of the grid. 'B' sits at top-left and centre,
        // and 'D' at top-middle and middle-left, so 2 class_1802.field_20391 and 2
        // class_1802.field_28866 give 4. Like GEODE_TILES above, it calls method_10429 twice, once
        // for each ingredient, and each call gets its own method_32807 name.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STONESLATE_TILES, 4)
        .method_10439("BD ")
        .method_10439("DB ")
        .method_10439("   ")
        .method_10434('B', class_1802.field_20391)
        .method_10434('D', class_1802.field_28866)
        .method_10429(method_32807(class_1802.field_20391), method_10426(class_1802.field_20391))
        .method_10429(method_32807(class_1802.field_28866), method_10426(class_1802.field_28866)).method_17972(exporter, new class_2960(method_36450(ModBlocks.STONESLATE_TILES)));
        
        //Mod planks back into oak planks
        class_2447.method_10436(class_7800.field_40634, class_1802.field_8118, 1)
        .method_10439("PP ")
        .method_10439("PP ")
        .method_10439("   ")
        .method_10434('P', ModItems.PLANK)
        .method_10429(method_32807(ModItems.PLANK), method_10426(ModItems.PLANK)).method_17972(exporter, new class_2960(method_36450(class_1802.field_8118)));

        //Mod planks from oak planks in the stonecutter
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10161),
        class_7800.field_40642, ModItems.PLANK, 4)
        .method_17970(method_32807(ModItems.PLANK), method_10426(class_2246.field_10161))
        .method_17972(exporter, new class_2960(method_36450(ModItems.PLANK)));

        //Chiseled stone stonecutting recipes
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10340),
        class_7800.field_40634, ModBlocks.QUARTZ_CHISELED_STONE, 1)
        .method_17970(method_32807(ModBlocks.QUARTZ_CHISELED_STONE), method_10426(class_2246.field_10340))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.QUARTZ_CHISELED_STONE)));
        // WITHER_CHISELED_STONE: 1 from 1 class_2246.field_10340. In class_3981 chains the
        // method_17970 pair is asymmetric: method_32807 is given the output while method_10426 is
        // given the input block. The category is class_7800.field_40634, unlike the ModItems.PLANK
        // chain above, which passes class_7800.field_40642.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10340),
        class_7800.field_40634, ModBlocks.WITHER_CHISELED_STONE, 1)
        .method_17970(method_32807(ModBlocks.WITHER_CHISELED_STONE), method_10426(class_2246.field_10340))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.WITHER_CHISELED_STONE)));
        // CUT_STONE from the same input, 1 to 1. Six chains share class_2246.field_10340, so a
        // single input can become any one of six outputs.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10340),
        class_7800.field_40634, ModBlocks.CUT_STONE, 1)
        .method_17970(method_32807(ModBlocks.CUT_STONE), method_10426(class_2246.field_10340))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.CUT_STONE)));
        // CREEPER_CHISELED_STONE, 1 from 1 class_2246.field_10340. Its id is derived from the
        // output, so it stays separate from the other five chains on the same input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10340),
        class_7800.field_40634, ModBlocks.CREEPER_CHISELED_STONE, 1)
        .method_17970(method_32807(ModBlocks.CREEPER_CHISELED_STONE), method_10426(class_2246.field_10340))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.CREEPER_CHISELED_STONE)));
        // SKELETON_CHISELED_STONE, 1 from 1, with the same input and category as its neighbours.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10340),
        class_7800.field_40634, ModBlocks.SKELETON_CHISELED_STONE, 1)
        .method_17970(method_32807(ModBlocks.SKELETON_CHISELED_STONE), method_10426(class_2246.field_10340))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.SKELETON_CHISELED_STONE)));
        // CORE_CHISELED_STONE is the last of the six chains that take class_2246.field_10340 as
        // input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10340),
        class_7800.field_40634, ModBlocks.CORE_CHISELED_STONE, 1)
        .method_17970(method_32807(ModBlocks.CORE_CHISELED_STONE), method_10426(class_2246.field_10340))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.CORE_CHISELED_STONE)));

        //Brick sets stonecutting recipes
        class_3981.method_17969(class_1856.method_8091(ModBlocks.WHITE_BRICKS),
        class_7800.field_40634, ModBlocks.WHITE_BRICK_SLAB, 2)
        .method_17970(method_32807(ModBlocks.WHITE_BRICK_SLAB), method_10426(ModBlocks.WHITE_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.WHITE_BRICK_SLAB)));

        // WHITE_BRICK_STAIRS gives 1 per WHITE_BRICKS, against 2 per brick for the slab chain
        // before it. The input is the block the shaped WHITE_BRICKS chain produces, passed to
        // class_1856.method_8091.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.WHITE_BRICKS),
        class_7800.field_40634, ModBlocks.WHITE_BRICK_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.WHITE_BRICK_STAIRS), method_10426(ModBlocks.WHITE_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.WHITE_BRICK_STAIRS)));

        // WHITE_BRICK_WALL, 1 to 1. One shaped WHITE_BRICKS craft of 8 bricks can therefore become
        // 16 slabs, 8 stairs, 8 walls, or a mix of them.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.WHITE_BRICKS),
        class_7800.field_40634, ModBlocks.WHITE_BRICK_WALL, 1)
        .method_17970(method_32807(ModBlocks.WHITE_BRICK_WALL), method_10426(ModBlocks.WHITE_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.WHITE_BRICK_WALL)));
        
        // LIGHTGRAY_BRICK_SLAB gives 2 per LIGHTGRAY_BRICKS, so 3 bricks give 6 slabs. Each chain
        // in this group names its input brick twice and its output three times, and all five must
        // match.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.LIGHTGRAY_BRICKS),
        class_7800.field_40634, ModBlocks.LIGHTGRAY_BRICK_SLAB, 2)
        .method_17970(method_32807(ModBlocks.LIGHTGRAY_BRICK_SLAB), method_10426(ModBlocks.LIGHTGRAY_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTGRAY_BRICK_SLAB)));

        // Stairs from LIGHTGRAY_BRICKS, 1 per brick.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.LIGHTGRAY_BRICKS),
        class_7800.field_40634, ModBlocks.LIGHTGRAY_BRICK_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.LIGHTGRAY_BRICK_STAIRS), method_10426(ModBlocks.LIGHTGRAY_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTGRAY_BRICK_STAIRS)));

        // LIGHTGRAY_BRICK_WALL, 1 per brick. Its id comes from method_36450 of the wall block,
        // unlike the wooden walls further down.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.LIGHTGRAY_BRICKS),
        class_7800.field_40634, ModBlocks.LIGHTGRAY_BRICK_WALL, 1)
        .method_17970(method_32807(ModBlocks.LIGHTGRAY_BRICK_WALL), method_10426(ModBlocks.LIGHTGRAY_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTGRAY_BRICK_WALL)));
        
        // GRAY_BRICK_SLAB, 2 per GRAY_BRICKS. One shaped craft of 8 gray bricks gives up to 16.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.GRAY_BRICKS),
        class_7800.field_40634, ModBlocks.GRAY_BRICK_SLAB, 2)
        .method_17970(method_32807(ModBlocks.GRAY_BRICK_SLAB), method_10426(ModBlocks.GRAY_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.GRAY_BRICK_SLAB)));

        // GRAY_BRICK_STAIRS, 1 per GRAY_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.GRAY_BRICKS),
        class_7800.field_40634, ModBlocks.GRAY_BRICK_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.GRAY_BRICK_STAIRS), method_10426(ModBlocks.GRAY_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.GRAY_BRICK_STAIRS)));

        // GRAY_BRICK_WALL, 1 per GRAY_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.GRAY_BRICKS),
        class_7800.field_40634, ModBlocks.GRAY_BRICK_WALL, 1)
        .method_17970(method_32807(ModBlocks.GRAY_BRICK_WALL), method_10426(ModBlocks.GRAY_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.GRAY_BRICK_WALL)));
        
        // BLACK_BRICK_SLAB, 2 per BLACK_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.BLACK_BRICKS),
        class_7800.field_40634, ModBlocks.BLACK_BRICK_SLAB, 2)
        .method_17970(method_32807(ModBlocks.BLACK_BRICK_SLAB), method_10426(ModBlocks.BLACK_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.BLACK_BRICK_SLAB)));

        // BLACK_BRICK_STAIRS, 1 to 1 from BLACK_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.BLACK_BRICKS),
        class_7800.field_40634, ModBlocks.BLACK_BRICK_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.BLACK_BRICK_STAIRS), method_10426(ModBlocks.BLACK_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.BLACK_BRICK_STAIRS)));

        // BLACK_BRICK_WALL, 1 to 1 from BLACK_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.BLACK_BRICKS),
        class_7800.field_40634, ModBlocks.BLACK_BRICK_WALL, 1)
        .method_17970(method_32807(ModBlocks.BLACK_BRICK_WALL), method_10426(ModBlocks.BLACK_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.BLACK_BRICK_WALL)));
        
        // BROWN_BRICK_SLAB, 2 per BROWN_BRICKS. The same BROWN_BRICKS are also the 'B' of
        // BRIGHT_BROWN_BRICKS, so these stonecutter outputs and the bright bricks draw on one
        // shared input.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.BROWN_BRICKS),
        class_7800.field_40634, ModBlocks.BROWN_BRICK_SLAB, 2)
        .method_17970(method_32807(ModBlocks.BROWN_BRICK_SLAB), method_10426(ModBlocks.BROWN_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.BROWN_BRICK_SLAB)));

        // BROWN_BRICK_STAIRS, 1 per BROWN_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.BROWN_BRICKS),
        class_7800.field_40634, ModBlocks.BROWN_BRICK_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.BROWN_BRICK_STAIRS), method_10426(ModBlocks.BROWN_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.BROWN_BRICK_STAIRS)));

        // BROWN_BRICK_WALL, 1 per BROWN_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.BROWN_BRICKS),
        class_7800.field_40634, ModBlocks.BROWN_BRICK_WALL, 1)
        .method_17970(method_32807(ModBlocks.BROWN_BRICK_WALL), method_10426(ModBlocks.BROWN_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.BROWN_BRICK_WALL)));
        
        // RED_BRICK_SLAB, 2 per RED_BRICKS. Eight red bricks split between slabs and
        // BRIGHT_RED_BRICKS cannot fill both.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.RED_BRICKS),
        class_7800.field_40634, ModBlocks.RED_BRICK_SLAB, 2)
        .method_17970(method_32807(ModBlocks.RED_BRICK_SLAB), method_10426(ModBlocks.RED_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.RED_BRICK_SLAB)));

        // RED_BRICK_STAIRS, 1 per RED_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.RED_BRICKS),
        class_7800.field_40634, ModBlocks.RED_BRICK_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.RED_BRICK_STAIRS), method_10426(ModBlocks.RED_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.RED_BRICK_STAIRS)));

        // RED_BRICK_WALL, 1 per RED_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.RED_BRICKS),
        class_7800.field_40634, ModBlocks.RED_BRICK_WALL, 1)
        .method_17970(method_32807(ModBlocks.RED_BRICK_WALL), method_10426(ModBlocks.RED_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.RED_BRICK_WALL)));
        
        // ORANGE_BRICK_SLAB, 2 per ORANGE_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.ORANGE_BRICKS),
        class_7800.field_40634, ModBlocks.ORANGE_BRICK_SLAB, 2)
        .method_17970(method_32807(ModBlocks.ORANGE_BRICK_SLAB), method_10426(ModBlocks.ORANGE_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.ORANGE_BRICK_SLAB)));

        // ORANGE_BRICK_STAIRS, 1 per ORANGE_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.ORANGE_BRICKS),
        class_7800.field_40634, ModBlocks.ORANGE_BRICK_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.ORANGE_BRICK_STAIRS), method_10426(ModBlocks.ORANGE_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.ORANGE_BRICK_STAIRS)));

        // ORANGE_BRICK_WALL, 1 per ORANGE_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.ORANGE_BRICKS),
        class_7800.field_40634, ModBlocks.ORANGE_BRICK_WALL, 1)
        .method_17970(method_32807(ModBlocks.ORANGE_BRICK_WALL), method_10426(ModBlocks.ORANGE_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.ORANGE_BRICK_WALL)));
        
        // YELLOW_BRICK_SLAB, 2 per YELLOW_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.YELLOW_BRICKS),
        class_7800.field_40634, ModBlocks.YELLOW_BRICK_SLAB, 2)
        .method_17970(method_32807(ModBlocks.YELLOW_BRICK_SLAB), method_10426(ModBlocks.YELLOW_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.YELLOW_BRICK_SLAB)));

        // YELLOW_BRICK_STAIRS, 1 per YELLOW_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.YELLOW_BRICKS),
        class_7800.field_40634, ModBlocks.YELLOW_BRICK_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.YELLOW_BRICK_STAIRS), method_10426(ModBlocks.YELLOW_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.YELLOW_BRICK_STAIRS)));

        // YELLOW_BRICK_WALL, 1 per YELLOW_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.YELLOW_BRICKS),
        class_7800.field_40634, ModBlocks.YELLOW_BRICK_WALL, 1)
        .method_17970(method_32807(ModBlocks.YELLOW_BRICK_WALL), method_10426(ModBlocks.YELLOW_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.YELLOW_BRICK_WALL)));
        
        // LIME_BRICK_SLAB, 2 per LIME_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.LIME_BRICKS),
        class_7800.field_40634, ModBlocks.LIME_BRICK_SLAB, 2)
        .method_17970(method_32807(ModBlocks.LIME_BRICK_SLAB), method_10426(ModBlocks.LIME_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIME_BRICK_SLAB)));

        // LIME_BRICK_STAIRS, 1 per LIME_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.LIME_BRICKS),
        class_7800.field_40634, ModBlocks.LIME_BRICK_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.LIME_BRICK_STAIRS), method_10426(ModBlocks.LIME_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIME_BRICK_STAIRS)));

        // LIME_BRICK_WALL, 1 per LIME_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.LIME_BRICKS),
        class_7800.field_40634, ModBlocks.LIME_BRICK_WALL, 1)
        .method_17970(method_32807(ModBlocks.LIME_BRICK_WALL), method_10426(ModBlocks.LIME_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIME_BRICK_WALL)));
        
        // GREEN_BRICK_SLAB, 2 per GREEN_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.GREEN_BRICKS),
        class_7800.field_40634, ModBlocks.GREEN_BRICK_SLAB, 2)
        .method_17970(method_32807(ModBlocks.GREEN_BRICK_SLAB), method_10426(ModBlocks.GREEN_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.GREEN_BRICK_SLAB)));

        // GREEN_BRICK_STAIRS, 1 per GREEN_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.GREEN_BRICKS),
        class_7800.field_40634, ModBlocks.GREEN_BRICK_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.GREEN_BRICK_STAIRS), method_10426(ModBlocks.GREEN_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.GREEN_BRICK_STAIRS)));

        // GREEN_BRICK_WALL, 1 per GREEN_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.GREEN_BRICKS),
        class_7800.field_40634, ModBlocks.GREEN_BRICK_WALL, 1)
        .method_17970(method_32807(ModBlocks.GREEN_BRICK_WALL), method_10426(ModBlocks.GREEN_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.GREEN_BRICK_WALL)));
        
        // CYAN_BRICK_SLAB, 2 per CYAN_BRICKS. In this group CYAN is listed before LIGHTBLUE, the
        // reverse of the shaped brick chains.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.CYAN_BRICKS),
        class_7800.field_40634, ModBlocks.CYAN_BRICK_SLAB, 2)
        .method_17970(method_32807(ModBlocks.CYAN_BRICK_SLAB), method_10426(ModBlocks.CYAN_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.CYAN_BRICK_SLAB)));

        // CYAN_BRICK_STAIRS, 1 per CYAN_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.CYAN_BRICKS),
        class_7800.field_40634, ModBlocks.CYAN_BRICK_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.CYAN_BRICK_STAIRS), method_10426(ModBlocks.CYAN_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.CYAN_BRICK_STAIRS)));

        // CYAN_BRICK_WALL, 1 per CYAN_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.CYAN_BRICKS),
        class_7800.field_40634, ModBlocks.CYAN_BRICK_WALL, 1)
        .method_17970(method_32807(ModBlocks.CYAN_BRICK_WALL), method_10426(ModBlocks.CYAN_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.CYAN_BRICK_WALL)));
        
        // LIGHTBLUE_BRICK_SLAB, 2 per LIGHTBLUE_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.LIGHTBLUE_BRICKS),
        class_7800.field_40634, ModBlocks.LIGHTBLUE_BRICK_SLAB, 2)
        .method_17970(method_32807(ModBlocks.LIGHTBLUE_BRICK_SLAB), method_10426(ModBlocks.LIGHTBLUE_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTBLUE_BRICK_SLAB)));

        // LIGHTBLUE_BRICK_STAIRS, 1 per LIGHTBLUE_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.LIGHTBLUE_BRICKS),
        class_7800.field_40634, ModBlocks.LIGHTBLUE_BRICK_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.LIGHTBLUE_BRICK_STAIRS), method_10426(ModBlocks.LIGHTBLUE_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTBLUE_BRICK_STAIRS)));

        // LIGHTBLUE_BRICK_WALL, 1 per LIGHTBLUE_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.LIGHTBLUE_BRICKS),
        class_7800.field_40634, ModBlocks.LIGHTBLUE_BRICK_WALL, 1)
        .method_17970(method_32807(ModBlocks.LIGHTBLUE_BRICK_WALL), method_10426(ModBlocks.LIGHTBLUE_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTBLUE_BRICK_WALL)));
        
        // BLUE_BRICK_SLAB, 2 per BLUE_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.BLUE_BRICKS),
        class_7800.field_40634, ModBlocks.BLUE_BRICK_SLAB, 2)
        .method_17970(method_32807(ModBlocks.BLUE_BRICK_SLAB), method_10426(ModBlocks.BLUE_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.BLUE_BRICK_SLAB)));

        // BLUE_BRICK_STAIRS, 1 per BLUE_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.BLUE_BRICKS),
        class_7800.field_40634, ModBlocks.BLUE_BRICK_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.BLUE_BRICK_STAIRS), method_10426(ModBlocks.BLUE_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.BLUE_BRICK_STAIRS)));

        // BLUE_BRICK_WALL, 1 per BLUE_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.BLUE_BRICKS),
        class_7800.field_40634, ModBlocks.BLUE_BRICK_WALL, 1)
        .method_17970(method_32807(ModBlocks.BLUE_BRICK_WALL), method_10426(ModBlocks.BLUE_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.BLUE_BRICK_WALL)));
        
        // PURPLE_BRICK_SLAB, 2 per PURPLE_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.PURPLE_BRICKS),
        class_7800.field_40634, ModBlocks.PURPLE_BRICK_SLAB, 2)
        .method_17970(method_32807(ModBlocks.PURPLE_BRICK_SLAB), method_10426(ModBlocks.PURPLE_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.PURPLE_BRICK_SLAB)));

        // PURPLE_BRICK_STAIRS, 1 per PURPLE_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.PURPLE_BRICKS),
        class_7800.field_40634, ModBlocks.PURPLE_BRICK_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.PURPLE_BRICK_STAIRS), method_10426(ModBlocks.PURPLE_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.PURPLE_BRICK_STAIRS)));

        // PURPLE_BRICK_WALL, 1 per PURPLE_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.PURPLE_BRICKS),
        class_7800.field_40634, ModBlocks.PURPLE_BRICK_WALL, 1)
        .method_17970(method_32807(ModBlocks.PURPLE_BRICK_WALL), method_10426(ModBlocks.PURPLE_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.PURPLE_BRICK_WALL)));
        
        // MAGENTA_BRICK_SLAB, 2 per MAGENTA_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.MAGENTA_BRICKS),
        class_7800.field_40634, ModBlocks.MAGENTA_BRICK_SLAB, 2)
        .method_17970(method_32807(ModBlocks.MAGENTA_BRICK_SLAB), method_10426(ModBlocks.MAGENTA_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.MAGENTA_BRICK_SLAB)));

        // MAGENTA_BRICK_STAIRS, 1 per MAGENTA_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.MAGENTA_BRICKS),
        class_7800.field_40634, ModBlocks.MAGENTA_BRICK_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.MAGENTA_BRICK_STAIRS), method_10426(ModBlocks.MAGENTA_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.MAGENTA_BRICK_STAIRS)));

        // MAGENTA_BRICK_WALL, 1 per MAGENTA_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.MAGENTA_BRICKS),
        class_7800.field_40634, ModBlocks.MAGENTA_BRICK_WALL, 1)
        .method_17970(method_32807(ModBlocks.MAGENTA_BRICK_WALL), method_10426(ModBlocks.MAGENTA_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.MAGENTA_BRICK_WALL)));
        
        // PINK_BRICK_SLAB, 2 per PINK_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.PINK_BRICKS),
        class_7800.field_40634, ModBlocks.PINK_BRICK_SLAB, 2)
        .method_17970(method_32807(ModBlocks.PINK_BRICK_SLAB), method_10426(ModBlocks.PINK_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_BRICK_SLAB)));

        // PINK_BRICK_STAIRS, 1 per PINK_BRICKS.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.PINK_BRICKS),
        class_7800.field_40634, ModBlocks.PINK_BRICK_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.PINK_BRICK_STAIRS), method_10426(ModBlocks.PINK_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_BRICK_STAIRS)));

        // PINK_BRICK_WALL, the last of 48 chains in this group: sixteen brick colours with a slab,
        // stairs and wall each.
        class_3981.method_17969(class_1856.method_8091(ModBlocks.PINK_BRICKS),
        class_7800.field_40634, ModBlocks.PINK_BRICK_WALL, 1)
        .method_17970(method_32807(ModBlocks.PINK_BRICK_WALL), method_10426(ModBlocks.PINK_BRICKS))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_BRICK_WALL)));
        
        //Bright bricks recipe
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BRIGHT_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BGB")
        .method_10439("BBB")
        .method_10434('B', class_1802.field_20390)
        .method_10434('G', class_1802.field_8801)
        .method_10429(method_32807(class_1802.field_20390), method_10426(class_1802.field_20390)).method_17972(exporter, new class_2960(method_36450(ModBlocks.BRIGHT_BRICKS)));
        
        // Same ring as the plain bright bricks, but 'B' is the mod's own BROWN_BRICKS block, with
        // class_1802.field_8801 in the centre. Eight brown bricks and one field_8801 give 8, and
        // the method_10429 pair names BROWN_BRICKS instead of class_1802.field_20390.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BRIGHT_BROWN_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BGB")
        .method_10439("BBB")
        .method_10434('B', ModBlocks.BROWN_BRICKS)
        .method_10434('G', class_1802.field_8801)
        .method_10429(method_32807(ModBlocks.BROWN_BRICKS), method_10426(ModBlocks.BROWN_BRICKS)).method_17972(exporter, new class_2960(method_36450(ModBlocks.BRIGHT_BROWN_BRICKS)));
        
        // BRIGHT_RED_BRICKS: 8 RED_BRICKS around one class_1802.field_8801 give 8. Traced from
        // scratch, that is 8 class_1802.field_20390, one field_8264 and one field_8801 for 8
        // bright red bricks.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BRIGHT_RED_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BGB")
        .method_10439("BBB")
        .method_10434('B', ModBlocks.RED_BRICKS)
        .method_10434('G', class_1802.field_8801)
        .method_10429(method_32807(ModBlocks.RED_BRICKS), method_10426(ModBlocks.RED_BRICKS)).method_17972(exporter, new class_2960(method_36450(ModBlocks.BRIGHT_RED_BRICKS)));
        
        // BRIGHT_ORANGE_BRICKS from 8 ORANGE_BRICKS and one class_1802.field_8801.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BRIGHT_ORANGE_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BGB")
        .method_10439("BBB")
        .method_10434('B', ModBlocks.ORANGE_BRICKS)
        .method_10434('G', class_1802.field_8801)
        .method_10429(method_32807(ModBlocks.ORANGE_BRICKS), method_10426(ModBlocks.ORANGE_BRICKS)).method_17972(exporter, new class_2960(method_36450(ModBlocks.BRIGHT_ORANGE_BRICKS)));
        
        // BRIGHT_YELLOW_BRICKS from 8 YELLOW_BRICKS and one class_1802.field_8801.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BRIGHT_YELLOW_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BGB")
        .method_10439("BBB")
        .method_10434('B', ModBlocks.YELLOW_BRICKS)
        .method_10434('G', class_1802.field_8801)
        .method_10429(method_32807(ModBlocks.YELLOW_BRICKS), method_10426(ModBlocks.YELLOW_BRICKS)).method_17972(exporter, new class_2960(method_36450(ModBlocks.BRIGHT_YELLOW_BRICKS)));
        
        // BRIGHT_LIME_BRICKS from 8 LIME_BRICKS and one class_1802.field_8801.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BRIGHT_LIME_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BGB")
        .method_10439("BBB")
        .method_10434('B', ModBlocks.LIME_BRICKS)
        .method_10434('G', class_1802.field_8801)
        .method_10429(method_32807(ModBlocks.LIME_BRICKS), method_10426(ModBlocks.LIME_BRICKS)).method_17972(exporter, new class_2960(method_36450(ModBlocks.BRIGHT_LIME_BRICKS)));
        
        // BRIGHT_GREEN_BRICKS from 8 GREEN_BRICKS and one class_1802.field_8801.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BRIGHT_GREEN_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BGB")
        .method_10439("BBB")
        .method_10434('B', ModBlocks.GREEN_BRICKS)
        .method_10434('G', class_1802.field_8801)
        .method_10429(method_32807(ModBlocks.GREEN_BRICKS), method_10426(ModBlocks.GREEN_BRICKS)).method_17972(exporter, new class_2960(method_36450(ModBlocks.BRIGHT_GREEN_BRICKS)));
        
        // BRIGHT_CYAN_BRICKS from 8 CYAN_BRICKS. As in the stonecutter group, cyan is listed
        // before light blue here.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BRIGHT_CYAN_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BGB")
        .method_10439("BBB")
        .method_10434('B', ModBlocks.CYAN_BRICKS)
        .method_10434('G', class_1802.field_8801)
        .method_10429(method_32807(ModBlocks.CYAN_BRICKS), method_10426(ModBlocks.CYAN_BRICKS)).method_17972(exporter, new class_2960(method_36450(ModBlocks.BRIGHT_CYAN_BRICKS)));
        
        // BRIGHT_LIGHTBLUE_BRICKS from 8 LIGHTBLUE_BRICKS and one class_1802.field_8801.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BRIGHT_LIGHTBLUE_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BGB")
        .method_10439("BBB")
        .method_10434('B', ModBlocks.LIGHTBLUE_BRICKS)
        .method_10434('G', class_1802.field_8801)
        .method_10429(method_32807(ModBlocks.LIGHTBLUE_BRICKS), method_10426(ModBlocks.LIGHTBLUE_BRICKS)).method_17972(exporter, new class_2960(method_36450(ModBlocks.BRIGHT_LIGHTBLUE_BRICKS)));
        
        // BRIGHT_BLUE_BRICKS from 8 BLUE_BRICKS and one class_1802.field_8801.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BRIGHT_BLUE_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BGB")
        .method_10439("BBB")
        .method_10434('B', ModBlocks.BLUE_BRICKS)
        .method_10434('G', class_1802.field_8801)
        .method_10429(method_32807(ModBlocks.BLUE_BRICKS), method_10426(ModBlocks.BLUE_BRICKS)).method_17972(exporter, new class_2960(method_36450(ModBlocks.BRIGHT_BLUE_BRICKS)));
        
        // BRIGHT_PURPLE_BRICKS from 8 PURPLE_BRICKS and one class_1802.field_8801.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BRIGHT_PURPLE_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BGB")
        .method_10439("BBB")
        .method_10434('B', ModBlocks.PURPLE_BRICKS)
        .method_10434('G', class_1802.field_8801)
        .method_10429(method_32807(ModBlocks.PURPLE_BRICKS), method_10426(ModBlocks.PURPLE_BRICKS)).method_17972(exporter, new class_2960(method_36450(ModBlocks.BRIGHT_PURPLE_BRICKS)));
        
        // BRIGHT_MAGENTA_BRICKS from 8 MAGENTA_BRICKS and one class_1802.field_8801.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BRIGHT_MAGENTA_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BGB")
        .method_10439("BBB")
        .method_10434('B', ModBlocks.MAGENTA_BRICKS)
        .method_10434('G', class_1802.field_8801)
        .method_10429(method_32807(ModBlocks.MAGENTA_BRICKS), method_10426(ModBlocks.MAGENTA_BRICKS)).method_17972(exporter, new class_2960(method_36450(ModBlocks.BRIGHT_MAGENTA_BRICKS)));
        
        // BRIGHT_PINK_BRICKS is the last of 13 bright chains. Every one uses 'G' =
        // class_1802.field_8801 and keeps the count at 8 in, 8 out.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BRIGHT_PINK_BRICKS, 8)
        .method_10439("BBB")
        .method_10439("BGB")
        .method_10439("BBB")
        .method_10434('B', ModBlocks.PINK_BRICKS)
        .method_10434('G', class_1802.field_8801)
        .method_10429(method_32807(ModBlocks.PINK_BRICKS), method_10426(ModBlocks.PINK_BRICKS)).method_17972(exporter, new class_2960(method_36450(ModBlocks.BRIGHT_PINK_BRICKS)));
        
        //Wooden wall crafting recipes
        class_2447.method_10436(class_7800.field_40634, ModBlocks.OAK_WALL, 6)
        .method_10439("   ")
        .method_10439("SPS")
        .method_10439("SPS")
        .method_10434('P', class_1802.field_8118)
        .method_10434('S', class_1802.field_8320)
        .method_10429(method_32807(class_1802.field_8118), method_10426(class_1802.field_8118)).method_17972(exporter, new class_2960(method_36450(ModBlocks.OAK_WALL)));
        
        // SPRUCE_WALL has 'P' = class_1802.field_8113 and 'S' = class_1802.field_8189, in two
        // "SPS" rows under a blank row: 2 'P' and 4 'S' give 6. The 'P' items of the eleven wall
        // chains follow the same order as the COOLPLANKS list.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SPRUCE_WALL, 6)
        .method_10439("   ")
        .method_10439("SPS")
        .method_10439("SPS")
        .method_10434('P', class_1802.field_8113)
        .method_10434('S', class_1802.field_8189)
        .method_10429(method_32807(class_1802.field_8113), method_10426(class_1802.field_8113)).method_17972(exporter, new class_2960(method_36450(ModBlocks.SPRUCE_WALL)));
        
        // BIRCH_WALL: 2 class_1802.field_8191 and 4 class_1802.field_8843 give 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BIRCH_WALL, 6)
        .method_10439("   ")
        .method_10439("SPS")
        .method_10439("SPS")
        .method_10434('P', class_1802.field_8191)
        .method_10434('S', class_1802.field_8843)
        .method_10429(method_32807(class_1802.field_8191), method_10426(class_1802.field_8191)).method_17972(exporter, new class_2960(method_36450(ModBlocks.BIRCH_WALL)));
        
        // JUNGLE_WALL: 'P' is class_1802.field_8842 and 'S' is class_1802.field_8224, in the same
        // 6-slot shape.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.JUNGLE_WALL, 6)
        .method_10439("   ")
        .method_10439("SPS")
        .method_10439("SPS")
        .method_10434('P', class_1802.field_8842)
        .method_10434('S', class_1802.field_8224)
        .method_10429(method_32807(class_1802.field_8842), method_10426(class_1802.field_8842)).method_17972(exporter, new class_2960(method_36450(ModBlocks.JUNGLE_WALL)));
        
        // ACACIA_WALL from class_1802.field_8651 as 'P' and class_1802.field_8400 as 'S'.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ACACIA_WALL, 6)
        .method_10439("   ")
        .method_10439("SPS")
        .method_10439("SPS")
        .method_10434('P', class_1802.field_8651)
        .method_10434('S', class_1802.field_8400)
        .method_10429(method_32807(class_1802.field_8651), method_10426(class_1802.field_8651)).method_17972(exporter, new class_2960(method_36450(ModBlocks.ACACIA_WALL)));
        
        // DARK_OAK_WALL, with 'P' class_1802.field_8404 and 'S' class_1802.field_8540. The id is
        // method_36450 of the wall, which is why the matching stonecutting chain below needs a
        // literal id.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DARK_OAK_WALL, 6)
        .method_10439("   ")
        .method_10439("SPS")
        .method_10439("SPS")
        .method_10434('P', class_1802.field_8404)
        .method_10434('S', class_1802.field_8540)
        .method_10429(method_32807(class_1802.field_8404), method_10426(class_1802.field_8404)).method_17972(exporter, new class_2960(method_36450(ModBlocks.DARK_OAK_WALL)));
        
        // MANGROVE_WALL from class_1802.field_37507 and class_1802.field_37516.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MANGROVE_WALL, 6)
        .method_10439("   ")
        .method_10439("SPS")
        .method_10439("SPS")
        .method_10434('P', class_1802.field_37507)
        .method_10434('S', class_1802.field_37516)
        .method_10429(method_32807(class_1802.field_37507), method_10426(class_1802.field_37507)).method_17972(exporter, new class_2960(method_36450(ModBlocks.MANGROVE_WALL)));
        
        // CHERRY_WALL from class_1802.field_42687 and class_1802.field_42697.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHERRY_WALL, 6)
        .method_10439("   ")
        .method_10439("SPS")
        .method_10439("SPS")
        .method_10434('P', class_1802.field_42687)
        .method_10434('S', class_1802.field_42697)
        .method_10429(method_32807(class_1802.field_42687), method_10426(class_1802.field_42687)).method_17972(exporter, new class_2960(method_36450(ModBlocks.CHERRY_WALL)));
        
        // BAMBOO_WALL from class_1802.field_40213 and class_1802.field_40216.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BAMBOO_WALL, 6)
        .method_10439("   ")
        .method_10439("SPS")
        .method_10439("SPS")
        .method_10434('P', class_1802.field_40213)
        .method_10434('S', class_1802.field_40216)
        .method_10429(method_32807(class_1802.field_40213), method_10426(class_1802.field_40213)).method_17972(exporter, new class_2960(method_36450(ModBlocks.BAMBOO_WALL)));
        
        // CRIMSON_WALL from class_1802.field_22031 and class_1802.field_21985.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CRIMSON_WALL, 6)
        .method_10439("   ")
        .method_10439("SPS")
        .method_10439("SPS")
        .method_10434('P', class_1802.field_22031)
        .method_10434('S', class_1802.field_21985)
        .method_10429(method_32807(class_1802.field_22031), method_10426(class_1802.field_22031)).method_17972(exporter, new class_2960(method_36450(ModBlocks.CRIMSON_WALL)));
        
        // WARPED_WALL from class_1802.field_22032 and class_1802.field_21986, the last of eleven
        // wall chains, all 6 walls for 2 'P' and 4 'S'.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WARPED_WALL, 6)
        .method_10439("   ")
        .method_10439("SPS")
        .method_10439("SPS")
        .method_10434('P', class_1802.field_22032)
        .method_10434('S', class_1802.field_21986)
        .method_10429(method_32807(class_1802.field_22032), method_10426(class_1802.field_22032)).method_17972(exporter, new class_2960(method_36450(ModBlocks.WARPED_WALL)));
        
        //Concrete and terracotta stonecutting recipes

        //WHITE_CONCRETE
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10107),
        class_7800.field_40634, ModBlocks.WHITE_CONCRETE_SLAB, 2)
        .method_17970(method_32807(ModBlocks.WHITE_CONCRETE_SLAB), method_10426(class_2246.field_10107))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.WHITE_CONCRETE_SLAB)));

        // WHITE_CONCRETE_STAIRS gives 1 per class_2246.field_10107, against 2 for the slab chain
        // before it. Here the input is a class_2246 block, not a mod block.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10107),
        class_7800.field_40634, ModBlocks.WHITE_CONCRETE_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.WHITE_CONCRETE_STAIRS), method_10426(class_2246.field_10107))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.WHITE_CONCRETE_STAIRS)));

        // WHITE_CONCRETE_WALL, 1 per class_2246.field_10107. Ids here come from the mod outputs,
        // so they stay apart from the vanilla-output ids in the wood section.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10107),
        class_7800.field_40634, ModBlocks.WHITE_CONCRETE_WALL, 1)
        .method_17970(method_32807(ModBlocks.WHITE_CONCRETE_WALL), method_10426(class_2246.field_10107))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.WHITE_CONCRETE_WALL)));

        //LIGHTGRAY_CONCRETE
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10172),
        class_7800.field_40634, ModBlocks.LIGHTGRAY_CONCRETE_SLAB, 2)
        .method_17970(method_32807(ModBlocks.LIGHTGRAY_CONCRETE_SLAB), method_10426(class_2246.field_10172))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTGRAY_CONCRETE_SLAB)));

        // LIGHTGRAY_CONCRETE_STAIRS, 1 per class_2246.field_10172.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10172),
        class_7800.field_40634, ModBlocks.LIGHTGRAY_CONCRETE_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.LIGHTGRAY_CONCRETE_STAIRS), method_10426(class_2246.field_10172))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTGRAY_CONCRETE_STAIRS)));

        // LIGHTGRAY_CONCRETE_WALL, 1 per class_2246.field_10172.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10172),
        class_7800.field_40634, ModBlocks.LIGHTGRAY_CONCRETE_WALL, 1)
        .method_17970(method_32807(ModBlocks.LIGHTGRAY_CONCRETE_WALL), method_10426(class_2246.field_10172))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTGRAY_CONCRETE_WALL)));

        //GRAY_CONCRETE
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10038),
        class_7800.field_40634, ModBlocks.GRAY_CONCRETE_SLAB, 2)
        .method_17970(method_32807(ModBlocks.GRAY_CONCRETE_SLAB), method_10426(class_2246.field_10038))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.GRAY_CONCRETE_SLAB)));

        // GRAY_CONCRETE_STAIRS, 1 per class_2246.field_10038.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10038),
        class_7800.field_40634, ModBlocks.GRAY_CONCRETE_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.GRAY_CONCRETE_STAIRS), method_10426(class_2246.field_10038))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.GRAY_CONCRETE_STAIRS)));

        // GRAY_CONCRETE_WALL, 1 per class_2246.field_10038.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10038),
        class_7800.field_40634, ModBlocks.GRAY_CONCRETE_WALL, 1)
        .method_17970(method_32807(ModBlocks.GRAY_CONCRETE_WALL), method_10426(class_2246.field_10038))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.GRAY_CONCRETE_WALL)));

        //BLACK_CONCRETE
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10458),
        class_7800.field_40634, ModBlocks.BLACK_CONCRETE_SLAB, 2)
        .method_17970(method_32807(ModBlocks.BLACK_CONCRETE_SLAB), method_10426(class_2246.field_10458))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.BLACK_CONCRETE_SLAB)));

        // BLACK_CONCRETE_STAIRS, 1 per class_2246.field_10458.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10458),
        class_7800.field_40634, ModBlocks.BLACK_CONCRETE_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.BLACK_CONCRETE_STAIRS), method_10426(class_2246.field_10458))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.BLACK_CONCRETE_STAIRS)));

        // BLACK_CONCRETE_WALL, 1 per class_2246.field_10458.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10458),
        class_7800.field_40634, ModBlocks.BLACK_CONCRETE_WALL, 1)
        .method_17970(method_32807(ModBlocks.BLACK_CONCRETE_WALL), method_10426(class_2246.field_10458))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.BLACK_CONCRETE_WALL)));

        //BROWN_CONCRETE
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10439),
        class_7800.field_40634, ModBlocks.BROWN_CONCRETE_SLAB, 2)
        .method_17970(method_32807(ModBlocks.BROWN_CONCRETE_SLAB), method_10426(class_2246.field_10439))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.BROWN_CONCRETE_SLAB)));

        // BROWN_CONCRETE_STAIRS, 1 per class_2246.field_10439.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10439),
        class_7800.field_40634, ModBlocks.BROWN_CONCRETE_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.BROWN_CONCRETE_STAIRS), method_10426(class_2246.field_10439))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.BROWN_CONCRETE_STAIRS)));

        // BROWN_CONCRETE_WALL, 1 per class_2246.field_10439.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10439),
        class_7800.field_40634, ModBlocks.BROWN_CONCRETE_WALL, 1)
        .method_17970(method_32807(ModBlocks.BROWN_CONCRETE_WALL), method_10426(class_2246.field_10439))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.BROWN_CONCRETE_WALL)));

        //RED_CONCRETE
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10058),
        class_7800.field_40634, ModBlocks.RED_CONCRETE_SLAB, 2)
        .method_17970(method_32807(ModBlocks.RED_CONCRETE_SLAB), method_10426(class_2246.field_10058))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.RED_CONCRETE_SLAB)));

        // RED_CONCRETE_STAIRS, 1 per class_2246.field_10058.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10058),
        class_7800.field_40634, ModBlocks.RED_CONCRETE_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.RED_CONCRETE_STAIRS), method_10426(class_2246.field_10058))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.RED_CONCRETE_STAIRS)));

        // RED_CONCRETE_WALL, 1 per class_2246.field_10058.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10058),
        class_7800.field_40634, ModBlocks.RED_CONCRETE_WALL, 1)
        .method_17970(method_32807(ModBlocks.RED_CONCRETE_WALL), method_10426(class_2246.field_10058))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.RED_CONCRETE_WALL)));

        //ORANGE_CONCRETE
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10210),
        class_7800.field_40634, ModBlocks.ORANGE_CONCRETE_SLAB, 2)
        .method_17970(method_32807(ModBlocks.ORANGE_CONCRETE_SLAB), method_10426(class_2246.field_10210))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.ORANGE_CONCRETE_SLAB)));

        // ORANGE_CONCRETE_STAIRS, 1 per class_2246.field_10210.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10210),
        class_7800.field_40634, ModBlocks.ORANGE_CONCRETE_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.ORANGE_CONCRETE_STAIRS), method_10426(class_2246.field_10210))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.ORANGE_CONCRETE_STAIRS)));

        // ORANGE_CONCRETE_WALL, 1 per class_2246.field_10210.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10210),
        class_7800.field_40634, ModBlocks.ORANGE_CONCRETE_WALL, 1)
        .method_17970(method_32807(ModBlocks.ORANGE_CONCRETE_WALL), method_10426(class_2246.field_10210))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.ORANGE_CONCRETE_WALL)));

        //YELLOW_CONCRETE
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10542),
        class_7800.field_40634, ModBlocks.YELLOW_CONCRETE_SLAB, 2)
        .method_17970(method_32807(ModBlocks.YELLOW_CONCRETE_SLAB), method_10426(class_2246.field_10542))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.YELLOW_CONCRETE_SLAB)));

        // YELLOW_CONCRETE_STAIRS, 1 per class_2246.field_10542.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10542),
        class_7800.field_40634, ModBlocks.YELLOW_CONCRETE_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.YELLOW_CONCRETE_STAIRS), method_10426(class_2246.field_10542))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.YELLOW_CONCRETE_STAIRS)));

        // YELLOW_CONCRETE_WALL, 1 per class_2246.field_10542.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10542),
        class_7800.field_40634, ModBlocks.YELLOW_CONCRETE_WALL, 1)
        .method_17970(method_32807(ModBlocks.YELLOW_CONCRETE_WALL), method_10426(class_2246.field_10542))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.YELLOW_CONCRETE_WALL)));

        //LIME_CONCRETE
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10421),
        class_7800.field_40634, ModBlocks.LIME_CONCRETE_SLAB, 2)
        .method_17970(method_32807(ModBlocks.LIME_CONCRETE_SLAB), method_10426(class_2246.field_10421))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIME_CONCRETE_SLAB)));

        // LIME_CONCRETE_STAIRS, 1 per class_2246.field_10421.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10421),
        class_7800.field_40634, ModBlocks.LIME_CONCRETE_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.LIME_CONCRETE_STAIRS), method_10426(class_2246.field_10421))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIME_CONCRETE_STAIRS)));

        // LIME_CONCRETE_WALL, 1 per class_2246.field_10421.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10421),
        class_7800.field_40634, ModBlocks.LIME_CONCRETE_WALL, 1)
        .method_17970(method_32807(ModBlocks.LIME_CONCRETE_WALL), method_10426(class_2246.field_10421))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIME_CONCRETE_WALL)));

        //GREEN_CONCRETE
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10367),
        class_7800.field_40634, ModBlocks.GREEN_CONCRETE_SLAB, 2)
        .method_17970(method_32807(ModBlocks.GREEN_CONCRETE_SLAB), method_10426(class_2246.field_10367))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.GREEN_CONCRETE_SLAB)));

        // GREEN_CONCRETE_STAIRS, 1 per class_2246.field_10367.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10367),
        class_7800.field_40634, ModBlocks.GREEN_CONCRETE_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.GREEN_CONCRETE_STAIRS), method_10426(class_2246.field_10367))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.GREEN_CONCRETE_STAIRS)));

        // GREEN_CONCRETE_WALL, 1 per class_2246.field_10367.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10367),
        class_7800.field_40634, ModBlocks.GREEN_CONCRETE_WALL, 1)
        .method_17970(method_32807(ModBlocks.GREEN_CONCRETE_WALL), method_10426(class_2246.field_10367))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.GREEN_CONCRETE_WALL)));

        //CYAN_CONCRETE
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10308),
        class_7800.field_40634, ModBlocks.CYAN_CONCRETE_SLAB, 2)
        .method_17970(method_32807(ModBlocks.CYAN_CONCRETE_SLAB), method_10426(class_2246.field_10308))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.CYAN_CONCRETE_SLAB)));

        // CYAN_CONCRETE_STAIRS, 1 per class_2246.field_10308.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10308),
        class_7800.field_40634, ModBlocks.CYAN_CONCRETE_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.CYAN_CONCRETE_STAIRS), method_10426(class_2246.field_10308))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.CYAN_CONCRETE_STAIRS)));

        // CYAN_CONCRETE_WALL, 1 per class_2246.field_10308.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10308),
        class_7800.field_40634, ModBlocks.CYAN_CONCRETE_WALL, 1)
        .method_17970(method_32807(ModBlocks.CYAN_CONCRETE_WALL), method_10426(class_2246.field_10308))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.CYAN_CONCRETE_WALL)));

        //LIGHTBLUE_CONCRETE
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10242),
        class_7800.field_40634, ModBlocks.LIGHTBLUE_CONCRETE_SLAB, 2)
        .method_17970(method_32807(ModBlocks.LIGHTBLUE_CONCRETE_SLAB), method_10426(class_2246.field_10242))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTBLUE_CONCRETE_SLAB)));

        // LIGHTBLUE_CONCRETE_STAIRS, 1 per class_2246.field_10242.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10242),
        class_7800.field_40634, ModBlocks.LIGHTBLUE_CONCRETE_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.LIGHTBLUE_CONCRETE_STAIRS), method_10426(class_2246.field_10242))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTBLUE_CONCRETE_STAIRS)));

        // LIGHTBLUE_CONCRETE_WALL, 1 per class_2246.field_10242.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10242),
        class_7800.field_40634, ModBlocks.LIGHTBLUE_CONCRETE_WALL, 1)
        .method_17970(method_32807(ModBlocks.LIGHTBLUE_CONCRETE_WALL), method_10426(class_2246.field_10242))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTBLUE_CONCRETE_WALL)));

        //BLUE_CONCRETE
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10011),
        class_7800.field_40634, ModBlocks.BLUE_CONCRETE_SLAB, 2)
        .method_17970(method_32807(ModBlocks.BLUE_CONCRETE_SLAB), method_10426(class_2246.field_10011))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.BLUE_CONCRETE_SLAB)));

        // BLUE_CONCRETE_STAIRS, 1 per class_2246.field_10011.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10011),
        class_7800.field_40634, ModBlocks.BLUE_CONCRETE_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.BLUE_CONCRETE_STAIRS), method_10426(class_2246.field_10011))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.BLUE_CONCRETE_STAIRS)));

        // BLUE_CONCRETE_WALL, 1 per class_2246.field_10011.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10011),
        class_7800.field_40634, ModBlocks.BLUE_CONCRETE_WALL, 1)
        .method_17970(method_32807(ModBlocks.BLUE_CONCRETE_WALL), method_10426(class_2246.field_10011))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.BLUE_CONCRETE_WALL)));

        //PURPLE_CONCRETE
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10206),
        class_7800.field_40634, ModBlocks.PURPLE_CONCRETE_SLAB, 2)
        .method_17970(method_32807(ModBlocks.PURPLE_CONCRETE_SLAB), method_10426(class_2246.field_10206))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.PURPLE_CONCRETE_SLAB)));

        // PURPLE_CONCRETE_STAIRS, 1 per class_2246.field_10206.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10206),
        class_7800.field_40634, ModBlocks.PURPLE_CONCRETE_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.PURPLE_CONCRETE_STAIRS), method_10426(class_2246.field_10206))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.PURPLE_CONCRETE_STAIRS)));

        // PURPLE_CONCRETE_WALL, 1 per class_2246.field_10206.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10206),
        class_7800.field_40634, ModBlocks.PURPLE_CONCRETE_WALL, 1)
        .method_17970(method_32807(ModBlocks.PURPLE_CONCRETE_WALL), method_10426(class_2246.field_10206))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.PURPLE_CONCRETE_WALL)));

        //MAGENTA_CONCRETE
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10585),
        class_7800.field_40634, ModBlocks.MAGENTA_CONCRETE_SLAB, 2)
        .method_17970(method_32807(ModBlocks.MAGENTA_CONCRETE_SLAB), method_10426(class_2246.field_10585))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.MAGENTA_CONCRETE_SLAB)));

        // MAGENTA_CONCRETE_STAIRS, 1 per class_2246.field_10585.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10585),
        class_7800.field_40634, ModBlocks.MAGENTA_CONCRETE_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.MAGENTA_CONCRETE_STAIRS), method_10426(class_2246.field_10585))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.MAGENTA_CONCRETE_STAIRS)));

        // MAGENTA_CONCRETE_WALL, 1 per class_2246.field_10585.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10585),
        class_7800.field_40634, ModBlocks.MAGENTA_CONCRETE_WALL, 1)
        .method_17970(method_32807(ModBlocks.MAGENTA_CONCRETE_WALL), method_10426(class_2246.field_10585))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.MAGENTA_CONCRETE_WALL)));

        //PINK_CONCRETE
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10434),
        class_7800.field_40634, ModBlocks.PINK_CONCRETE_SLAB, 2)
        .method_17970(method_32807(ModBlocks.PINK_CONCRETE_SLAB), method_10426(class_2246.field_10434))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_CONCRETE_SLAB)));

        // PINK_CONCRETE_STAIRS, 1 per class_2246.field_10434.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10434),
        class_7800.field_40634, ModBlocks.PINK_CONCRETE_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.PINK_CONCRETE_STAIRS), method_10426(class_2246.field_10434))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_CONCRETE_STAIRS)));

        // PINK_CONCRETE_WALL, the last of sixteen concrete colours, each with a slab at 2 and
        // stairs and wall at 1.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10434),
        class_7800.field_40634, ModBlocks.PINK_CONCRETE_WALL, 1)
        .method_17970(method_32807(ModBlocks.PINK_CONCRETE_WALL), method_10426(class_2246.field_10434))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_CONCRETE_WALL)));

        //WHITE_TERRACOTTA
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10611),
        class_7800.field_40634, ModBlocks.WHITE_TERRACOTTA_SLAB, 2)
        .method_17970(method_32807(ModBlocks.WHITE_TERRACOTTA_SLAB), method_10426(class_2246.field_10611))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.WHITE_TERRACOTTA_SLAB)));

        // WHITE_TERRACOTTA_STAIRS, 1 per class_2246.field_10611. The terracotta chains repeat the
        // concrete layout with a different input block for each colour.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10611),
        class_7800.field_40634, ModBlocks.WHITE_TERRACOTTA_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.WHITE_TERRACOTTA_STAIRS), method_10426(class_2246.field_10611))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.WHITE_TERRACOTTA_STAIRS)));

        // WHITE_TERRACOTTA_WALL, 1 per class_2246.field_10611.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10611),
        class_7800.field_40634, ModBlocks.WHITE_TERRACOTTA_WALL, 1)
        .method_17970(method_32807(ModBlocks.WHITE_TERRACOTTA_WALL), method_10426(class_2246.field_10611))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.WHITE_TERRACOTTA_WALL)));

        //LIGHTGRAY_TERRACOTTA
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10590),
        class_7800.field_40634, ModBlocks.LIGHTGRAY_TERRACOTTA_SLAB, 2)
        .method_17970(method_32807(ModBlocks.LIGHTGRAY_TERRACOTTA_SLAB), method_10426(class_2246.field_10590))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTGRAY_TERRACOTTA_SLAB)));

        // LIGHTGRAY_TERRACOTTA_STAIRS, 1 per class_2246.field_10590.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10590),
        class_7800.field_40634, ModBlocks.LIGHTGRAY_TERRACOTTA_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.LIGHTGRAY_TERRACOTTA_STAIRS), method_10426(class_2246.field_10590))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTGRAY_TERRACOTTA_STAIRS)));

        // LIGHTGRAY_TERRACOTTA_WALL, 1 per class_2246.field_10590.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10590),
        class_7800.field_40634, ModBlocks.LIGHTGRAY_TERRACOTTA_WALL, 1)
        .method_17970(method_32807(ModBlocks.LIGHTGRAY_TERRACOTTA_WALL), method_10426(class_2246.field_10590))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTGRAY_TERRACOTTA_WALL)));

        //GRAY_TERRACOTTA
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10349),
        class_7800.field_40634, ModBlocks.GRAY_TERRACOTTA_SLAB, 2)
        .method_17970(method_32807(ModBlocks.GRAY_TERRACOTTA_SLAB), method_10426(class_2246.field_10349))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.GRAY_TERRACOTTA_SLAB)));

        // GRAY_TERRACOTTA_STAIRS, 1 per class_2246.field_10349.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10349),
        class_7800.field_40634, ModBlocks.GRAY_TERRACOTTA_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.GRAY_TERRACOTTA_STAIRS), method_10426(class_2246.field_10349))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.GRAY_TERRACOTTA_STAIRS)));

        // GRAY_TERRACOTTA_WALL, 1 per class_2246.field_10349.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10349),
        class_7800.field_40634, ModBlocks.GRAY_TERRACOTTA_WALL, 1)
        .method_17970(method_32807(ModBlocks.GRAY_TERRACOTTA_WALL), method_10426(class_2246.field_10349))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.GRAY_TERRACOTTA_WALL)));

        //BLACK_TERRACOTTA
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10626),
        class_7800.field_40634, ModBlocks.BLACK_TERRACOTTA_SLAB, 2)
        .method_17970(method_32807(ModBlocks.BLACK_TERRACOTTA_SLAB), method_10426(class_2246.field_10626))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.BLACK_TERRACOTTA_SLAB)));

        // BLACK_TERRACOTTA_STAIRS, 1 per class_2246.field_10626.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10626),
        class_7800.field_40634, ModBlocks.BLACK_TERRACOTTA_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.BLACK_TERRACOTTA_STAIRS), method_10426(class_2246.field_10626))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.BLACK_TERRACOTTA_STAIRS)));

        // BLACK_TERRACOTTA_WALL, 1 per class_2246.field_10626.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10626),
        class_7800.field_40634, ModBlocks.BLACK_TERRACOTTA_WALL, 1)
        .method_17970(method_32807(ModBlocks.BLACK_TERRACOTTA_WALL), method_10426(class_2246.field_10626))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.BLACK_TERRACOTTA_WALL)));

        //BROWN_TERRACOTTA
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10123),
        class_7800.field_40634, ModBlocks.BROWN_TERRACOTTA_SLAB, 2)
        .method_17970(method_32807(ModBlocks.BROWN_TERRACOTTA_SLAB), method_10426(class_2246.field_10123))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.BROWN_TERRACOTTA_SLAB)));

        // BROWN_TERRACOTTA_STAIRS, 1 per class_2246.field_10123.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10123),
        class_7800.field_40634, ModBlocks.BROWN_TERRACOTTA_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.BROWN_TERRACOTTA_STAIRS), method_10426(class_2246.field_10123))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.BROWN_TERRACOTTA_STAIRS)));

        // BROWN_TERRACOTTA_WALL, 1 per class_2246.field_10123.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10123),
        class_7800.field_40634, ModBlocks.BROWN_TERRACOTTA_WALL, 1)
        .method_17970(method_32807(ModBlocks.BROWN_TERRACOTTA_WALL), method_10426(class_2246.field_10123))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.BROWN_TERRACOTTA_WALL)));

        //RED_TERRACOTTA
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10328),
        class_7800.field_40634, ModBlocks.RED_TERRACOTTA_SLAB, 2)
        .method_17970(method_32807(ModBlocks.RED_TERRACOTTA_SLAB), method_10426(class_2246.field_10328))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.RED_TERRACOTTA_SLAB)));

        // RED_TERRACOTTA_STAIRS, 1 per class_2246.field_10328.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10328),
        class_7800.field_40634, ModBlocks.RED_TERRACOTTA_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.RED_TERRACOTTA_STAIRS), method_10426(class_2246.field_10328))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.RED_TERRACOTTA_STAIRS)));

        // RED_TERRACOTTA_WALL, 1 per class_2246.field_10328.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10328),
        class_7800.field_40634, ModBlocks.RED_TERRACOTTA_WALL, 1)
        .method_17970(method_32807(ModBlocks.RED_TERRACOTTA_WALL), method_10426(class_2246.field_10328))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.RED_TERRACOTTA_WALL)));

        //ORANGE_TERRACOTTA
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10184),
        class_7800.field_40634, ModBlocks.ORANGE_TERRACOTTA_SLAB, 2)
        .method_17970(method_32807(ModBlocks.ORANGE_TERRACOTTA_SLAB), method_10426(class_2246.field_10184))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.ORANGE_TERRACOTTA_SLAB)));

        // ORANGE_TERRACOTTA_STAIRS, 1 per class_2246.field_10184.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10184),
        class_7800.field_40634, ModBlocks.ORANGE_TERRACOTTA_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.ORANGE_TERRACOTTA_STAIRS), method_10426(class_2246.field_10184))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.ORANGE_TERRACOTTA_STAIRS)));

        // ORANGE_TERRACOTTA_WALL, 1 per class_2246.field_10184.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10184),
        class_7800.field_40634, ModBlocks.ORANGE_TERRACOTTA_WALL, 1)
        .method_17970(method_32807(ModBlocks.ORANGE_TERRACOTTA_WALL), method_10426(class_2246.field_10184))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.ORANGE_TERRACOTTA_WALL)));

        //YELLOW_TERRACOTTA
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10143),
        class_7800.field_40634, ModBlocks.YELLOW_TERRACOTTA_SLAB, 2)
        .method_17970(method_32807(ModBlocks.YELLOW_TERRACOTTA_SLAB), method_10426(class_2246.field_10143))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.YELLOW_TERRACOTTA_SLAB)));

        // YELLOW_TERRACOTTA_STAIRS, 1 per class_2246.field_10143.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10143),
        class_7800.field_40634, ModBlocks.YELLOW_TERRACOTTA_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.YELLOW_TERRACOTTA_STAIRS), method_10426(class_2246.field_10143))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.YELLOW_TERRACOTTA_STAIRS)));

        // YELLOW_TERRACOTTA_WALL, 1 per class_2246.field_10143.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10143),
        class_7800.field_40634, ModBlocks.YELLOW_TERRACOTTA_WALL, 1)
        .method_17970(method_32807(ModBlocks.YELLOW_TERRACOTTA_WALL), method_10426(class_2246.field_10143))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.YELLOW_TERRACOTTA_WALL)));

        //LIME_TERRACOTTA
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10014),
        class_7800.field_40634, ModBlocks.LIME_TERRACOTTA_SLAB, 2)
        .method_17970(method_32807(ModBlocks.LIME_TERRACOTTA_SLAB), method_10426(class_2246.field_10014))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIME_TERRACOTTA_SLAB)));

        // LIME_TERRACOTTA_STAIRS, 1 per class_2246.field_10014.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10014),
        class_7800.field_40634, ModBlocks.LIME_TERRACOTTA_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.LIME_TERRACOTTA_STAIRS), method_10426(class_2246.field_10014))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIME_TERRACOTTA_STAIRS)));

        // LIME_TERRACOTTA_WALL, 1 per class_2246.field_10014.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10014),
        class_7800.field_40634, ModBlocks.LIME_TERRACOTTA_WALL, 1)
        .method_17970(method_32807(ModBlocks.LIME_TERRACOTTA_WALL), method_10426(class_2246.field_10014))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIME_TERRACOTTA_WALL)));

        //GREEN_TERRACOTTA
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10526),
        class_7800.field_40634, ModBlocks.GREEN_TERRACOTTA_SLAB, 2)
        .method_17970(method_32807(ModBlocks.GREEN_TERRACOTTA_SLAB), method_10426(class_2246.field_10526))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.GREEN_TERRACOTTA_SLAB)));

        // GREEN_TERRACOTTA_STAIRS, 1 per class_2246.field_10526.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10526),
        class_7800.field_40634, ModBlocks.GREEN_TERRACOTTA_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.GREEN_TERRACOTTA_STAIRS), method_10426(class_2246.field_10526))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.GREEN_TERRACOTTA_STAIRS)));

        // GREEN_TERRACOTTA_WALL, 1 per class_2246.field_10526.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10526),
        class_7800.field_40634, ModBlocks.GREEN_TERRACOTTA_WALL, 1)
        .method_17970(method_32807(ModBlocks.GREEN_TERRACOTTA_WALL), method_10426(class_2246.field_10526))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.GREEN_TERRACOTTA_WALL)));

        //CYAN_TERRACOTTA
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10235),
        class_7800.field_40634, ModBlocks.CYAN_TERRACOTTA_SLAB, 2)
        .method_17970(method_32807(ModBlocks.CYAN_TERRACOTTA_SLAB), method_10426(class_2246.field_10235))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.CYAN_TERRACOTTA_SLAB)));

        // CYAN_TERRACOTTA_STAIRS, 1 per class_2246.field_10235.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10235),
        class_7800.field_40634, ModBlocks.CYAN_TERRACOTTA_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.CYAN_TERRACOTTA_STAIRS), method_10426(class_2246.field_10235))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.CYAN_TERRACOTTA_STAIRS)));

        // CYAN_TERRACOTTA_WALL, 1 per class_2246.field_10235.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10235),
        class_7800.field_40634, ModBlocks.CYAN_TERRACOTTA_WALL, 1)
        .method_17970(method_32807(ModBlocks.CYAN_TERRACOTTA_WALL), method_10426(class_2246.field_10235))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.CYAN_TERRACOTTA_WALL)));

        //LIGHTBLUE_TERRACOTTA
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10325),
        class_7800.field_40634, ModBlocks.LIGHTBLUE_TERRACOTTA_SLAB, 2)
        .method_17970(method_32807(ModBlocks.LIGHTBLUE_TERRACOTTA_SLAB), method_10426(class_2246.field_10325))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTBLUE_TERRACOTTA_SLAB)));

        // LIGHTBLUE_TERRACOTTA_STAIRS, 1 per class_2246.field_10325.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10325),
        class_7800.field_40634, ModBlocks.LIGHTBLUE_TERRACOTTA_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.LIGHTBLUE_TERRACOTTA_STAIRS), method_10426(class_2246.field_10325))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTBLUE_TERRACOTTA_STAIRS)));

        // LIGHTBLUE_TERRACOTTA_WALL, 1 per class_2246.field_10325.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10325),
        class_7800.field_40634, ModBlocks.LIGHTBLUE_TERRACOTTA_WALL, 1)
        .method_17970(method_32807(ModBlocks.LIGHTBLUE_TERRACOTTA_WALL), method_10426(class_2246.field_10325))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHTBLUE_TERRACOTTA_WALL)));

        //BLUE_TERRACOTTA
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10409),
        class_7800.field_40634, ModBlocks.BLUE_TERRACOTTA_SLAB, 2)
        .method_17970(method_32807(ModBlocks.BLUE_TERRACOTTA_SLAB), method_10426(class_2246.field_10409))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.BLUE_TERRACOTTA_SLAB)));

        // BLUE_TERRACOTTA_STAIRS, 1 per class_2246.field_10409.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10409),
        class_7800.field_40634, ModBlocks.BLUE_TERRACOTTA_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.BLUE_TERRACOTTA_STAIRS), method_10426(class_2246.field_10409))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.BLUE_TERRACOTTA_STAIRS)));

        // BLUE_TERRACOTTA_WALL, 1 per class_2246.field_10409.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10409),
        class_7800.field_40634, ModBlocks.BLUE_TERRACOTTA_WALL, 1)
        .method_17970(method_32807(ModBlocks.BLUE_TERRACOTTA_WALL), method_10426(class_2246.field_10409))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.BLUE_TERRACOTTA_WALL)));

        //PURPLE_TERRACOTTA
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10570),
        class_7800.field_40634, ModBlocks.PURPLE_TERRACOTTA_SLAB, 2)
        .method_17970(method_32807(ModBlocks.PURPLE_TERRACOTTA_SLAB), method_10426(class_2246.field_10570))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.PURPLE_TERRACOTTA_SLAB)));

        // PURPLE_TERRACOTTA_STAIRS, 1 per class_2246.field_10570.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10570),
        class_7800.field_40634, ModBlocks.PURPLE_TERRACOTTA_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.PURPLE_TERRACOTTA_STAIRS), method_10426(class_2246.field_10570))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.PURPLE_TERRACOTTA_STAIRS)));

        // PURPLE_TERRACOTTA_WALL, 1 per class_2246.field_10570.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10570),
        class_7800.field_40634, ModBlocks.PURPLE_TERRACOTTA_WALL, 1)
        .method_17970(method_32807(ModBlocks.PURPLE_TERRACOTTA_WALL), method_10426(class_2246.field_10570))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.PURPLE_TERRACOTTA_WALL)));

        //MAGENTA_TERRACOTTA
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10015),
        class_7800.field_40634, ModBlocks.MAGENTA_TERRACOTTA_SLAB, 2)
        .method_17970(method_32807(ModBlocks.MAGENTA_TERRACOTTA_SLAB), method_10426(class_2246.field_10015))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.MAGENTA_TERRACOTTA_SLAB)));

        // MAGENTA_TERRACOTTA_STAIRS, 1 per class_2246.field_10015.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10015),
        class_7800.field_40634, ModBlocks.MAGENTA_TERRACOTTA_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.MAGENTA_TERRACOTTA_STAIRS), method_10426(class_2246.field_10015))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.MAGENTA_TERRACOTTA_STAIRS)));

        // MAGENTA_TERRACOTTA_WALL, 1 per class_2246.field_10015.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10015),
        class_7800.field_40634, ModBlocks.MAGENTA_TERRACOTTA_WALL, 1)
        .method_17970(method_32807(ModBlocks.MAGENTA_TERRACOTTA_WALL), method_10426(class_2246.field_10015))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.MAGENTA_TERRACOTTA_WALL)));

        //PINK_TERRACOTTA
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10444),
        class_7800.field_40634, ModBlocks.PINK_TERRACOTTA_SLAB, 2)
        .method_17970(method_32807(ModBlocks.PINK_TERRACOTTA_SLAB), method_10426(class_2246.field_10444))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_TERRACOTTA_SLAB)));

        // PINK_TERRACOTTA_STAIRS, 1 per class_2246.field_10444.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10444),
        class_7800.field_40634, ModBlocks.PINK_TERRACOTTA_STAIRS, 1)
        .method_17970(method_32807(ModBlocks.PINK_TERRACOTTA_STAIRS), method_10426(class_2246.field_10444))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_TERRACOTTA_STAIRS)));

        // PINK_TERRACOTTA_WALL closes 96 concrete and terracotta chains: 32 input blocks with
        // three outputs each.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10444),
        class_7800.field_40634, ModBlocks.PINK_TERRACOTTA_WALL, 1)
        .method_17970(method_32807(ModBlocks.PINK_TERRACOTTA_WALL), method_10426(class_2246.field_10444))
        .method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_TERRACOTTA_WALL)));

        //Vanilla wood stonecutting recipes

        //OAK

        class_3981.method_17969(class_1856.method_8091(class_2246.field_10161),
        class_7800.field_40634, class_2246.field_10119, 2)
        .method_17970(method_32807(class_2246.field_10119), method_10426(class_2246.field_10161))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10119)));

        // This is the second of eight chains on class_2246.field_10161, or nine counting the
        // ModItems.PLANK chain further up that takes the same input. It gives 1
        // class_2246.field_10563 per input. Outputs in this section are class_2246 blocks, so
        // their ids come from method_36450 of a class_2246 field.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10161),
        class_7800.field_40634, class_2246.field_10563, 1)
        .method_17970(method_32807(class_2246.field_10563), method_10426(class_2246.field_10161))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10563)));

        // The id is the literal "oak_wall_stonecutting" instead of
        // method_36450(ModBlocks.OAK_WALL). The shaped OAK_WALL chain already uses that derived
        // id, so deriving it here as well would give two recipes one id. One input makes 1 wall
        // here, while the shaped recipe makes 6 walls from 2 class_1802.field_8118 and 4
        // class_1802.field_8320.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10161),
        class_7800.field_40634, ModBlocks.OAK_WALL, 1)
        .method_17970(method_32807(ModBlocks.OAK_WALL), method_10426(class_2246.field_10161))
        .method_17972(exporter, new class_2960("oak_wall_stonecutting"));

        // class_2246.field_10620, 2 per class_2246.field_10161.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10161),
        class_7800.field_40634, class_2246.field_10620, 2)
        .method_17970(method_32807(class_2246.field_10620), method_10426(class_2246.field_10161))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10620)));

        // class_2246.field_10188, 2 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10161),
        class_7800.field_40634, class_2246.field_10188, 2)
        .method_17970(method_32807(class_2246.field_10188), method_10426(class_2246.field_10161))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10188)));

        // class_2246.field_10137, 4 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10161),
        class_7800.field_40634, class_2246.field_10137, 4)
        .method_17970(method_32807(class_2246.field_10137), method_10426(class_2246.field_10161))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10137)));

        // class_2246.field_10484, 6 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10161),
        class_7800.field_40634, class_2246.field_10484, 6)
        .method_17970(method_32807(class_2246.field_10484), method_10426(class_2246.field_10161))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10484)));

        // 8 class_2246.field_10057 per input, the largest count in the oak group. Every wood below
        // uses the same counts in the same order: 2, 1, 1, 2, 2, 4, 6, 8.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10161),
        class_7800.field_40634, class_2246.field_10057, 8)
        .method_17970(method_32807(class_2246.field_10057), method_10426(class_2246.field_10161))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10057)));

        //SPRUCE

        class_3981.method_17969(class_1856.method_8091(class_2246.field_9975),
        class_7800.field_40634, class_2246.field_10071, 2)
        .method_17970(method_32807(class_2246.field_10071), method_10426(class_2246.field_9975))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10071)));

        // From class_2246.field_9975, 1 class_2246.field_10569 per input. This is the spruce
        // counterpart of the oak chain with count 1.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_9975),
        class_7800.field_40634, class_2246.field_10569, 1)
        .method_17970(method_32807(class_2246.field_10569), method_10426(class_2246.field_9975))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10569)));

        // Literal id "spruce_wall_stonecutting", because method_36450(ModBlocks.SPRUCE_WALL) is
        // already taken by the shaped SPRUCE_WALL chain. The conversion is 1 to 1.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_9975),
        class_7800.field_40634, ModBlocks.SPRUCE_WALL, 1)
        .method_17970(method_32807(ModBlocks.SPRUCE_WALL), method_10426(class_2246.field_9975))
        .method_17972(exporter, new class_2960("spruce_wall_stonecutting"));

        // class_2246.field_10020, 2 per class_2246.field_9975.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_9975),
        class_7800.field_40634, class_2246.field_10020, 2)
        .method_17970(method_32807(class_2246.field_10020), method_10426(class_2246.field_9975))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10020)));

        // class_2246.field_10291, 2 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_9975),
        class_7800.field_40634, class_2246.field_10291, 2)
        .method_17970(method_32807(class_2246.field_10291), method_10426(class_2246.field_9975))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10291)));

        // class_2246.field_10323, 4 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_9975),
        class_7800.field_40634, class_2246.field_10323, 4)
        .method_17970(method_32807(class_2246.field_10323), method_10426(class_2246.field_9975))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10323)));

        // class_2246.field_10332, 6 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_9975),
        class_7800.field_40634, class_2246.field_10332, 6)
        .method_17970(method_32807(class_2246.field_10332), method_10426(class_2246.field_9975))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10332)));

        // 8 class_2246.field_10066 per class_2246.field_9975, ending the spruce group of eight
        // chains.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_9975),
        class_7800.field_40634, class_2246.field_10066, 8)
        .method_17970(method_32807(class_2246.field_10066), method_10426(class_2246.field_9975))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10066)));

        //BIRCH

        class_3981.method_17969(class_1856.method_8091(class_2246.field_10148),
        class_7800.field_40634, class_2246.field_10257, 2)
        .method_17970(method_32807(class_2246.field_10257), method_10426(class_2246.field_10148))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10257)));

        // From class_2246.field_10148, 1 class_2246.field_10408 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10148),
        class_7800.field_40634, class_2246.field_10408, 1)
        .method_17970(method_32807(class_2246.field_10408), method_10426(class_2246.field_10148))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10408)));

        // Literal id "birch_wall_stonecutting", distinct from the derived id of the shaped
        // BIRCH_WALL chain. The conversion is 1 to 1 from class_2246.field_10148.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10148),
        class_7800.field_40634, ModBlocks.BIRCH_WALL, 1)
        .method_17970(method_32807(ModBlocks.BIRCH_WALL), method_10426(class_2246.field_10148))
        .method_17972(exporter, new class_2960("birch_wall_stonecutting"));

        // class_2246.field_10299, 2 per class_2246.field_10148.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10148),
        class_7800.field_40634, class_2246.field_10299, 2)
        .method_17970(method_32807(class_2246.field_10299), method_10426(class_2246.field_10148))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10299)));

        // class_2246.field_10513, 2 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10148),
        class_7800.field_40634, class_2246.field_10513, 2)
        .method_17970(method_32807(class_2246.field_10513), method_10426(class_2246.field_10148))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10513)));

        // class_2246.field_10486, 4 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10148),
        class_7800.field_40634, class_2246.field_10486, 4)
        .method_17970(method_32807(class_2246.field_10486), method_10426(class_2246.field_10148))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10486)));

        // class_2246.field_10592, 6 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10148),
        class_7800.field_40634, class_2246.field_10592, 6)
        .method_17970(method_32807(class_2246.field_10592), method_10426(class_2246.field_10148))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10592)));

        // 8 class_2246.field_10417 per class_2246.field_10148.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10148),
        class_7800.field_40634, class_2246.field_10417, 8)
        .method_17970(method_32807(class_2246.field_10417), method_10426(class_2246.field_10148))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10417)));

        //JUNGLE

        class_3981.method_17969(class_1856.method_8091(class_2246.field_10334),
        class_7800.field_40634, class_2246.field_10617, 2)
        .method_17970(method_32807(class_2246.field_10617), method_10426(class_2246.field_10334))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10617)));

        // From class_2246.field_10334, 1 class_2246.field_10122 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10334),
        class_7800.field_40634, class_2246.field_10122, 1)
        .method_17970(method_32807(class_2246.field_10122), method_10426(class_2246.field_10334))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10122)));

        // Literal id "jungle_wall_stonecutting". JUNGLE_WALL comes 1 to 1 from
        // class_2246.field_10334 here, against 6 per 2 'P' and 4 'S' in the shaped chain.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10334),
        class_7800.field_40634, ModBlocks.JUNGLE_WALL, 1)
        .method_17970(method_32807(ModBlocks.JUNGLE_WALL), method_10426(class_2246.field_10334))
        .method_17972(exporter, new class_2960("jungle_wall_stonecutting"));

        // class_2246.field_10319, 2 per class_2246.field_10334.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10334),
        class_7800.field_40634, class_2246.field_10319, 2)
        .method_17970(method_32807(class_2246.field_10319), method_10426(class_2246.field_10334))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10319)));

        // class_2246.field_10041, 2 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10334),
        class_7800.field_40634, class_2246.field_10041, 2)
        .method_17970(method_32807(class_2246.field_10041), method_10426(class_2246.field_10334))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10041)));

        // class_2246.field_10017, 4 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10334),
        class_7800.field_40634, class_2246.field_10017, 4)
        .method_17970(method_32807(class_2246.field_10017), method_10426(class_2246.field_10334))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10017)));

        // class_2246.field_10026, 6 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10334),
        class_7800.field_40634, class_2246.field_10026, 6)
        .method_17970(method_32807(class_2246.field_10026), method_10426(class_2246.field_10334))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10026)));

        // 8 class_2246.field_10553 per class_2246.field_10334.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10334),
        class_7800.field_40634, class_2246.field_10553, 8)
        .method_17970(method_32807(class_2246.field_10553), method_10426(class_2246.field_10334))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10553)));

        //ACACIA

        class_3981.method_17969(class_1856.method_8091(class_2246.field_10218),
        class_7800.field_40634, class_2246.field_10031, 2)
        .method_17970(method_32807(class_2246.field_10031), method_10426(class_2246.field_10218))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10031)));

        // From class_2246.field_10218, 1 class_2246.field_10256 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10218),
        class_7800.field_40634, class_2246.field_10256, 1)
        .method_17970(method_32807(class_2246.field_10256), method_10426(class_2246.field_10218))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10256)));

        // Literal id "acacia_wall_stonecutting" for the 1-to-1 ACACIA_WALL chain, kept apart from
        // the shaped ACACIA_WALL id.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10218),
        class_7800.field_40634, ModBlocks.ACACIA_WALL, 1)
        .method_17970(method_32807(ModBlocks.ACACIA_WALL), method_10426(class_2246.field_10218))
        .method_17972(exporter, new class_2960("acacia_wall_stonecutting"));

        // class_2246.field_10144, 2 per class_2246.field_10218.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10218),
        class_7800.field_40634, class_2246.field_10144, 2)
        .method_17970(method_32807(class_2246.field_10144), method_10426(class_2246.field_10218))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10144)));

        // class_2246.field_10457, 2 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10218),
        class_7800.field_40634, class_2246.field_10457, 2)
        .method_17970(method_32807(class_2246.field_10457), method_10426(class_2246.field_10218))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10457)));

        // class_2246.field_10608, 4 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10218),
        class_7800.field_40634, class_2246.field_10608, 4)
        .method_17970(method_32807(class_2246.field_10608), method_10426(class_2246.field_10218))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10608)));

        // class_2246.field_10397, 6 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10218),
        class_7800.field_40634, class_2246.field_10397, 6)
        .method_17970(method_32807(class_2246.field_10397), method_10426(class_2246.field_10218))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10397)));

        // 8 class_2246.field_10278 per class_2246.field_10218.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10218),
        class_7800.field_40634, class_2246.field_10278, 8)
        .method_17970(method_32807(class_2246.field_10278), method_10426(class_2246.field_10218))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10278)));

        //DARK OAK

        class_3981.method_17969(class_1856.method_8091(class_2246.field_10075),
        class_7800.field_40634, class_2246.field_10500, 2)
        .method_17970(method_32807(class_2246.field_10500), method_10426(class_2246.field_10075))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10500)));

        // From class_2246.field_10075, 1 class_2246.field_10616 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10075),
        class_7800.field_40634, class_2246.field_10616, 1)
        .method_17970(method_32807(class_2246.field_10616), method_10426(class_2246.field_10075))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10616)));

        // Literal id "dark_oak_wall_stonecutting", since the derived id belongs to the shaped
        // DARK_OAK_WALL chain. The conversion is 1 to 1.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10075),
        class_7800.field_40634, ModBlocks.DARK_OAK_WALL, 1)
        .method_17970(method_32807(ModBlocks.DARK_OAK_WALL), method_10426(class_2246.field_10075))
        .method_17972(exporter, new class_2960("dark_oak_wall_stonecutting"));

        // class_2246.field_10132, 2 per class_2246.field_10075.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10075),
        class_7800.field_40634, class_2246.field_10132, 2)
        .method_17970(method_32807(class_2246.field_10132), method_10426(class_2246.field_10075))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10132)));

        // class_2246.field_10196, 2 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10075),
        class_7800.field_40634, class_2246.field_10196, 2)
        .method_17970(method_32807(class_2246.field_10196), method_10426(class_2246.field_10075))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10196)));

        // class_2246.field_10246, 4 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10075),
        class_7800.field_40634, class_2246.field_10246, 4)
        .method_17970(method_32807(class_2246.field_10246), method_10426(class_2246.field_10075))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10246)));

        // class_2246.field_10470, 6 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10075),
        class_7800.field_40634, class_2246.field_10470, 6)
        .method_17970(method_32807(class_2246.field_10470), method_10426(class_2246.field_10075))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10470)));

        // 8 class_2246.field_10493 per class_2246.field_10075.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10075),
        class_7800.field_40634, class_2246.field_10493, 8)
        .method_17970(method_32807(class_2246.field_10493), method_10426(class_2246.field_10075))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_10493)));

        //MANGROVE

        class_3981.method_17969(class_1856.method_8091(class_2246.field_37577),
        class_7800.field_40634, class_2246.field_37564, 2)
        .method_17970(method_32807(class_2246.field_37564), method_10426(class_2246.field_37577))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_37564)));

        // From class_2246.field_37577, 1 class_2246.field_37561 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_37577),
        class_7800.field_40634, class_2246.field_37561, 1)
        .method_17970(method_32807(class_2246.field_37561), method_10426(class_2246.field_37577))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_37561)));

        // Literal id "mangrove_wall_stonecutting" for MANGROVE_WALL, 1 per class_2246.field_37577.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_37577),
        class_7800.field_40634, ModBlocks.MANGROVE_WALL, 1)
        .method_17970(method_32807(ModBlocks.MANGROVE_WALL), method_10426(class_2246.field_37577))
        .method_17972(exporter, new class_2960("mangrove_wall_stonecutting"));

        // class_2246.field_37565, 2 per class_2246.field_37577.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_37577),
        class_7800.field_40634, class_2246.field_37565, 2)
        .method_17970(method_32807(class_2246.field_37565), method_10426(class_2246.field_37577))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_37565)));

        // class_2246.field_37563, 2 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_37577),
        class_7800.field_40634, class_2246.field_37563, 2)
        .method_17970(method_32807(class_2246.field_37563), method_10426(class_2246.field_37577))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_37563)));

        // class_2246.field_37555, 4 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_37577),
        class_7800.field_40634, class_2246.field_37555, 4)
        .method_17970(method_32807(class_2246.field_37555), method_10426(class_2246.field_37577))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_37555)));

        // class_2246.field_37553, 6 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_37577),
        class_7800.field_40634, class_2246.field_37553, 6)
        .method_17970(method_32807(class_2246.field_37553), method_10426(class_2246.field_37577))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_37553)));

        // 8 class_2246.field_37559 per class_2246.field_37577.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_37577),
        class_7800.field_40634, class_2246.field_37559, 8)
        .method_17970(method_32807(class_2246.field_37559), method_10426(class_2246.field_37577))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_37559)));

        //CHERRY

        class_3981.method_17969(class_1856.method_8091(class_2246.field_42751),
        class_7800.field_40634, class_2246.field_42746, 2)
        .method_17970(method_32807(class_2246.field_42746), method_10426(class_2246.field_42751))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_42746)));

        // From class_2246.field_42751, 1 class_2246.field_42744 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_42751),
        class_7800.field_40634, class_2246.field_42744, 1)
        .method_17970(method_32807(class_2246.field_42744), method_10426(class_2246.field_42751))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_42744)));

        // Literal id "cherry_wall_stonecutting" for CHERRY_WALL, 1 per class_2246.field_42751,
        // distinct from the shaped CHERRY_WALL id.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_42751),
        class_7800.field_40634, ModBlocks.CHERRY_WALL, 1)
        .method_17970(method_32807(ModBlocks.CHERRY_WALL), method_10426(class_2246.field_42751))
        .method_17972(exporter, new class_2960("cherry_wall_stonecutting"));

        // class_2246.field_42747, 2 per class_2246.field_42751.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_42751),
        class_7800.field_40634, class_2246.field_42747, 2)
        .method_17970(method_32807(class_2246.field_42747), method_10426(class_2246.field_42751))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_42747)));

        // class_2246.field_42745, 2 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_42751),
        class_7800.field_40634, class_2246.field_42745, 2)
        .method_17970(method_32807(class_2246.field_42745), method_10426(class_2246.field_42751))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_42745)));

        // class_2246.field_42740, 4 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_42751),
        class_7800.field_40634, class_2246.field_42740, 4)
        .method_17970(method_32807(class_2246.field_42740), method_10426(class_2246.field_42751))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_42740)));

        // class_2246.field_42737, 6 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_42751),
        class_7800.field_40634, class_2246.field_42737, 6)
        .method_17970(method_32807(class_2246.field_42737), method_10426(class_2246.field_42751))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_42737)));

        // 8 class_2246.field_42743 per class_2246.field_42751.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_42751),
        class_7800.field_40634, class_2246.field_42743, 8)
        .method_17970(method_32807(class_2246.field_42743), method_10426(class_2246.field_42751))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_42743)));

        //BAMBOO

        class_3981.method_17969(class_1856.method_8091(class_2246.field_40294),
        class_7800.field_40634, class_2246.field_40292, 2)
        .method_17970(method_32807(class_2246.field_40292), method_10426(class_2246.field_40294))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_40292)));

        // From class_2246.field_40294, 1 class_2246.field_40287 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_40294),
        class_7800.field_40634, class_2246.field_40287, 1)
        .method_17970(method_32807(class_2246.field_40287), method_10426(class_2246.field_40294))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_40287)));

        // Literal id "bamboo_wall_stonecutting". BAMBOO_WALL is 1 per class_2246.field_40294 here,
        // against 6 per craft in its shaped chain.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_40294),
        class_7800.field_40634, ModBlocks.BAMBOO_WALL, 1)
        .method_17970(method_32807(ModBlocks.BAMBOO_WALL), method_10426(class_2246.field_40294))
        .method_17972(exporter, new class_2960("bamboo_wall_stonecutting"));

        // class_2246.field_40290, 2 per class_2246.field_40294.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_40294),
        class_7800.field_40634, class_2246.field_40290, 2)
        .method_17970(method_32807(class_2246.field_40290), method_10426(class_2246.field_40294))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_40290)));

        // class_2246.field_40289, 2 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_40294),
        class_7800.field_40634, class_2246.field_40289, 2)
        .method_17970(method_32807(class_2246.field_40289), method_10426(class_2246.field_40294))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_40289)));

        // class_2246.field_40285, 4 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_40294),
        class_7800.field_40634, class_2246.field_40285, 4)
        .method_17970(method_32807(class_2246.field_40285), method_10426(class_2246.field_40294))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_40285)));

        // class_2246.field_40284, 6 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_40294),
        class_7800.field_40634, class_2246.field_40284, 6)
        .method_17970(method_32807(class_2246.field_40284), method_10426(class_2246.field_40294))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_40284)));

        // 8 class_2246.field_40286 per class_2246.field_40294.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_40294),
        class_7800.field_40634, class_2246.field_40286, 8)
        .method_17970(method_32807(class_2246.field_40286), method_10426(class_2246.field_40294))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_40286)));

        //CRIMSON

        class_3981.method_17969(class_1856.method_8091(class_2246.field_22126),
        class_7800.field_40634, class_2246.field_22128, 2)
        .method_17970(method_32807(class_2246.field_22128), method_10426(class_2246.field_22126))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_22128)));

        // From class_2246.field_22126, 1 class_2246.field_22098 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_22126),
        class_7800.field_40634, class_2246.field_22098, 1)
        .method_17970(method_32807(class_2246.field_22098), method_10426(class_2246.field_22126))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_22098)));

        // Literal id "crimson_wall_stonecutting" for CRIMSON_WALL, 1 per class_2246.field_22126.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_22126),
        class_7800.field_40634, ModBlocks.CRIMSON_WALL, 1)
        .method_17970(method_32807(ModBlocks.CRIMSON_WALL), method_10426(class_2246.field_22126))
        .method_17972(exporter, new class_2960("crimson_wall_stonecutting"));

        // class_2246.field_22132, 2 per class_2246.field_22126.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_22126),
        class_7800.field_40634, class_2246.field_22132, 2)
        .method_17970(method_32807(class_2246.field_22132), method_10426(class_2246.field_22126))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_22132)));

        // class_2246.field_22096, 2 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_22126),
        class_7800.field_40634, class_2246.field_22096, 2)
        .method_17970(method_32807(class_2246.field_22096), method_10426(class_2246.field_22126))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_22096)));

        // class_2246.field_22094, 4 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_22126),
        class_7800.field_40634, class_2246.field_22094, 4)
        .method_17970(method_32807(class_2246.field_22094), method_10426(class_2246.field_22126))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_22094)));

        // class_2246.field_22130, 6 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_22126),
        class_7800.field_40634, class_2246.field_22130, 6)
        .method_17970(method_32807(class_2246.field_22130), method_10426(class_2246.field_22126))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_22130)));

        // 8 class_2246.field_22100 per class_2246.field_22126.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_22126),
        class_7800.field_40634, class_2246.field_22100, 8)
        .method_17970(method_32807(class_2246.field_22100), method_10426(class_2246.field_22126))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_22100)));

        //WARPED

        class_3981.method_17969(class_1856.method_8091(class_2246.field_22127),
        class_7800.field_40634, class_2246.field_22129, 2)
        .method_17970(method_32807(class_2246.field_22129), method_10426(class_2246.field_22127))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_22129)));

        // From class_2246.field_22127, 1 class_2246.field_22099 per input, in the last of the
        // eleven wood groups.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_22127),
        class_7800.field_40634, class_2246.field_22099, 1)
        .method_17970(method_32807(class_2246.field_22099), method_10426(class_2246.field_22127))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_22099)));

        // Literal id "warped_wall_stonecutting", the last of eleven such literal ids, each of the
        // form "<wood>_wall_stonecutting". A new wood wall added here needs one more, distinct
        // from the others.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_22127),
        class_7800.field_40634, ModBlocks.WARPED_WALL, 1)
        .method_17970(method_32807(ModBlocks.WARPED_WALL), method_10426(class_2246.field_22127))
        .method_17972(exporter, new class_2960("warped_wall_stonecutting"));

        // class_2246.field_22133, 2 per class_2246.field_22127.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_22127),
        class_7800.field_40634, class_2246.field_22133, 2)
        .method_17970(method_32807(class_2246.field_22133), method_10426(class_2246.field_22127))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_22133)));

        // class_2246.field_22097, 2 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_22127),
        class_7800.field_40634, class_2246.field_22097, 2)
        .method_17970(method_32807(class_2246.field_22097), method_10426(class_2246.field_22127))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_22097)));

        // class_2246.field_22095, 4 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_22127),
        class_7800.field_40634, class_2246.field_22095, 4)
        .method_17970(method_32807(class_2246.field_22095), method_10426(class_2246.field_22127))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_22095)));

        // class_2246.field_22131, 6 per input.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_22127),
        class_7800.field_40634, class_2246.field_22131, 6)
        .method_17970(method_32807(class_2246.field_22131), method_10426(class_2246.field_22127))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_22131)));

        // The final chain: 8 class_2246.field_22101 per class_2246.field_22127. Nothing follows,
        // so method_10419 returns once this chain has passed exporter to method_17972.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_22127),
        class_7800.field_40634, class_2246.field_22101, 8)
        .method_17970(method_32807(class_2246.field_22101), method_10426(class_2246.field_22127))
        .method_17972(exporter, new class_2960(method_36450(class_2246.field_22101)));
    }

}

/*
 * Starts every "main" entrypoint once and snapshots the block and item registries. It then checks
 * that each public ModBlocks field is registered as adornment:<field name in lower case>, with a
 * block item linked to it both ways, and that the plank item is registered. The creative tab test
 * checks the two tabs' titles, icons, sizes and the items at chosen positions. It also checks that
 * every adornment entry's translation key resolves to text.
 */
package net.welvalor.adornment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.welvalor.adornment.block.ModBlocks;
import net.welvalor.adornment.item.ModItemGroups;
import net.welvalor.adornment.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdornmentTest {
    // What loading registered, read before the test touches the mod's classes itself
    private static List<class_2248> loadedBlocks;
    private static List<class_1792> loadedItems;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Each entrypoint is cast to ModInitializer; one of any other type throws
        // ClassCastException and fails the whole class.
        for (Object entrypoint : Launcher.entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        // toList makes unmodifiable snapshots, so anything registered after this point is missing
        // from them.
        loadedBlocks = class_7923.field_41175.method_10220().toList();
        loadedItems = class_7923.field_41178.method_10220().toList();
    }

    @Test
    void registersEachBlockWithItsBlockItemAndThePlank() throws IllegalAccessException {
        int blocks = 0;
        // getFields returns every public field, and each one is read with a null instance and cast
        // to a block, so every public field of ModBlocks must be a static block.
        for (Field field : ModBlocks.class.getFields()) {
            class_2248 block = (class_2248) field.get(null);
            class_2960 id = class_7923.field_41175.method_10221(block);
            // For example, field WHITE_BRICK_SLAB must be registered as
            // adornment:white_brick_slab.
            assertEquals(new class_2960(Adornment.MOD_ID, field.getName().toLowerCase()), id);
            // The item is looked up under the block's own id and must be a block item; if none is
            // registered, the lookup gives null and the next line throws.
            class_1747 item = (class_1747) class_7923.field_41178.method_10223(id);
            assertSame(block, item.method_7711());
            // Both directions are checked: the item points to this block, and the block resolves
            // to this same item.
            assertSame(item, block.method_8389());
            assertTrue(loadedBlocks.contains(block) && loadedItems.contains(item));
            blocks++;
        }
        // 240 is the number of public ModBlocks fields, so adding or removing a block means
        // changing it.
        assertEquals(240, blocks);
        assertSame(ModItems.PLANK, class_7923.field_41178.method_10223(new class_2960("adornment:plank")));
        assertTrue(loadedItems.contains(ModItems.PLANK));
    }

    @Test
    void creativeTabsShowTheirTitleIconAndEntriesInOrder() {
        List<class_1799> planks = entries(ModItemGroups.PLANK_GROUP);
        assertEquals("Adornment", ModItemGroups.PLANK_GROUP.method_7737().getString());
        assertSame(ModItems.PLANK, ModItemGroups.PLANK_GROUP.method_7747().method_7909());
        // Index 0 is the plank, 1 the first wallpaper, 64 a minecraft block and 191 the last
        // entry.
        assertEquals(192, planks.size());
        assertSame(ModItems.PLANK, planks.get(0).method_7909());
        assertSame(ModBlocks.LIGHTGRAY_WALLPAPER_LINES.method_8389(), planks.get(1).method_7909());
        assertEquals("minecraft:white_concrete", id(planks.get(64)));
        assertSame(ModBlocks.PINK_TERRACOTTA_WALL.method_8389(), planks.get(191).method_7909());

        List<class_1799> bricks = entries(ModItemGroups.BRICK_GROUP);
        assertEquals("Adornment Bricks", ModItemGroups.BRICK_GROUP.method_7737().getString());
        assertSame(ModBlocks.RED_BRICKS.method_8389(), ModItemGroups.BRICK_GROUP.method_7747().method_7909());
        assertEquals(77, bricks.size());
        assertSame(ModBlocks.WHITE_BRICKS.method_8389(), bricks.get(0).method_7909());
        assertSame(ModBlocks.BRIGHT_PINK_BRICKS.method_8389(), bricks.get(76).method_7909());

        // Only ids in the adornment namespace are checked, so minecraft entries such as
        // white_concrete need no translation from the mod.
        for (class_1799 stack : Stream.concat(planks.stream(), bricks.stream()).filter(s -> id(s).startsWith("adornment:")).toList()) {
            // A block item's key comes from its block, for example "block.adornment.white_bricks";
            // the plank's is "item.adornment.plank".
            String key = stack.method_7909().method_7876();
            // A key with no translation renders as itself, so getting the key back means the entry
            // is untranslated.
            assertNotEquals(key, class_2561.method_43471(key).getString(), id(stack) + " has no translation");
        }
    }

    /**
     * The entries are rebuilt before they are read. List.copyOf returns an unmodifiable copy and
     * throws on any null entry.
     */
    private static List<class_1799> entries(class_1761 group) {
        group.method_47306(new class_1761.class_8128());
        return List.copyOf(group.method_47313());
    }

    /**
     * Returns "namespace:path"; an unregistered item has no id, so toString throws.
     */
    private static String id(class_1799 stack) {
        class_1792 item = stack.method_7909();
        return class_7923.field_41178.method_10221(item).toString();
    }
}

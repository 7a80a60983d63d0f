/*
 * Loads the mod, looks up adornment:stool and calls its use method at one fixed position in fresh
 * worlds. On the server, one use seats the player on a new hidden seat entity inside the block's
 * box, and a second player is refused. A seat entity already standing in that box is reused rather
 * than duplicated. In a client world, use returns the same result as a successful use but seats
 * nobody and spawns nothing.
 */
package net.welvalor.adornment.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1531;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SeatBlockTest {
    /**
     * The box of this position spans x 3 to 4, y 64 to 65 and z -2 to -1, upper bounds excluded.
     */
    private static final class_2338 POS = new class_2338(3, 64, -2);
    private static class_2248 stool;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        for (Object entrypoint : Launcher.entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        // If the stool is not registered, this gives null and every use call throws.
        stool = class_7923.field_41175.method_10223(new class_2960("adornment:stool"));
    }

    @Test
    void seatsOnePlayerOnAnInvisibleSeatAtTheStool() {
        // The world flag is false here and true in the client test, the only world that seats
        // nobody.
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world);
        assertEquals(class_1269.field_5812, use(world, player));
        class_1297 seat = player.method_5854();
        // The seat must be a class_1531 with both flags that the test checks set.
        assertTrue(seat instanceof class_1531 && seat.method_5767() && seat.method_5740());
        // Exactly one class_1531 lies in the block's box, and it is the player's seat, so the
        // first use spawns only one.
        assertEquals(List.of(seat), world.method_8390(class_1531.class, new class_238(POS), s -> true));

        class_1657 second = new class_1657(world);
        // The seat is taken, so the second player gets the other result and rides nothing.
        assertEquals(class_1269.field_5811, use(world, second));
        assertFalse(second.method_5765());
    }

    @Test
    void takesTheStoolsEmptySeat() {
        class_1937 world = new class_1937(false);
        // (3.5, 64, -1.5) lies inside the box at POS: 3 ≤ 3.5 < 4, 64 ≤ 64 < 65 and -2 ≤ -1.5 <
        // -1.
        class_1531 emptySeat = new class_1531(world, 3.5, 64, -1.5);
        world.method_8649(emptySeat);
        class_1657 player = new class_1657(world);
        assertEquals(class_1269.field_5812, use(world, player));
        assertSame(emptySeat, player.method_5854());
        // Still one entity, so use reused the existing seat instead of adding another.
        assertEquals(1, world.method_8390(class_1531.class, new class_238(POS), s -> true).size());
    }

    @Test
    void useFromTheClientSeatsNobody() {
        class_1937 world = new class_1937(true);
        class_1657 player = new class_1657(world);
        assertEquals(class_1269.field_5812, use(world, player));
        assertFalse(player.method_5765());
        assertTrue(world.method_8390(class_1531.class, new class_238(POS), s -> true).isEmpty());
    }

    private static class_1269 use(class_1937 world, class_1657 player) {
        // The hit result passed is null, so these tests rely on the stool's use not reading it.
        return stool.method_9534(stool.method_9564(), world, POS, player, class_1268.field_5808, null);
    }
}

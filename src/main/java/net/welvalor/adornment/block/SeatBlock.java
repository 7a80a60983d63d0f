/*
 * A block that seats whoever uses it by mounting them on an invisible, gravity-free stand at the
 * block. On the server it reuses a stand already standing there, or spawns one if none exists. It
 * refuses when that stand already has a rider.
 */
package net.welvalor.adornment.block;

import java.util.List;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1531;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class SeatBlock extends class_2248 {
    public SeatBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // Seats the player on an invisible armor stand at the stool
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The client side returns field_5812 without touching entities, so spawning and mounting
        // happen only in the server-side call.
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        // This finds stands inside the one-block box at pos, since the predicate accepts every
        // one. Only the first match is used after this.
        List<class_1531> seats = world.method_8390(class_1531.class, new class_238(pos), seat -> true);
        class_1531 seat;
        if (seats.isEmpty()) {
            // The new stand is centred on the block horizontally and rests on its bottom face: for
            // pos (3, 64, -2) it stands at (3.5, 64, -1.5).
            seat = new class_1531(world, pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
            seat.method_5648(true);
            seat.method_5875(true);
            world.method_8649(seat);
        } else if (seats.get(0).method_5782()) {
            return class_1269.field_5811;
        } else {
            seat = seats.get(0);
        }
        player.method_5804(seat);
        return class_1269.field_5812;
    }
}

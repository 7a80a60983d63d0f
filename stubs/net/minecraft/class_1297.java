// Stand-in for Minecraft 1.20.1: class_1297 = Entity: a position, riding, and two flags. Not the game itself; see README.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
    double x;
    double y;
    double z;
    private class_1297 vehicle;
    private final List<class_1297> passengers = new ArrayList<>();
    private boolean invisible;
    private boolean noGravity;

    /**
     * Adds any number of riders, unlike the game, which by default refuses a vehicle that already
     * has a passenger.
     */
    public boolean method_5804(class_1297 entity) {
        if (entity == vehicle) {
            return false;
        }
        if (vehicle != null) {
            vehicle.passengers.remove(this);
        }
        vehicle = entity;
        entity.passengers.add(this);
        return true;
    }

    public boolean method_5782() {
        return !passengers.isEmpty();
    }

    public boolean method_5765() {
        return vehicle != null;
    }

    public class_1297 method_5854() {
        return vehicle;
    }

    public void method_5648(boolean invisible) {
        this.invisible = invisible;
    }

    public boolean method_5767() {
        return invisible;
    }

    public void method_5875(boolean noGravity) {
        this.noGravity = noGravity;
    }

    public boolean method_5740() {
        return noGravity;
    }
}

// Stand-in for Minecraft 1.20.1: class_1937 = World, holding only its entities. Not the game itself; see README.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 {
    public final boolean field_9236;
    private final List<class_1297> entities = new ArrayList<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
        // Checks positions only, whereas the game checks whether entity bounding boxes intersect
        // the box.
        return entities.stream().filter(entityClass::isInstance).map(entityClass::cast)
                .filter(entity -> box.contains(entity.x, entity.y, entity.z)).filter(predicate).toList();
    }
}

// Stand-in for Minecraft 1.20.1: class_4970 = AbstractBlock. Not the game itself; see README.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2960 method_26162() {
        class_2960 id = class_7923.field_41175.method_10221((class_2248) this);
        return new class_2960(id.method_12836(), "blocks/" + id.method_12832());
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public static class class_2251 {
        protected class_2498 soundGroup = class_2498.field_11544;

        protected class_2251() {
        }

        /**
         * Only the sound group is copied, while Minecraft's settings copy also carries hardness,
         * resistance and other fields.
         */
        protected class_2251(class_4970 block) {
            this.soundGroup = block.settings.soundGroup;
        }
    }
}

// Stand-in for Minecraft 1.20.1: class_1761 = ItemGroup (a creative tab). Not the game itself; see README.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 entryCollector;
    private Collection<class_1799> displayStacks = List.of();

    private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
        this.displayName = displayName;
        this.iconSupplier = iconSupplier;
        this.entryCollector = entryCollector;
    }

    public class_2561 method_7737() {
        return displayName;
    }

    public class_1799 method_7747() {
        // Calls the supplier on every call, whereas the game's ItemGroup creates the icon once and
        // keeps it.
        return iconSupplier.get();
    }

    public void method_47306(class_8128 displayContext) {
        class_7704 entries = new class_7704();
        entryCollector.accept(displayContext, entries);
        displayStacks = entries.stacks;
    }

    public Collection<class_1799> method_47313() {
        return displayStacks;
    }

    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> iconSupplier;
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        /**
         * Unset icon or entries stay null here, whereas the game's builder defaults to an empty
         * stack and no entries.
         */
        public class_1761 method_47324() {
            return new class_1761(displayName, iconSupplier, entryCollector);
        }
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public static class class_7704 {
        private final List<class_1799> stacks = new ArrayList<>();

        public void method_45421(class_1935 item) {
            class_1799 stack = new class_1799(item);
            if (stacks.stream().anyMatch(s -> s.method_7909() == stack.method_7909())) {
                throw new IllegalStateException("Accidentally adding the same item stack twice "
                        + class_7923.field_41178.method_10221(stack.method_7909()) + " to a Creative Mode Tab");
            }
            stacks.add(stack);
        }
    }

    public static class class_8128 {
    }
}

// Stand-in for the game's item and its settings; an item shows as its registry id.
package net.minecraft;

public class class_1792 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    @Override
    public String toString() { return settings.key.id().toString(); }

    public static class class_1793 {
        private class_5321<class_1792> key;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        // Nothing here reads the stack size
        public class_1793 method_7889(int maxCount) {
            return this;
        }
    }
}

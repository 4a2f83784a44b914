// Stand-in for the game's spawn egg: used at a spot, it spawns its entity type there.
package net.minecraft;

public class class_1826 extends class_1792 {
    private final class_1299<? extends class_1642> type;

    public class_1826(class_1299<? extends class_1642> type, class_1792.class_1793 settings) {
        super(settings);
        this.type = type;
    }

    public class_1642 use(class_1937 world, double x, double y, double z) { return type.create(world, x, y, z); }
}

// Stand-in for the game's entity: type, world, position, velocity and age. No movement or physics.
package net.minecraft;

public class class_1297 {
    public final class_1299<?> type;
    private final class_1937 world;
    public double x, y, z;
    private class_243 velocity = new class_243(0, 0, 0);
    public int field_6012;
    public boolean field_6007;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_243 method_18798() { return velocity; }
    /**
     * A fixed string in this stub; the game's entity returns a sound category enum, which hostile
     * mobs override.
     */
    public String method_5634() { return "neutral"; }

    public void method_18800(double x, double y, double z) {
        velocity = new class_243(x, y, z);
    }

    public float method_5739(class_1297 other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
}

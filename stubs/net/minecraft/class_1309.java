// Stand-in for the game's living entity: health from its default attributes, damage, sounds, effects.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
    protected final class_5132.class_5133 attributes;
    public float health;
    public final List<class_1293> effects = new ArrayList<>();

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        attributes = FabricDefaultAttributeRegistry.DEFAULTS.get(type);
        if (attributes == null) throw new IllegalStateException("no default attributes for " + type);
        health = attributes.get(class_5134.field_23716).floatValue();
    }

    public class_4048 method_55694(class_4050 pose) { return type.dimensions(); }
    public boolean method_5805() { return health > 0; }
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }
    protected class_3414 method_6011(class_1282 source) { return null; }
    protected class_3414 method_6002() { return null; }
    protected float method_6107() { return 1.0F; }

    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        // Takes off the full amount and always returns true; the game's living entity also weighs
        // armor, invulnerability time and death.
        health -= amount;
        System.out.println(getClass().getSimpleName() + " health " + health);
        class_3414 sound = method_6011(source);
        if (sound != null) world.method_43128(null, x, y, z, sound, method_5634(), method_6107(), 1.0F);
        return true;
    }

    public void method_6005(double strength, double x, double z) {
        double length = Math.sqrt(x * x + z * z);
        if (length > 0) method_18800(-x / length * strength, method_18798().field_1351, -z / length * strength);
    }
}

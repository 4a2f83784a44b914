// Stand-in for the game's zombie, with the mob base folded in: goals, target, melee attack, persistence. No AI.
package net.minecraft;

public class class_1642 extends class_1309 {
    protected int field_6194;
    protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
    public class_1309 target;

    public class_1642(class_1299<? extends class_1642> type, class_1937 world) {
        super(type, world);
        method_5959();
    }

    protected void method_5959() {}
    protected class_3414 method_5994() { return null; }
    public class_1309 method_5968() { return target; }
    public boolean method_17326() { return false; }

    public static class_5132.class_5133 method_26940() {
        return new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0D);
    }

    /**
     * Deals only the attack damage attribute; the game's melee attack also applies knockback and
     * enchantment effects.
     */
    public boolean method_6121(class_3218 world, class_1297 target) {
        return target instanceof class_1309 living
                && living.method_64397(world, world.method_48963().method_48812(this), attributes.get(class_5134.field_23721).floatValue());
    }
}

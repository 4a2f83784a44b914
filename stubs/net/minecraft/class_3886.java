// Stand-in for the game's zombie renderer, with the entity-renderer base folded in. It draws nothing.
package net.minecraft;

public abstract class class_3886 {
    protected float field_4673 = 0.5F;

    public class_3886(class_5617.class_5618 ctx) {}
    protected void method_4042(class_10086 state, class_4587 matrices) {}
    public abstract class_2960 method_4163(class_10086 state);
}

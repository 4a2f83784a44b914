// Stand-in for the game's entity renderer factory and its context.
package net.minecraft;

public interface class_5617 {
    class_3886 create(class_5618 ctx);

    class class_5618 {
    }
}

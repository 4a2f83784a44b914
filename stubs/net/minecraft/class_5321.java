// Stand-in for the game's registry key: an id in one registry.
package net.minecraft;

public record class_5321<T>(class_7924 registry, class_2960 id) {
    public static <T> class_5321<T> method_29179(class_7924 registry, class_2960 id) { return new class_5321<>(registry, id); }
}

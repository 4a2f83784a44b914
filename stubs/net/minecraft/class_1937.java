// Stand-in for the game's world: its entities, sounds and damage sources.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 {
    public boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, String category, float volume, float pitch) {
        // Prints only; the position, category and excluded player, which the game uses, are
        // ignored here.
        System.out.println("sound " + sound + " volume " + volume + " pitch " + pitch);
    }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e) && predicate.test(e)).toList();
    }

    public class_1937 method_48963() { return this; }
    public class_1282 method_48812(class_1309 attacker) { return new class_1282(attacker); }
}

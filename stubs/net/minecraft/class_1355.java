// Stand-in for the game's goal selector: keeps each goal with its priority.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.function.Predicate;

public class class_1355 extends LinkedHashMap<Object, Integer> {
    public void method_6277(int priority, Object goal) { put(goal, priority); }
    public void method_35113(Predicate<Object> predicate) { keySet().removeIf(predicate); }
}

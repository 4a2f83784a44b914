// Stand-in for the game's entity type: its factory, spawn group, size and registry key.
package net.minecraft;

import java.util.function.BiFunction;

public record class_1299<T extends class_1297>(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 group, class_4048 dimensions, class_5321<?> key) {
    public T create(class_1937 world, double x, double y, double z) {
        T entity = factory.apply(this, world);
        entity.x = x;
        entity.y = y;
        entity.z = z;
        world.entities.add(entity);
        return entity;
    }

    @Override
    public String toString() { return key.id().toString(); }
}

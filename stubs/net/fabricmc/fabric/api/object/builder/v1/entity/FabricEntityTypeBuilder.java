// Stand-in for Fabric API's entity type builder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.function.BiFunction;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1937;
import net.minecraft.class_4048;
import net.minecraft.class_5321;

public record FabricEntityTypeBuilder<T extends class_1297>(class_1311 group, BiFunction<class_1299<T>, class_1937, T> factory, class_4048 size) {
    public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, BiFunction<class_1299<T>, class_1937, T> factory) {
        return new FabricEntityTypeBuilder<>(group, factory, null);
    }

    /**
     * Returns a new builder and leaves this one as it was, unlike Fabric's, which changes itself,
     * so the result must be used.
     */
    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
        return new FabricEntityTypeBuilder<>(group, factory, dimensions);
    }

    public class_1299<T> build(class_5321<class_1299<?>> key) {
        return new class_1299<>(factory, group, size, key);
    }
}

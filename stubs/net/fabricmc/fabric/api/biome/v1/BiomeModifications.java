// Stand-in for Fabric API's biome modifications: records each spawn added, with the biomes it is for.
package net.fabricmc.fabric.api.biome.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.class_1299;
import net.minecraft.class_1311;

public class BiomeModifications {
    public record Spawn(class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {}

    public static final Map<Spawn, Predicate<String>> SPAWNS = new LinkedHashMap<>();

    public static void addSpawn(Predicate<String> biomes, class_1311 group, class_1299<?> type, int weight, int min, int max) {
        SPAWNS.put(new Spawn(group, type, weight, min, max), biomes);
    }
}

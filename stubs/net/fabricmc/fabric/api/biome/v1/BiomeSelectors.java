// Stand-in for Fabric API's biome selectors; here a biome is known by its dimension.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
    public static Predicate<String> foundInOverworld() {
        return "overworld"::equals;
    }
}

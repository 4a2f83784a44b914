/*
 * Registers, once at mod startup, a hostile mob type and what it needs: the type under the mod's
 * namespace, a spawn egg item bound to it, its default attributes, a creative item group entry and
 * natural Overworld spawns. The order matters, because the egg, attributes and spawns all read the
 * static GrotesqueBrute_ENTITY field, which is null until the first step assigns it.
 */
package tallanix;

import tallanix.entity.GrotesqueBruteEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GrotesqueBrute implements ModInitializer {
    /**
     * Namespace for every identifier the mod registers and for the logger; the renderer builds its
     * texture path from it too.
     */
    public static final String MOD_ID = "grotesque-brute-rno2bwgc";


    /**
     * Null until onInitialize runs; the spawn-egg factory and the client initializer read it
     * afterwards.
     */
    public static class_1299<GrotesqueBruteEntity> GrotesqueBrute_ENTITY;
    public static class_1792 GrotesqueBrute_ENTITY_SPAWN_EGG;

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        class_2960 entityID = class_2960.method_60655(MOD_ID, "tallanix");
        // Built with dimensions 0.6 by 1.95 and keyed by the same identifier it is registered
        // under, grotesque-brute-rno2bwgc:tallanix.
        GrotesqueBrute_ENTITY = class_2378.method_10230(
                class_7923.field_41177,
                entityID,
                FabricEntityTypeBuilder.create(class_1311.field_6294, GrotesqueBruteEntity::new)
                        .dimensions(class_4048.method_18385(0.6F, 1.95F))
                        .build(class_5321.method_29179(class_7924.field_41266, entityID))
        );


        class_5321<class_1792> spawnEggKey = class_5321.method_29179(
                class_7924.field_41197,
                class_2960.method_60655(MOD_ID, "tallanix_spawn_egg")
        );
        GrotesqueBrute_ENTITY_SPAWN_EGG = register(
                spawnEggKey,
                settings -> new class_1826(GrotesqueBrute_ENTITY, settings),
                new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64)
        );

        FabricDefaultAttributeRegistry.register(GrotesqueBrute_ENTITY, GrotesqueBruteEntity.createGrotesqueBruteAttributes());


        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
            entries.method_45421(GrotesqueBrute_ENTITY_SPAWN_EGG);
        });

        // Weight 10 with groups of 1 to 6, in every biome the Overworld selector matches.
        BiomeModifications.addSpawn(
                BiomeSelectors.foundInOverworld(),
                class_1311.field_6294,
                GrotesqueBrute_ENTITY,
                10,
                1,
                6
        );
    }


    /**
     * Sets the key on the settings, has the factory build the item from them, then registers that
     * item under the same key and returns it.
     */
    private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        class_1792.class_1793 idSettings = settings.method_63686(key);
        T item = factory.apply(idSettings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}

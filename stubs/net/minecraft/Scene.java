// Stand-in for the game's part: uses the spawn egg at each spot x,y,z given, shows the natural spawns,
// renders the first brute and lets it fight a player.
package net.minecraft;

import java.util.List;
import java.util.Objects;
import javax.imageio.ImageIO;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class Scene {
    public static void main(String[] args) throws Exception {
        class_3218 world = new class_3218();
        List<class_1792> tab = ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).entries();
        System.out.println("spawn eggs tab: " + tab);
        for (String spot : args) {
            String[] xyz = spot.split(",");
            // Uses the egg straight at a point; in the game a player uses a spawn egg on a block.
            class_1642 brute = ((class_1826) tab.get(0)).use(world, Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2]));
            class_4048 size = brute.method_55694(null);
            System.out.printf("spawned %s at %s,%s,%s health %s size %.3f x %.3f persistent %s%n",
                    brute.type, brute.x, brute.y, brute.z, brute.health, size.width(), size.height(), brute.method_17326());
        }
        BiomeModifications.SPAWNS.forEach((spawn, biomes) -> System.out.println(spawn
                + " in an overworld biome: " + biomes.test("overworld") + ", in a nether biome: " + biomes.test("the_nether")));

        class_1642 brute = (class_1642) world.entities.get(0);
        class_3886 renderer = EntityRendererRegistry.FACTORIES.get(brute.type).create(new class_5617.class_5618());
        class_4587 matrices = new class_4587();
        class_10086 state = new class_10086();
        renderer.method_4042(state, matrices);
        class_2960 texture = renderer.method_4163(state);
        String path = "/assets/" + texture.namespace() + "/" + texture.path();
        int width = ImageIO.read(Objects.requireNonNull(Scene.class.getResource(path), "missing " + path)).getWidth();
        System.out.printf("rendered at scale %s,%s,%s shadow %s texture %s %s wide%n", matrices.x, matrices.y, matrices.z, renderer.field_4673, texture, width);

        class_1299<class_1657> playerType = new class_1299<>(class_1657::new, null, null, null);
        // Gives the player only this one attribute, while the game's player gets many from its own
        // attribute builder.
        FabricDefaultAttributeRegistry.register(playerType, new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0D));
        class_1657 player = playerType.create(world, brute.x + 1, brute.y, brute.z);
        System.out.println("brute strikes player: " + brute.method_6121(world, player));
        System.out.println("player strikes brute: " + brute.method_64397(world, world.method_48963().method_48812(player), 1.0F));
    }
}

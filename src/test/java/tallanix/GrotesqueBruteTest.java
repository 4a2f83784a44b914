/*
 * Runs the mod once through the stub launcher and checks its printed log. start() swaps System.out
 * for an in-memory stream around Launcher.main, which runs the main and client entrypoints from
 * fabric.mod.json and then the scene, and puts the console back even if the launch throws. The
 * tests only search that shared text, so each one depends on the single run and none on test
 * order.
 */
package tallanix;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Starts the mod as the README does, with two spots; each test reads what it printed.
class GrotesqueBruteTest {
    static String out;

    @BeforeAll
    static void start() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Launcher.main(new String[] {"0,64,0", "8,70,-3"});
        } finally {
            System.setOut(console);
        }
        out = printed.toString();
    }

    private static void printed(String expected) {
        // Passing out as the message prints the whole log when an expected line is missing.
        assertTrue(out.contains(expected), out);
    }

    @Test
    void registersTheTypeAndEggAndABruteIsBig() {
        printed("registered grotesque-brute-rno2bwgc:tallanix\n");
        printed("registered grotesque-brute-rno2bwgc:tallanix_spawn_egg\n");
        printed("health 200.0 size 0.900 x 2.925 persistent false");
    }

    @Test
    void theTabHoldsTheEggThatSpawnsABruteAtEachSpot() {
        printed("spawn eggs tab: [grotesque-brute-rno2bwgc:tallanix_spawn_egg]");
        // The trailing space stops a longer z value such as 0.05 from matching, since Scene prints
        // the health right after z.
        printed("spawned grotesque-brute-rno2bwgc:tallanix at 0.0,64.0,0.0 ");
        printed("spawned grotesque-brute-rno2bwgc:tallanix at 8.0,70.0,-3.0 ");
    }

    @Test
    void spawnsInTheOverworldOnly() {
        printed("Spawn[group=field_6294, type=grotesque-brute-rno2bwgc:tallanix, weight=10, minGroupSize=1, maxGroupSize=6]"
                + " in an overworld biome: true, in a nether biome: false");
    }

    @Test
    void rendersScaledWithItsTexture() {
        printed("rendered at scale 1.5,1.5,1.5 shadow 0.75 texture grotesque-brute-rno2bwgc:textures/entity/tallanix.png 64 wide");
    }

    @Test
    void strikesAndIsStruckWithItsSounds() {
        // The player starts at 20 health, so 14.0 means the brute's hit dealt 6.
        printed("class_1657 health 14.0\nsound field_14562 volume 1.0 pitch 0.8\nbrute strikes player: true");
        printed("GrotesqueBruteEntity health 199.0\nsound field_15088 volume 1.5");
    }
}

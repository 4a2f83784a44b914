package tallanix.mixin;

import tallanix.entity.GrotesqueBruteEntity;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_238;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class GrotesqueBruteMixin {

    // Tick until which a started charge can still land its hit
    @Unique
    private int grotesque_brute$chargeEnd;

    /**
     * Injected into tick for every class_1309. The instanceof check below limits it to the brute.
     */
    @Inject(method = "method_5773", at = @At("HEAD"))
    private void grotesque_brute$onTick(CallbackInfo ci) {
        class_1309 self = (class_1309) (Object) this;
        if (!(self instanceof GrotesqueBruteEntity brute)) return;

        if (self.method_37908().field_9236) return;

        class_1309 target = brute.method_5968();
        if (target == null || !target.method_5805()) return;

        double distance = brute.method_5739(target);

        // Condition: Warcry Rage
        // Trigger every 200 ticks while the target is close
        if (brute.field_6012 % 200 == 0 && distance <= 15.0) {
            performWarcry(brute);
        }
        // Condition: Brute Charge
        // Trigger when there's a clear distance (not too close, not too far)
        else if (brute.field_6012 % 300 == 100 && distance > 4.0 && distance <= 20.0) {
            performCharge(brute, target);
        }
        // The charge hits once, when the brute has closed in before it runs out
        else if (brute.field_6012 < grotesque_brute$chargeEnd && distance <= 3.0
                && brute.method_37908() instanceof class_3218 serverWorld) {
            grotesque_brute$chargeEnd = 0;
            target.method_64397(serverWorld, brute.method_37908().method_48963().method_48812(brute), 10.0F);
            // Knockback pushes away from the given point, here the brute
            target.method_6005(1.5, brute.method_23317() - target.method_23317(), brute.method_23321() - target.method_23321());
        }
    }

    private void performWarcry(GrotesqueBruteEntity brute) {
        brute.method_37908().method_43128(null, brute.method_23317(), brute.method_23318(), brute.method_23321(),
                class_3417.field_14733, brute.method_5634(), 2.0F, 0.8F);

        // This is a 30-block cube around the brute. The distance check below trims it to a
        // 15-block radius, since the corners are about 26 blocks away.
        class_238 box = new class_238(brute.method_23317() - 15, brute.method_23318() - 15, brute.method_23321() - 15,
                brute.method_23317() + 15, brute.method_23318() + 15, brute.method_23321() + 15);
        List<class_1657> players = brute.method_37908().method_8390(class_1657.class, box, p -> true);

        for (class_1657 player : players) {
            if (brute.method_5739(player) <= 15.0) {
                // Both effects last 40 ticks with amplifier 4, and only affect players.
                player.method_6092(new class_1293(class_1294.field_5909, 40, 4));
                player.method_6092(new class_1293(class_1294.field_5901, 40, 4));
            }
        }
    }

    private void performCharge(GrotesqueBruteEntity brute, class_1309 target) {
        brute.method_37908().method_43128(null, brute.method_23317(), brute.method_23318(), brute.method_23321(),
                class_3417.field_15240, brute.method_5634(), 1.5F, 1.0F);

        // Give speed boost
        brute.method_6092(new class_1293(class_1294.field_5904, 60, 2));

        // Vector to target
        double dx = target.method_23317() - brute.method_23317();
        double dz = target.method_23321() - brute.method_23321();
        // Only the horizontal distance is used, and the vertical velocity is kept. Example: dx=3
        // and dz=4 give length 5 and velocity (0.48, y, 0.64).
        double length = Math.sqrt(dx * dx + dz * dz);

        // Guards against dividing by zero when the target is straight above or below.
        if (length > 0.0001) {
            double chargeSpeed = 0.8;
            brute.method_18800(dx / length * chargeSpeed, brute.method_18798().field_1351, dz / length * chargeSpeed);
            brute.field_6007 = true;
        }

        // The hit is checked on the following ticks, as the brute only starts moving now
        grotesque_brute$chargeEnd = brute.field_6012 + 60;
    }
}

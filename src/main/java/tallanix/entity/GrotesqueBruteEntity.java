/*
 * Defines the brute mob as a subclass of class_1642 with its own AI goals, attribute values,
 * sounds and a pose size scaled to match its enlarged model. GrotesqueBrute registers the type and
 * its attributes, while the warcry and charge come from a mixin on class_1309.
 */
package tallanix.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class GrotesqueBruteEntity extends class_1642 {

    public GrotesqueBruteEntity(class_1299<? extends GrotesqueBruteEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 15;
    }

    @Override
    protected void method_5959() {
        // super runs first so whatever the parent adds is then removed by the two predicates,
        // which match every goal.
        super.method_5959();
        // Replace the inherited goals with this mob's own set
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);

        // The numbers passed are priorities; five goals go to field_6201 and one, keyed on
        // class_1657, to field_6185.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1366(this, 1.0, false));
        this.field_6201.method_6277(2, new class_1394(this, 0.8));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    public static class_5132.class_5133 createGrotesqueBruteAttributes() {
        // Starts from the parent's builder and overrides seven values; every spawned brute gets
        // them, since GrotesqueBrute registers this result as the type's default.
        return class_1642.method_26940()
                .method_26868(class_5134.field_23716, 200.0D)
                .method_26868(class_5134.field_23719, 0.28D)
                .method_26868(class_5134.field_23721, 6.0D)
                .method_26868(class_5134.field_23717, 35.0D)
                .method_26868(class_5134.field_23718, 0.8D)
                .method_26868(class_5134.field_23720, 0.35D)
                .method_26868(class_5134.field_52450, 32.0D);
    }

    @Override
    public boolean method_6121(class_3218 world, class_1297 target) {
        // The extra sound plays only when the parent reports success against a class_1309, at
        // volume 1.0 and pitch 0.8; the parent's result is returned unchanged.
        boolean success = super.method_6121(world, target);
        if (success && target instanceof class_1309) {
            this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
                    class_3417.field_14562, this.method_5634(), 1.0F, 0.8F);
        }
        return success;
    }

    @Override
    public class_4048 method_55694(class_4050 pose) {
        // The 1.5 factor matches the renderer's model and shadow scaling, so changing one alone
        // puts hitbox and visuals out of step.
        return super.method_55694(pose).method_18383(1.5F);
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_15174;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        // The same sound is returned whatever the source.
        return class_3417.field_15088;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14930;
    }

    @Override
    protected float method_6107() {
        return 1.5F;
    }

    public boolean method_17326() {
        return super.method_17326();
    }
}

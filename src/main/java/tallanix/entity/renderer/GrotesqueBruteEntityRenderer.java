/*
 * Draws the brute with the parent renderer's model enlarged by 1.5 on every axis, its shadow field
 * scaled by the same factor, and one texture from the mod's namespace.
 */
package tallanix.entity.renderer;

import tallanix.GrotesqueBrute;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10086;
import net.minecraft.class_2960;
import net.minecraft.class_3886;
import net.minecraft.class_4587;
import net.minecraft.class_5617;

@Environment(EnvType.CLIENT)
public class GrotesqueBruteEntityRenderer extends class_3886 {
    private static final class_2960 TEXTURE = class_2960.method_60655(GrotesqueBrute.MOD_ID, "textures/entity/tallanix.png");

    public GrotesqueBruteEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        this.field_4673 *= 1.5F;
    }

    @Override
    protected void method_4042(class_10086 zombieEntityRenderState,
                               class_4587 matrixStack) {
        super.method_4042(zombieEntityRenderState, matrixStack);
        // Scaling after super keeps the parent's transforms and enlarges their result; the factor
        // matches the entity's pose size.
        matrixStack.method_22905(1.5F, 1.5F, 1.5F);
    }

    @Override
    public class_2960 method_4163(class_10086 state) {
        return TEXTURE;
    }
}

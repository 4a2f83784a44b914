/*
 * On the client, binds the custom renderer to the brute type, which must already have been
 * assigned by GrotesqueBrute.onInitialize or a null type is passed.
 */
package tallanix;

import tallanix.entity.renderer.GrotesqueBruteEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class GrotesqueBruteClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(GrotesqueBrute.GrotesqueBrute_ENTITY, GrotesqueBruteEntityRenderer::new);
    }
}

/*
 * Connects the shared client event handler to Fabric world rendering, so its world-render callback
 * receives the Fabric WorldRenderContext.
 */
package fun.bradaria.teamviewer.main_code.client.bridge;

import fun.bradaria.teamviewer.main_code.client.sdk.ClientEventHandler;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderEvents;
import net.minecraft.class_332;

@Environment(EnvType.CLIENT)
public final class FabricClientEventBridge extends AbstractFabricClientEventBridge<WorldRenderContext> {
    @Override
    protected void registerWorldEvent(ClientEventHandler<WorldRenderContext, class_332> handler) {
        // AFTER_ENTITIES runs the handler once entities have been drawn in that pass.
        WorldRenderEvents.AFTER_ENTITIES.register(handler::onWorldRender);
    }
}

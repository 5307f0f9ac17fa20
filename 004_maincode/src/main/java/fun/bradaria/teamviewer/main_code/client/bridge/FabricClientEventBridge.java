/*
 * Connects a client event handler to world rendering: when the abstract bridge asks for world
 * event registration, the handler's onWorldRender is handed to FabricWorldRenderCallbackRegistry.
 */
package fun.bradaria.teamviewer.main_code.client.bridge;

import fun.bradaria.teamviewer.main_code.client.sdk.ClientEventHandler;
import fun.bradaria.teamviewer.main_code.render.FabricWorldRenderContext;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_332;

@Environment(EnvType.CLIENT)
/// Fabric 客户端回调桥接实现。
public final class FabricClientEventBridge extends AbstractFabricClientEventBridge<FabricWorldRenderContext> {

    @Override
    protected void registerWorldEvent(ClientEventHandler<FabricWorldRenderContext, class_332> handler) {
        // The method reference is bound to this handler instance, so each registered callback goes
        // to it.
        FabricWorldRenderCallbackRegistry.register(handler::onWorldRender);
    }
}

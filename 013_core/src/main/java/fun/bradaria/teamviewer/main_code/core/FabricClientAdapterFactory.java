/*
 * Builds the Fabric client adapter bundle for 1.21.3, pairing new gateway, bridge, render sink and
 * registry instances with a callback that opens the config screen. The bundle is typed on
 * WorldRenderContext for world rendering and class_332 for HUD drawing.
 */
package fun.bradaria.teamviewer.main_code.core;

import fun.bradaria.teamviewer.main_code.client.bridge.FabricClientEventBridge;
import fun.bradaria.teamviewer.main_code.client.bridge.FabricGameClientBridge;
import fun.bradaria.teamviewer.main_code.client.sdk.ClientAdapterBundle;
import fun.bradaria.teamviewer.main_code.client.sdk.ClientAdapterFactory;
import fun.bradaria.teamviewer.main_code.client.sdk.IntegrationRegistry;
import fun.bradaria.teamviewer.main_code.network.bridge.FabricRuntimeGateway;
import fun.bradaria.teamviewer.main_code.render.FabricHudRenderSink;
import fun.bradaria.teamviewer.main_code.render.FabricWorldRenderSink;
import fun.bradaria.teamviewer.main_code.screen.ConfigScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.minecraft.class_310;
import net.minecraft.class_332;

/**
 * Fabric 1.21.3 client adapter bundle provider.
 */
@Environment(EnvType.CLIENT)
public final class FabricClientAdapterFactory implements ClientAdapterFactory<WorldRenderContext, class_332> {
    @Override
    public ClientAdapterBundle<WorldRenderContext, class_332> create() {
        // Arguments are positional, so their order must follow the bundle constructor's
        // parameters.
        return new ClientAdapterBundle<WorldRenderContext, class_332>(
            "1.21.3",
            new FabricRuntimeGateway(),
            new FabricGameClientBridge(),
            new FabricClientEventBridge(),
            new FabricWorldRenderSink(),
            new FabricHudRenderSink(),
            controller -> {
                // The client is looked up each time the callback runs, not once when the bundle is
                // created.
                class_310 currentClient = class_310.method_1551();
                // ConfigScreen receives field_1755 and the controller passed to the callback.
                currentClient.method_1507(new ConfigScreen(currentClient.field_1755, controller));
            },
            new IntegrationRegistry()
        );
    }
}

/*
 * Supplies the Fabric client pieces as one ClientAdapterBundle typed on WorldRenderContext and
 * class_332. Each create call builds the bundle labelled with AdapterBuildProfile.ADAPTER_ID. It
 * holds new gateway, bridge, render sink and registry objects, plus a callback that opens
 * ConfigScreen for a given controller.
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

@Environment(EnvType.CLIENT)
public final class FabricClientAdapterFactory implements ClientAdapterFactory<WorldRenderContext, class_332> {

    @Override
    public ClientAdapterBundle<WorldRenderContext, class_332> create() {
        // Nothing is cached here, so two create calls never share the gateway, bridges, sinks or
        // registry.
        return new ClientAdapterBundle<>(
                AdapterBuildProfile.ADAPTER_ID,
                new FabricRuntimeGateway(),
                new FabricGameClientBridge(),
                new FabricClientEventBridge(),
                new FabricWorldRenderSink(),
                new FabricHudRenderSink(),
                controller -> {
                    // The client instance is looked up only when the callback runs, not when the
                    // bundle is built. Its field_1755 and the controller go into a new
                    // ConfigScreen, which is then passed to method_1507.
                    class_310 client = class_310.method_1551();
                    client.method_1507(new ConfigScreen(client.field_1755, controller));
                },
                new IntegrationRegistry()
        );
    }
}

/*
 * Assembles the Fabric client adapter bundle, tying world rendering to WorldRenderContext and HUD
 * rendering to class_332. Each create call builds fresh gateway, bridge, render sink and registry
 * instances, plus a callback that opens ConfigScreen.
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
        // Every call returns new adapter objects, so separate bundles never share instances. The
        // literal "1.20.6" is passed as the first argument.
        return new ClientAdapterBundle<>(
                "1.20.6",
                new FabricRuntimeGateway(),
                new FabricGameClientBridge(),
                new FabricClientEventBridge(),
                new FabricWorldRenderSink(),
                new FabricHudRenderSink(),
                controller -> {
                    // The client is looked up through method_1551 only when the callback runs, not
                    // when the bundle is created.
                    class_310 client = class_310.method_1551();
                    // Passes client.field_1755 and the controller supplied to the callback into
                    // ConfigScreen, then hands the new screen to method_1507.
                    client.method_1507(new ConfigScreen(client.field_1755, controller));
                },
                new IntegrationRegistry()
        );
    }
}

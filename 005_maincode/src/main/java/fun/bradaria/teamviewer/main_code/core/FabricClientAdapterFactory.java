/*
 * Builds the Fabric client's adapter bundle, typed on WorldRenderContext and class_332, which
 * wires together a runtime gateway, game and event bridges, world and HUD render sinks, a
 * config-screen opener and an integration registry. Each call to create makes new instances, so
 * callers that need one shared set of adapters must keep the returned bundle.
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
public final class FabricClientAdapterFactory
        implements ClientAdapterFactory<WorldRenderContext, class_332> {
    @Override
    public ClientAdapterBundle<WorldRenderContext, class_332> create() {
        // Arguments are positional, so their order must match the ClientAdapterBundle constructor,
        // starting with the version string.
        return new ClientAdapterBundle<>(
                "1.20.4",
                new FabricRuntimeGateway(),
                new FabricGameClientBridge(),
                new FabricClientEventBridge(),
                new FabricWorldRenderSink(),
                new FabricHudRenderSink(),
                session -> {
                    // The lambda runs only when the bundle's opener is called; it then passes
                    // client.field_1755 and the given session to a new ConfigScreen and hands that
                    // screen to method_1507.
                    class_310 client = class_310.method_1551();
                    client.method_1507(new ConfigScreen(client.field_1755, session));
                },
                new IntegrationRegistry()
        );
    }
}

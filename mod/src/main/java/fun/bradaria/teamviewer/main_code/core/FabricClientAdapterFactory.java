/*
 * Assembles the Fabric-side adapters that the shared client code runs on into one
 * ClientAdapterBundle. It covers networking, game access, events, world and HUD rendering,
 * config-screen opening and integrations. Each create call builds fresh instances, so no state is
 * shared between bundles.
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
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderContext;
import net.minecraft.class_310;
import net.minecraft.class_332;

@Environment(EnvType.CLIENT)
public final class FabricClientAdapterFactory implements ClientAdapterFactory<WorldRenderContext, class_332> {
    @Override
    public ClientAdapterBundle<WorldRenderContext, class_332> create() {
        // Arguments are positional, so their order must match the ClientAdapterBundle constructor;
        // the first is a fixed version string.
        return new ClientAdapterBundle<>(
                "1.21.10",
                new FabricRuntimeGateway(),
                new FabricGameClientBridge(),
                new FabricClientEventBridge(),
                new FabricWorldRenderSink(),
                new FabricHudRenderSink(),
                controller -> {
                    // Runs only when the shared code asks for the config screen. It builds a
                    // ConfigScreen from client.field_1755 and the supplied controller, then hands
                    // it to method_1507.
                    class_310 client = class_310.method_1551();
                    client.method_1507(new ConfigScreen(client.field_1755, controller));
                },
                new IntegrationRegistry()
        );
    }
}

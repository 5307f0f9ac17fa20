/*
 * Builds the client-side adapter bundle that plugs Fabric implementations into the shared client
 * SDK, typed to the world render context and the HUD draw type. The bundle carries a network
 * gateway, a game client bridge, an event bridge, world and HUD render sinks, a config-screen
 * opener and an integration registry.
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
 * Fabric treats this class as client-only, so it must not be loaded from code that runs on a
 * dedicated server.
 */
@Environment(EnvType.CLIENT)
public final class FabricClientAdapterFactory implements ClientAdapterFactory<WorldRenderContext, class_332> {
    @Override
    public ClientAdapterBundle<WorldRenderContext, class_332> create() {
        // Every call returns a new bundle with new instances, so nothing is shared between
        // bundles. The arguments are positional and must stay in the order the bundle constructor
        // expects.
        return new ClientAdapterBundle<WorldRenderContext, class_332>(
                "1.21.8",
                new FabricRuntimeGateway(),
                new FabricGameClientBridge(),
                new FabricClientEventBridge(),
                new FabricWorldRenderSink(),
                new FabricHudRenderSink(),
                controller -> {
                    // Open the config screen, returning to the currently shown screen when closed
                    class_310 client = class_310.method_1551();
                    client.method_1507(new ConfigScreen(client.field_1755, controller));
                },
                new IntegrationRegistry()
        );
    }
}

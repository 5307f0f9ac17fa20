/*
 * Builds the client-side adapter bundle for Fabric by pairing the runtime gateway, game-client and
 * event bridges, world and HUD render sinks, a config-screen opener and an integration registry
 * under the version label "1.21.5". Each create() call constructs fresh instances, so bundles
 * share no state.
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
 * Fabric's client-only marker, so this class must not be referenced from server-side code.
 */
@Environment(EnvType.CLIENT)
public final class FabricClientAdapterFactory implements ClientAdapterFactory<WorldRenderContext, class_332> {
    @Override
    public ClientAdapterBundle<WorldRenderContext, class_332> create() {
        // The type arguments fix WorldRenderContext as the world render context and class_332 as
        // the HUD draw target for every sink in the bundle.
        return new ClientAdapterBundle<>(
                "1.21.5",
                new FabricRuntimeGateway(),
                new FabricGameClientBridge(),
                new FabricClientEventBridge(),
                new FabricWorldRenderSink(),
                new FabricHudRenderSink(),
                controller -> {
                    // Open the config screen with the current screen as its parent
                    class_310 client = class_310.method_1551();
                    // The client is fetched when the callback runs, not when the bundle is built,
                    // so the parent is whichever screen is open at that moment.
                    client.method_1507(new ConfigScreen(client.field_1755, controller));
                },
                new IntegrationRegistry()
        );
    }
}

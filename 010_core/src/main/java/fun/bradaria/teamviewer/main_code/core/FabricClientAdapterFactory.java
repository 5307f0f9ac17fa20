/*
 * Assembles the client-side adapter bundle. Each create call builds new instances of the runtime
 * gateway, game-client and event bridges, world and HUD render sinks, and integration registry, so
 * separate bundles share no adapter state. It also passes a fixed string and a config-screen
 * opener. The bundle is typed on WorldRenderContext and class_332.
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
        return new ClientAdapterBundle<>(
                "1.21.1",
                new FabricRuntimeGateway(),
                new FabricGameClientBridge(),
                new FabricClientEventBridge(),
                new FabricWorldRenderSink(),
                new FabricHudRenderSink(),
                controller -> {
                    // This body runs only when the bundle's holder invokes the callback with a
                    // controller. It looks up class_310.method_1551 on each call instead of
                    // capturing a value at create time, then builds a ConfigScreen from field_1755
                    // and that controller.
                    class_310 client = class_310.method_1551();
                    client.method_1507(new ConfigScreen(client.field_1755, controller));
                },
                new IntegrationRegistry()
        );
    }
}

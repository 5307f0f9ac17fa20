/*
 * Assembles the client adapter bundle tagged "1.20.1" from a runtime gateway, game-client and
 * event bridges, world and HUD render sinks, a config-screen opener and an integration registry.
 * The bundle's type arguments tie world rendering to WorldRenderContext and HUD rendering to
 * class_332.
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
 * Creates the Fabric client SDK bundle for {@code 1.20.1}.
 */
@Environment(EnvType.CLIENT)
public final class FabricClientAdapterFactory implements ClientAdapterFactory<WorldRenderContext, class_332> {
    @Override
    public ClientAdapterBundle<WorldRenderContext, class_332> create() {
        // Every adapter here, including the registry, is constructed anew on each create call, so
        // two calls never hand out the same instances.
        return new ClientAdapterBundle<>("1.20.1",
                new FabricRuntimeGateway(),
                new FabricGameClientBridge(),
                new FabricClientEventBridge(),
                new FabricWorldRenderSink(),
                new FabricHudRenderSink(),
                controller -> {
                    // Runs only when the opener is invoked with a controller, and it looks up the
                    // class_310 instance through method_1551 at that moment rather than capturing
                    // one when the bundle is built.
                    class_310 client = class_310.method_1551();
                    // The new ConfigScreen gets the client's field_1755 and the controller, and
                    // that screen is passed to method_1507.
                    client.method_1507(new ConfigScreen(client.field_1755, controller));
                },
                new IntegrationRegistry());
    }
}

/*
 * Builds a new ClientAdapterBundle for the Fabric client on each call to create, typed on
 * WorldRenderContext and class_332 and tagged with the build profile's adapter id. Each bundle
 * gets its own gateway, game-client bridge, event bridge, world and HUD render sinks,
 * config-screen opener and IntegrationRegistry, so no instance is shared between calls.
 */
package fun.bradaria.teamviewer.main_code.core;

import fun.bradaria.teamviewer.main_code.client.bridge.FabricClientEventBridge;
import fun.bradaria.teamviewer.main_code.client.bridge.FabricGameClientBridge;
import fun.bradaria.teamviewer.main_code.client.sdk.ClientAdapterBundle;
import fun.bradaria.teamviewer.main_code.client.sdk.ClientAdapterFactory;
import fun.bradaria.teamviewer.main_code.client.sdk.IntegrationRegistry;
import fun.bradaria.teamviewer.main_code.config.ui.ConfigUiController;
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
        return new ClientAdapterBundle<WorldRenderContext, class_332>(
                AdapterBuildProfile.ADAPTER_ID,
                new FabricRuntimeGateway(),
                new FabricGameClientBridge(),
                new FabricClientEventBridge(),
                new FabricWorldRenderSink(),
                new FabricHudRenderSink(),
                controller -> {
                    class_310 client = class_310.method_1551();
                    // The opener casts its argument to ConfigUiController, so passing any other
                    // controller type throws ClassCastException when the callback runs, not when
                    // the bundle is built; field_1755 of the same class_310 instance goes to
                    // ConfigScreen alongside it.
                    client.method_1507(new ConfigScreen(client.field_1755, (ConfigUiController) controller));
                },
                new IntegrationRegistry()
        );
    }
}

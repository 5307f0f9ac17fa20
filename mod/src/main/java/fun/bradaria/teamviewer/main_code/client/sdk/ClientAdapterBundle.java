package fun.bradaria.teamviewer.main_code.client.sdk;

import fun.bradaria.teamviewer.main_code.config.ui.ConfigUiController;
import fun.bradaria.teamviewer.main_code.network.abstraction.RuntimeGateway;
import fun.bradaria.teamviewer.main_code.renderbridge.abstraction.HudRenderSink;
import fun.bradaria.teamviewer.main_code.renderbridge.abstraction.WorldRenderSink;

import java.util.function.Consumer;

/**
 * The adapters that join the platform-neutral client to one platform and game version.
 */
public record ClientAdapterBundle<W, H>(
        String adapterId,
        RuntimeGateway runtimeGateway,
        GameClientBridge gameClientBridge,
        ClientEventBridge<W, H> eventBridge,
        WorldRenderSink<W> worldRenderSink,
        HudRenderSink<H> hudRenderSink,
        Consumer<ConfigUiController> configScreenOpener,
        IntegrationRegistry integrationRegistry
) {
}

/*
 * Builds the client once, when Fabric starts the mod: it takes the platform adapters from the
 * Fabric factory, loads the settings file from Fabric's config directory, registers the config
 * key, points the static chat forwarder at the integrations and the settings, makes the relay
 * session, and registers one event handler that drives everything after start. One settings object
 * is shared: the session, the chat forwarder and each config screen controller all read and change
 * that same instance.
 */
package fun.bradaria.teamviewer.client.bootstrap;

import fun.bradaria.teamviewer.main_code.client.TeamviewerClientHandler;
import fun.bradaria.teamviewer.main_code.client.bridge.FabricSystemChatForwarder;
import fun.bradaria.teamviewer.main_code.client.sdk.ClientAdapterBundle;
import fun.bradaria.teamviewer.main_code.config.FabricModVersionProvider;
import fun.bradaria.teamviewer.main_code.config.FileConfigGateway;
import fun.bradaria.teamviewer.main_code.config.ui.ConfigUiController;
import fun.bradaria.teamviewer.main_code.core.FabricClientAdapterFactory;
import fun.bradaria.teamviewer.main_code.network.protocol.ProtobufMessageCodec;
import fun.bradaria.teamviewer.main_code.network.session.RelaySession;
import fun.bradaria.teamviewer.main_code.network.transport.JdkWebSocketTransport;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderContext;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_304;
import net.minecraft.class_332;

/**
 * Joins the parts of the client to the running game, once, when Fabric starts the mod.
 */
@Environment(EnvType.CLIENT)
public final class ClientBootstrap {
    /** GLFW's code of the O key. */
    public static final int CONFIG_KEY = 79;
    /**
     * Resolved under Fabric's config directory; a renamed file is not found at the next start, so
     * the defaults are used.
     */
    public static final String SETTINGS_FILE = "team-view-relay.properties";

    private ClientBootstrap() {
    }

    public static void start() {
        ClientAdapterBundle<WorldRenderContext, class_332> bundle = new FabricClientAdapterFactory().create();
        FileConfigGateway config = FileConfigGateway.load(FabricLoader.getInstance().getConfigDir().resolve(SETTINGS_FILE));
        class_304 configKey = KeyBindingHelper.registerKeyBinding(
                new class_304("key.team-view-relay.config", CONFIG_KEY, "key.categories.team-view-relay"));
        // Sets the two static fields that onGameMessage reads, so it runs here before any game
        // event is registered.
        FabricSystemChatForwarder.forwardTo(bundle.integrationRegistry(), config);
        // The session gets the shared settings, a WebSocket transport, a protobuf codec, the game
        // adapters and the mod version.
        RelaySession session = new RelaySession(config, new JdkWebSocketTransport(), new ProtobufMessageCodec(),
                bundle.runtimeGateway(), bundle.gameClientBridge(), FabricModVersionProvider.getModVersion());
        // Both lambdas are passed rather than called: the key's method_1436 is polled on each
        // tick, and a new controller is built only when that poll fires.
        bundle.eventBridge().register(new TeamviewerClientHandler<>(bundle, session, configKey::method_1436,
                () -> new ConfigUiController(config, session::status, bundle.integrationRegistry())));
    }
}

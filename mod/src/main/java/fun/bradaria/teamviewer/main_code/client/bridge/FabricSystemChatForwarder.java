package fun.bradaria.teamviewer.main_code.client.bridge;

import fun.bradaria.teamviewer.main_code.client.sdk.IntegrationRegistry;
import fun.bradaria.teamviewer.main_code.client.sdk.TeamviewerIntegration;
import fun.bradaria.teamviewer.main_code.config.FileConfigGateway;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7439;

/**
 * Hands the text of each system chat message to the enabled integrations. The network handler's
 * mixin calls it statically, so the client's start hands it the registry and the settings.
 */
@Environment(EnvType.CLIENT)
public final class FabricSystemChatForwarder {
    /**
     * Both stay null until forwardTo runs.
     */
    private static IntegrationRegistry registry;
    private static FileConfigGateway settings;

    private FabricSystemChatForwarder() {
    }

    public static void forwardTo(IntegrationRegistry integrations, FileConfigGateway config) {
        registry = integrations;
        settings = config;
    }

    public static void onGameMessage(class_7439 packet) {
        // An overlay message is the action bar, not chat.
        if (packet.comp_906()) {
            return;
        }
        String text = packet.comp_763().method_10851();
        for (TeamviewerIntegration integration : registry.integrations()) {
            // Checked on every message, so turning an integration off applies from the next one.
            if (settings.isIntegrationEnabled(integration.id())) {
                integration.onSystemChat(text);
            }
        }
    }
}

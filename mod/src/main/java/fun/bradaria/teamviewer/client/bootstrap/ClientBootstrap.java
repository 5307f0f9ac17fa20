package fun.bradaria.teamviewer.client.bootstrap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Joins the parts of the client to the running game, once, when Fabric starts the mod.
 */
@Environment(EnvType.CLIENT)
public final class ClientBootstrap {
    private ClientBootstrap() {
    }

    public static void start() {
    }
}

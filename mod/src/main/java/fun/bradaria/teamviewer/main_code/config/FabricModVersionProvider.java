/*
 * Reads the installed version of the mod with id team-view-relay from the Fabric loader for client
 * code, falling back to a fixed development label.
 */
package fun.bradaria.teamviewer.main_code.config;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.loader.api.FabricLoader;

@Environment(EnvType.CLIENT)
public final class FabricModVersionProvider {
    private FabricModVersionProvider() {
    }

    public static String getModVersion() {
        try {
            return FabricLoader.getInstance().getModContainer("team-view-relay")
                    .map(container -> container.getMetadata().getVersion().getFriendlyString())
                    .orElse("team-view-relay-mod-dev");
        } catch (Exception ignored) {
            // Any exception from the loader lookup yields the same label as a missing mod.
            return "team-view-relay-mod-dev";
        }
    }
}

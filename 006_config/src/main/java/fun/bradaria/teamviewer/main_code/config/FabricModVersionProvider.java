/*
 * Reads the friendly version string of the "team-view-relay" mod from Fabric loader metadata.
 */
package fun.bradaria.teamviewer.main_code.config;

import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;

public final class FabricModVersionProvider {
    private FabricModVersionProvider() {
    }

    public static String getModVersion() {
        // A missing mod container and any exception from the loader both give the same
        // "team-view-relay-mod-dev" fallback, so callers never get null.
        try {
            return FabricLoader.getInstance()
                .getModContainer("team-view-relay")
                .map(ModContainer::getMetadata)
                .map(metadata -> metadata.getVersion().getFriendlyString())
                .orElse("team-view-relay-mod-dev");
        } catch (Exception ignored) {
            return "team-view-relay-mod-dev";
        }
    }
}

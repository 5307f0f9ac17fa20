package fun.bradaria.teamviewer.main_code.client.sdk;

import java.util.List;
import java.util.ServiceLoader;

/**
 * The integrations (plugins) that other mods hand in through {@link ServiceLoader}, found once
 * when the client starts. Whether one is enabled is a setting (see FileConfigGateway).
 */
public final class IntegrationRegistry {
    /**
     * Providers are found and built once, here. The list cannot be modified. A provider that fails
     * to load throws when the registry is created.
     */
    private final List<TeamviewerIntegration> integrations = ServiceLoader.load(TeamviewerIntegration.class).stream()
            .map(ServiceLoader.Provider::get)
            .toList();

    public List<TeamviewerIntegration> integrations() {
        return integrations;
    }
}

package fun.bradaria.teamviewer.main_code.client.sdk;

/**
 * The integrations (plugins) that other mods hand in.
 */
public final class IntegrationRegistry {
}

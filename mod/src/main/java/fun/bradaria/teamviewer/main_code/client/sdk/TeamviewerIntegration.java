package fun.bradaria.teamviewer.main_code.client.sdk;

/**
 * What another mod implements, and names in its
 * {@code META-INF/services/fun.bradaria.teamviewer.main_code.client.sdk.TeamviewerIntegration},
 * to plug into the client.
 */
public interface TeamviewerIntegration {
    /** Stable across versions: the settings keep the integration's enabled state under it. */
    String id();

    /** What the plugin manager shows. */
    String displayName();

    /** The text of a system chat message, while the integration is enabled. */
    void onSystemChat(String text);
}

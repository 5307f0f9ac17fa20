package fun.bradaria.teamviewer.example;

import fun.bradaria.teamviewer.main_code.client.sdk.TeamviewerIntegration;

/**
 * An integration handed in through META-INF/services, as another mod would, so that the plugin
 * manager has one to list.
 */
public final class ExampleIntegration implements TeamviewerIntegration {
    @Override
    public String id() {
        // The settings keep this integration's enabled state under "integration.example.enabled".
        return "example";
    }

    @Override
    public String displayName() {
        return "Example integration";
    }

    @Override
    public void onSystemChat(String text) {
        System.out.println("Example integration got system chat: " + text);
    }
}

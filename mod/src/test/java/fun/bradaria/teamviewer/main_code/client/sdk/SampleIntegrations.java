package fun.bradaria.teamviewer.main_code.client.sdk;

/**
 * Two integrations that the tests hand in through META-INF/services, as other mods would.
 */
public final class SampleIntegrations {
    private SampleIntegrations() {
    }

    public static final class ChatAlerts implements TeamviewerIntegration {
        @Override
        public String id() {
            return "chat_alerts";
        }

        @Override
        public String displayName() {
            return "Chat alerts";
        }
    }

    public static final class MapMarkers implements TeamviewerIntegration {
        @Override
        public String id() {
            return "map_markers";
        }

        @Override
        public String displayName() {
            return "Map markers";
        }
    }
}

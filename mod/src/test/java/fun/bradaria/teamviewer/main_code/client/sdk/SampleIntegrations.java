package fun.bradaria.teamviewer.main_code.client.sdk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Two integrations that the tests hand in through META-INF/services, as other mods would.
 */
public final class SampleIntegrations {
    /** What the integrations were handed, in order, each line prefixed with its id. */
    public static final List<String> RECEIVED = new CopyOnWriteArrayList<>();

    private SampleIntegrations() {
    }

    /**
     * Distinct ids so each recorded line shows which integration got the text; both record the
     * same way.
     */
    public static final class ChatAlerts implements TeamviewerIntegration {
        @Override
        public String id() {
            return "chat_alerts";
        }

        @Override
        public String displayName() {
            return "Chat alerts";
        }

        @Override
        public void onSystemChat(String text) {
            // The list copies on write, so adds from any thread need no lock and readers never see
            // a partial change.
            RECEIVED.add(id() + ": " + text);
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

        @Override
        public void onSystemChat(String text) {
            RECEIVED.add(id() + ": " + text);
        }
    }
}

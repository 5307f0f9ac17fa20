/*
 * Builds the config screen as control views for a given screen size, and applies each reported
 * edit straight to the shared settings object; nothing reaches disk until done saves. The status
 * label reads the session status through the supplier at layout time. The plugins button leads to
 * a new plugin manager over the same settings and registry.
 */
package fun.bradaria.teamviewer.main_code.config.ui;

import fun.bradaria.teamviewer.main_code.client.sdk.IntegrationRegistry;
import fun.bradaria.teamviewer.main_code.config.FileConfigGateway;
import fun.bradaria.teamviewer.main_code.network.session.SessionStatus;

import java.util.List;
import java.util.function.Supplier;

/**
 * The config screen's controls, laid out for a screen size, and what each change does to the
 * settings. Changes apply at once; Done saves them.
 */
public final class ConfigUiController {
    private static final int COLUMN_WIDTH = 200;
    private static final int ROW_HEIGHT = 20;
    private static final int WHITE = 0xFFFFFFFF;

    private final FileConfigGateway config;
    private final Supplier<SessionStatus> status;
    private final IntegrationRegistry integrations;

    public ConfigUiController(FileConfigGateway config, Supplier<SessionStatus> status, IntegrationRegistry integrations) {
        this.config = config;
        this.status = status;
        this.integrations = integrations;
    }

    public List<ConfigControlView> layout(int screenWidth, int screenHeight) {
        // Centres the 200-wide column by integer division: on a 427-wide screen, x is (427 - 200)
        // / 2 = 113.
        int x = (screenWidth - COLUMN_WIDTH) / 2;
        // Read once, so the label's text and colour come from the same status.
        SessionStatus current = status();
        // All controls except Done sit at fixed heights; Done follows the screen height, so on a
        // 240-high screen it sits at y 210.
        return List.of(
                view(ConfigControlId.SERVER_URL, ConfigControlView.Kind.TEXT_FIELD, new UiRect(x, 40, COLUMN_WIDTH, ROW_HEIGHT),
                        "Server URL", config.getServerURL(), false, null, WHITE),
                view(ConfigControlId.ROOM_CODE, ConfigControlView.Kind.TEXT_FIELD, new UiRect(x, 70, COLUMN_WIDTH, ROW_HEIGHT),
                        "Room code", config.getRoomCode(), false, null, WHITE),
                view(ConfigControlId.USE_SYSTEM_PROXY, ConfigControlView.Kind.CHECKBOX, new UiRect(x, 100, COLUMN_WIDTH, ROW_HEIGHT),
                        "Use system proxy", null, config.isUseSystemProxy(),
                        "Connect through the proxy that the system settings name", WHITE),
                new ConfigControlView(ConfigControlId.STATUS, ConfigControlView.Kind.LABEL, new UiRect(x, 125, COLUMN_WIDTH, 12),
                        current.text(), null, false, null, current.color(), ConfigControlView.TextAlignment.CENTER),
                view(ConfigControlId.PLUGINS, ConfigControlView.Kind.BUTTON, new UiRect(x, 145, COLUMN_WIDTH, ROW_HEIGHT),
                        "Plugins", null, false, null, WHITE),
                view(ConfigControlId.DONE, ConfigControlView.Kind.BUTTON, new UiRect(x, screenHeight - 30, COLUMN_WIDTH, ROW_HEIGHT),
                        "Done", null, false, null, WHITE));
    }

    public SessionStatus status() {
        return status.get();
    }

    /**
     * Ids other than the two text fields are ignored; the setters trim, so the stored value can
     * differ from the field's text.
     */
    public void onTextChanged(ConfigControlId id, String text) {
        if (id.equals(ConfigControlId.SERVER_URL)) {
            config.setServerURL(text);
        } else if (id.equals(ConfigControlId.ROOM_CODE)) {
            config.setRoomCode(text);
        }
    }

    /**
     * Only the proxy checkbox is handled; any other id does nothing.
     */
    public void onToggled(ConfigControlId id, boolean value) {
        if (id.equals(ConfigControlId.USE_SYSTEM_PROXY)) {
            config.setUseSystemProxy(value);
        }
    }

    /** A fresh plugin manager (empty filter, top of the list) on the same settings. */
    public PluginManagerUiController pluginManager() {
        return new PluginManagerUiController(config, integrations);
    }

    /**
     * Writes every setting, including integration flags changed in the plugin manager, because
     * both share this settings object; an IO failure surfaces as UncheckedIOException.
     */
    public void done() {
        config.save();
    }

    /**
     * Every view built here is left aligned; only the status label, built directly in layout, is
     * centred.
     */
    private static ConfigControlView view(ConfigControlId id, ConfigControlView.Kind kind, UiRect bounds, String label,
                                          String value, boolean checked, String tooltip, int color) {
        return new ConfigControlView(id, kind, bounds, label, value, checked, tooltip, color, ConfigControlView.TextAlignment.LEFT);
    }
}

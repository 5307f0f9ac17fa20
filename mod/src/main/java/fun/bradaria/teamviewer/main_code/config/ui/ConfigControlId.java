/*
 * Gives each settings control a string key. As a record it compares by key, so an id built
 * elsewhere from the same string, such as the per-integration ids, equals its counterpart.
 */
package fun.bradaria.teamviewer.main_code.config.ui;

/**
 * Names one control of a settings screen.
 */
public record ConfigControlId(String key) {
    public static final ConfigControlId SERVER_URL = new ConfigControlId("server_url");
    public static final ConfigControlId ROOM_CODE = new ConfigControlId("room_code");
    public static final ConfigControlId USE_SYSTEM_PROXY = new ConfigControlId("use_system_proxy");
    public static final ConfigControlId STATUS = new ConfigControlId("status");
    public static final ConfigControlId DONE = new ConfigControlId("done");
    public static final ConfigControlId PLUGINS = new ConfigControlId("plugins");
    public static final ConfigControlId FILTER = new ConfigControlId("filter");
}

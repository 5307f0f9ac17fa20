package fun.bradaria.teamviewer.main_code.config.ui;

import fun.bradaria.teamviewer.main_code.client.sdk.IntegrationRegistry;
import fun.bradaria.teamviewer.main_code.client.sdk.TeamviewerIntegration;
import fun.bradaria.teamviewer.main_code.config.FileConfigGateway;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The plugin manager's controls, laid out for a screen size: the filter field, then a checkbox for
 * each integration whose name holds the committed filter, from the scroll offset on. A checkbox
 * applies at once; the config screen's Done saves it with the other settings.
 */
public final class PluginManagerUiController {
    private static final int COLUMN_WIDTH = 200;
    private static final int ROW_HEIGHT = 20;
    private static final int ROW_SPACING = 24;
    private static final int LIST_TOP = 50;
    private static final int WHITE = 0xFFFFFFFF;

    private final FileConfigGateway config;
    private final IntegrationRegistry registry;
    private String filter = "";
    /** Index of the first matching integration shown. */
    private int scrollOffset;

    public PluginManagerUiController(FileConfigGateway config, IntegrationRegistry registry) {
        this.config = config;
        this.registry = registry;
    }

    public List<ConfigControlView> layout(int screenWidth, int screenHeight) {
        int x = (screenWidth - COLUMN_WIDTH) / 2;
        List<ConfigControlView> views = new ArrayList<>();
        views.add(view(ConfigControlId.FILTER, ConfigControlView.Kind.TEXT_FIELD, new UiRect(x, 20, COLUMN_WIDTH, ROW_HEIGHT),
                "Filter", filter, false));
        List<TeamviewerIntegration> matching = matching();
        int y = LIST_TOP;
        // Rows start at LIST_TOP and step 24, and a row is added only while it fits wholly on
        // screen. With height 200, rows sit at 50, 74, 98, 122, 146 and 170, and 194 + 20 > 200
        // stops the loop.
        for (int i = scrollOffset; i < matching.size() && y + ROW_HEIGHT <= screenHeight; i++, y += ROW_SPACING) {
            TeamviewerIntegration integration = matching.get(i);
            views.add(view(controlId(integration), ConfigControlView.Kind.CHECKBOX, new UiRect(x, y, COLUMN_WIDTH, ROW_HEIGHT),
                    integration.displayName(), null, config.isIntegrationEnabled(integration.id())));
        }
        return views;
    }

    /**
     * This checks every registered integration, not just the visible rows. An id that matches none
     * changes nothing.
     */
    public void onToggled(ConfigControlId id, boolean enabled) {
        for (TeamviewerIntegration integration : registry.integrations()) {
            if (controlId(integration).equals(id)) {
                config.setIntegrationEnabled(integration.id(), enabled);
            }
        }
    }

    public void onFilterCommitted(String text) {
        // Spaces around the text are dropped, so a filter of only spaces becomes empty and matches
        // every integration.
        filter = text.trim();
        // The old offset may lie past the end of the new list.
        scrollOffset = 0;
    }

    /**
     * One row a step: a positive amount (wheel up) goes back towards the first row; the list stops
     * when its last row is at the top.
     */
    public void onScrolled(double amount) {
        // Signum turns any wheel amount into a single step. With 5 matches the offset stays in
        // 0..4, and with none, min gives -1 and max lifts it back to 0.
        scrollOffset = Math.max(0, Math.min(matching().size() - 1, scrollOffset - (int) Math.signum(amount)));
    }

    private List<TeamviewerIntegration> matching() {
        // Both sides are lower-cased with Locale.ROOT, so matching ignores case and does not
        // depend on the default locale. An empty filter matches all.
        String wanted = filter.toLowerCase(Locale.ROOT);
        return registry.integrations().stream()
                .filter(integration -> integration.displayName().toLowerCase(Locale.ROOT).contains(wanted))
                .toList();
    }

    private static ConfigControlId controlId(TeamviewerIntegration integration) {
        // The prefix keeps these keys apart from the fixed keys, none of which contains a dot.
        return new ConfigControlId("integration." + integration.id());
    }

    private static ConfigControlView view(ConfigControlId id, ConfigControlView.Kind kind, UiRect bounds, String label,
                                          String value, boolean checked) {
        return new ConfigControlView(id, kind, bounds, label, value, checked, null, WHITE, ConfigControlView.TextAlignment.LEFT);
    }
}

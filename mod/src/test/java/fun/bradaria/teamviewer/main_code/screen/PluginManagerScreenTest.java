/*
 * Tests the plugin manager screen reached from the config screen's Plugins button, starting the
 * client the same way and reusing that test's screen helpers. The tests check that integrations
 * are listed with their enabled state, and that an unticked one stays off in a screen built from
 * reloaded settings. They also check that the filter field is committed by a left click outside it
 * or by a key press, never by a right click, and that both scroll methods move the list by the
 * same step.
 */
package fun.bradaria.teamviewer.main_code.screen;

import static fun.bradaria.teamviewer.main_code.screen.ConfigScreenJobTest.click;
import static fun.bradaria.teamviewer.main_code.screen.ConfigScreenJobTest.type;
import static fun.bradaria.teamviewer.main_code.screen.ConfigScreenJobTest.widget;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.bradaria.teamviewer.client.bootstrap.ClientBootstrap;
import fun.bradaria.teamviewer.main_code.client.sdk.IntegrationRegistry;
import fun.bradaria.teamviewer.main_code.config.FileConfigGateway;
import fun.bradaria.teamviewer.main_code.config.ui.PluginManagerUiController;

import java.nio.file.Path;
import java.util.List;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_310;
import net.minecraft.class_4286;
import net.minecraft.class_437;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the client as ConfigScreenJobTest does and drives it with that test's input helpers. */
class PluginManagerScreenTest {
    private static final Path SETTINGS = FabricLoader.getInstance().getConfigDir().resolve(ClientBootstrap.SETTINGS_FILE);
    private static class_310 client;

    @BeforeAll
    static void startClient() throws Exception {
        // Running the other class's setup again deletes the settings file and initialises the mod
        // anew, so this class also starts from defaults.
        ConfigScreenJobTest.startClient();
        client = ConfigScreenJobTest.client;
    }

    @Test
    void pluginsButtonListsTheHandedInIntegrationsAndAnUntickedOneStaysOffAfterARestart() {
        PluginManagerScreen screen = openPluginManager();
        // Both integrations start enabled.
        assertEquals(List.of("Chat alerts [x]", "Map markers [x]"), listed(screen));

        // Clicking a checkbox by its name unticks it.
        click(screen, widget(screen, "Chat alerts"));
        // Pressing key code 256 returns to the config screen, as the cast on the next line
        // requires; its Done then saves the change.
        screen.method_25404(256, 0, 0);
        ConfigScreen config = (ConfigScreen) client.field_1755;
        click(config, widget(config, "Done"));

        FileConfigGateway restarted = FileConfigGateway.load(SETTINGS);
        // A new controller over the freshly loaded settings, with an empty registry, stands in for
        // a restart, so the unticked state can only come back from the saved file.
        client.method_1507(new PluginManagerScreen(null, new PluginManagerUiController(restarted, new IntegrationRegistry())));
        assertEquals(List.of("Chat alerts [ ]", "Map markers [x]"), listed(client.field_1755));
    }

    @Test
    void onlyALeftClickOutsideTheFilterFieldOrEnterCommitsIt() {
        PluginManagerScreen screen = openPluginManager();
        List<String> before = listed(screen);
        // A right click on the filter field does not focus it.
        rightClick(screen, "Filter");
        assertNull(screen.focusedField());

        type(screen, "Filter", "MAP");
        // A right click on a checkbox neither toggles it nor commits the typed MAP, so the screen
        // and the listing stay unchanged.
        rightClick(screen, "Chat alerts");
        assertSame(screen, client.field_1755);
        assertEquals(before, listed(screen));

        // A left click at (1, 1), outside the field, commits the filter; MAP keeps only Map
        // markers, so matching ignores case. From here on results are read from client.field_1755,
        // which still works if committing shows a new screen instance.
        screen.method_25402(1, 1, 0);
        assertEquals(List.of("Map markers [x]"), listed(client.field_1755));

        type(client.field_1755, "Filter", "chat");
        // Key code 257 commits the filter as well.
        client.field_1755.method_25404(257, 0, 0);
        assertEquals(1, listed(client.field_1755).size());
        assertTrue(listed(client.field_1755).get(0).startsWith("Chat alerts"));
    }

    @Test
    void scrollingByEitherFormMovesTheListByTheSameAmount() {
        PluginManagerScreen screen = openPluginManager();
        // Scrolls one step down, hiding the first entry.
        screen.method_25401(0, 0, -1);
        List<String> byThree = listed(client.field_1755);
        ((PluginManagerScreen) client.field_1755).method_25401(0, 0, 1);
        // After scrolling back up one step, the listing matches the original screen again.
        assertEquals(listed(screen), listed(client.field_1755));

        ((PluginManagerScreen) client.field_1755).mouseScrolled(0, 0, 0, -1);
        // The four-argument mouseScrolled form, with vertical amount -1, reaches the same listing
        // as method_25401 did.
        assertEquals(byThree, listed(client.field_1755));
        // After one step only the second entry is left, so one step moves the list by one row.
        assertEquals(listed(screen).subList(1, 2), byThree);
    }

    private static PluginManagerScreen openPluginManager() {
        client.method_1507(null);
        ConfigScreen config = ConfigScreenJobTest.openConfigScreen();
        click(config, widget(config, "Plugins"));
        PluginManagerScreen screen = (PluginManagerScreen) client.field_1755;
        // The plugin screen keeps the config screen as its parent, which the first test relies on
        // when it returns there.
        assertSame(config, screen.parent);
        return screen;
    }

    private static void rightClick(class_437 screen, String message) {
        // Uses button 1, at the same one-pixel offset inside the widget that click uses.
        screen.method_25402(widget(screen, message).method_46426() + 1, widget(screen, message).method_46427() + 1, 1);
    }

    /** The checkboxes from top to bottom, as "name [x]" or "name [ ]". */
    private static List<String> listed(class_437 screen) {
        return screen.method_25396().stream()
                .filter(class_4286.class::isInstance)
                .map(class_4286.class::cast)
                .map(box -> box.method_25369().method_10851() + (box.method_20372() ? " [x]" : " [ ]"))
                .toList();
    }
}

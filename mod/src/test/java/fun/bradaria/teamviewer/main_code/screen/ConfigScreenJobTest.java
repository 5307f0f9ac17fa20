/*
 * Drives the mod's config screen through the client's input methods, after starting the mod with
 * no settings file. openConfigScreen triggers the config key and fires one end-of-tick event;
 * type, click and widget find widgets by their message text and feed them clicks and key presses.
 * PluginManagerScreenTest reuses these helpers and startClient. The tests check that Done saves
 * what was entered and restores the previous screen, and that the status label's text and colour
 * follow whether the server URL is empty.
 */
package fun.bradaria.teamviewer.main_code.screen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.bradaria.teamviewer.client.TeamviewerClient;
import fun.bradaria.teamviewer.client.bootstrap.ClientBootstrap;
import fun.bradaria.teamviewer.main_code.config.FileConfigGateway;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_339;
import net.minecraft.class_364;
import net.minecraft.class_437;
import net.minecraft.class_7842;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConfigScreenJobTest {
    /**
     * This is the file the mod's bootstrap loads from the loader's config directory, so tests can
     * read what the screen saved.
     */
    private static final Path SETTINGS = FabricLoader.getInstance().getConfigDir().resolve(ClientBootstrap.SETTINGS_FILE);
    static class_310 client;

    @BeforeAll
    static void startClient() throws Exception {
        // Deleting the file first makes the mod start from defaults, whatever an earlier run left
        // behind.
        Files.deleteIfExists(SETTINGS);
        client = new class_310();
        new TeamviewerClient().onInitializeClient();
    }

    @Test
    void configKeyOpensTheScreenWhoseDoneSavesWhatThePlayerEnteredAndReturnsToTheParent() throws Exception {
        class_437 previous = new class_437(class_2561.method_43470("Game menu")) { };
        // A plain screen stands in as the parent, so the test can see the config screen return to
        // it.
        client.method_1507(previous);
        ConfigScreen screen = openConfigScreen();
        List<Boolean> proxyStates = new ArrayList<>();

        type(screen, "Server URL", "ws://127.0.0.1:25570");
        type(screen, "Room code", "alpha");
        click(screen, widget(screen, "Use system proxy"));
        click(screen, widget(screen, "Done"));

        // Done puts the parent back as the current screen, and a fresh load shows that the values
        // reached the file.
        assertSame(previous, client.field_1755);
        FileConfigGateway saved = FileConfigGateway.load(SETTINGS);
        assertEquals("ws://127.0.0.1:25570", saved.getServerURL());
        assertEquals("alpha", saved.getRoomCode());
        assertTrue(saved.isUseSystemProxy());
    }

    @Test
    void statusLabelSaysWhenTheServerUrlIsEmptyInItsOwnColour() {
        client.method_1507(null);
        ConfigScreen screen = openConfigScreen();
        type(screen, "Server URL", "");
        // method_25393 is run once so the label reflects the now empty field.
        screen.method_25393();
        class_7842 status = (class_7842) widget(screen, "Server URL not set");
        // The colour for an empty URL is kept for comparison after a URL is entered; the same
        // label object is read both times.
        int emptyColor = status.textColor();

        type(screen, "Server URL", "ws://127.0.0.1:1");
        screen.method_25393();
        assertFalse(status.method_25369().method_10851().contains("not set"));
        assertNotEquals(emptyColor, status.textColor());
    }

    static ConfigScreen openConfigScreen() {
        // The key is triggered first, then the end-of-tick handler opens the screen; the cast
        // fails if any other screen is current.
        class_304.method_1420(ClientBootstrap.CONFIG_KEY);
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
        return (ConfigScreen) client.field_1755;
    }

    static void type(class_437 screen, String field, String text) {
        click(screen, widget(screen, field));
        // Clear what the field holds, then type the text one character at a time.
        while (screen.method_25404(259, 0, 0)) {
            // Backspace until empty.
        }
        for (char c : text.toCharArray()) {
            screen.method_25400(c, 0);
        }
    }

    static void click(class_437 screen, class_339 widget) {
        // One pixel in from the widget's top-left corner lands inside it; button 0 is the one
        // rightClick in the plugin test does not use.
        screen.method_25402(widget.method_46426() + 1, widget.method_46427() + 1, 0);
    }

    static class_339 widget(class_437 screen, String message) {
        for (class_364 child : screen.method_25396()) {
            // Matches the first child whose message text equals the given string exactly; if no
            // widget matches, the test fails.
            if (child instanceof class_339 widget && widget.method_25369().method_10851().equals(message)) {
                return widget;
            }
        }
        throw new AssertionError("No widget " + message);
    }
}

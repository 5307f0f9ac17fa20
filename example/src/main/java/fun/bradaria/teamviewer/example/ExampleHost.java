/*
 * Drives the mod as a scripted player: it may start a local relay, builds a client with an
 * overworld and a named player, runs each Fabric client entrypoint, then acts only through key
 * presses, clicks, typing, ticks and render events. The player fills in and saves the config
 * screen and visits the plugin manager. Then the player walks along x at 20 ticks a second, with
 * packets at two seconds, an optional settings change half-way, a HUD render each second and one
 * final frame. Widgets are found by message text on whatever screen client.field_1755 holds, so
 * each step depends on the screen the step before left open.
 */
package fun.bradaria.teamviewer.example;

import fun.bradaria.teamviewer.main_code.client.bridge.FabricGameClientBridge;
import fun.bradaria.teamviewer.main_code.config.FabricModVersionProvider;
import fun.bradaria.teamviewer.mixin.client.ClientPlayNetworkHandlerMixin;
import fun.bradaria.teamviewer.relay.RelayStandIn;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_268;
import net.minecraft.class_269;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_364;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_5900;
import net.minecraft.class_634;
import net.minecraft.class_7439;
import net.minecraft.class_8646;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_304;

/**
 * Plays the host: Fabric Loader's part (the client entrypoints of the mods on the classpath) and
 * Minecraft's (the client, its ticks, its render events and the player's input).
 */
public final class ExampleHost {
    /** GLFW's code of the O key, the mod's config key. */
    private static final int CONFIG_KEY = 79;
    /**
     * Port of the local relay, and of the default URL that points at it.
     */
    private static final int RELAY_PORT = 25570;

    private ExampleHost() {
    }

    /**
     * Arguments: player name, room code, seconds to play, relay URL. Without a relay URL the host
     * starts the relay stand-in on port 25570 and connects to it.
     */
    public static void main(String[] args) throws Exception {
        // Arguments are positional and each falls back to a default when absent, so 'Sam beta'
        // plays as Sam in room beta for 5 s against the local relay.
        String playerName = args.length > 0 ? args[0] : "Alex";
        String roomCode = args.length > 1 ? args[1] : "alpha";
        RelayStandIn relay = null;
        // Only a fourth argument, the relay URL, skips the local relay; the relay starts before
        // the client or any entrypoint exists.
        if (args.length <= 3) {
            relay = new RelayStandIn(RELAY_PORT);
            relay.startAndWait();
            System.out.println("Relay stand-in listening on ws://127.0.0.1:" + RELAY_PORT);
        }
        int seconds = args.length > 2 ? Integer.parseInt(args[2]) : 5;
        String serverUrl = args.length > 3 ? args[3] : "ws://127.0.0.1:" + RELAY_PORT;

        class_310 client = new class_310();
        client.field_1687 = new class_638("minecraft:overworld");
        // The UUID is name-based (UUID.nameUUIDFromBytes, version 3), so the same name gives the
        // same UUID on every run.
        client.field_1724 = new class_746(UUID.nameUUIDFromBytes(playerName.getBytes(StandardCharsets.UTF_8)), playerName);
        for (ClientModInitializer entrypoint : FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class)) {
            entrypoint.onInitializeClient();
            System.out.println("Initialized client entrypoint " + entrypoint.getClass().getName());
        }
        System.out.println("Mod version: " + FabricModVersionProvider.getModVersion());

        System.out.println("== The player presses the config key and fills in the config screen");
        // The tick right after the press runs the end-of-tick listeners and the client tick; only
        // then is field_1755 read as the screen the press opened.
        class_304.method_1420(CONFIG_KEY);
        tick(client);
        class_437 screen = client.field_1755;
        System.out.println("Screen shown: " + screen.getClass().getSimpleName());
        type(screen, "Server URL", serverUrl);
        type(screen, "Room code", roomCode);
        tick(client);
        printWidgets(screen);
        click(screen, "Done");
        System.out.println("Screen shown after Done: " + client.field_1755);
        Path settings = FabricLoader.getInstance().getConfigDir().resolve("team-view-relay.properties");
        System.out.println("Saved settings (" + settings + "):");
        // Lines starting with '#' are properties-file comments and are left out; blank lines still
        // print.
        Files.readAllLines(settings).stream().filter(line -> !line.startsWith("#")).forEach(line -> System.out.println("  " + line));
        openPluginManager(client);

        System.out.println("== " + playerName + " plays for " + seconds + " s in room " + roomCode + " (20 ticks a second)");
        // The start on x depends only on the name: hashCode & 7 gives 0 to 7, so startX is one of
        // 0, 4, ..., 28; with 3 it is 12, and after 20 ticks x is 13.0.
        double startX = (playerName.hashCode() & 7) * 4;
        for (int tick = 1; tick <= seconds * 20; tick++) {
            // The player walks along x; the camera is at the eyes.
            double x = startX + tick * 0.05;
            client.field_1724.method_5814(x, 64, 0);
            client.field_1724.method_18800(0.05, 0, 0);
            // Feet stay at y 64 and the camera at 65.62, 1.62 above them; the velocity of 0.05
            // along x equals the step by which x grows each tick.
            client.field_1773.method_19418().method_19327(x, 65.62, 0);
            tick(client);
            if (tick == 40) {
                receivePackets(client);
            }
            // seconds * 10 is half of the seconds * 20 ticks; with seconds 4 it is also tick 40,
            // and the change runs after the packets; with seconds under 2, no packets arrive at
            // all.
            if (tick == seconds * 10 && (System.getProperty("later.room") != null || System.getProperty("later.url") != null)) {
                changeSettings(client);
            }
            if (tick % 20 == 0) {
                class_332 drawContext = new class_332();
                HudRenderCallback.EVENT.invoker().onHudRender(drawContext, null);
                System.out.println("HUD after " + tick / 20 + " s: " + drawContext.drawn());
            }
            // The 50 ms sleep keeps wall-clock time in step with 20 ticks a second.
            Thread.sleep(50);
        }

        System.out.println("== One frame of the game");
        renderFrame(client);
        if (relay != null) {
            relay.stop(1000);
        }
    }

    /**
     * The server sends a system chat message, an action-bar message and a sidebar map with its
     * team packet; the network handler runs the mod's mixin at the end of each handler.
     */
    private static void receivePackets(class_310 client) {
        System.out.println("== The server sends chat, an action-bar message and a sidebar map");
        // An empty anonymous subclass gives an instance of the mixin type, which the network
        // handler takes in order to call its hooks.
        class_634 network = new class_634(new ClientPlayNetworkHandlerMixin() { });
        network.method_43596(new class_7439(class_2561.method_43470("The match starts in 10 seconds"), false));
        network.method_43596(new class_7439(class_2561.method_43470("+5 XP (action bar)"), true));
        class_269 scoreboard = client.field_1687.method_8428();
        class_266 map = new class_266("map");
        scoreboard.method_1158(class_8646.field_45157, map);
        // Two rows coloured by formatting codes, the last by the text's style.
        String[] rows = {"\u00a7a#\u00a7c#\u00a7a#", "\u00a7a#\u00a7e@\u00a7c#"};
        for (int row = 0; row < rows.length; row++) {
            // Each holder is a distinct formatting code, with scores 3, 2 and then 1 for the red
            // row, so the sidebar lists the rows top to bottom in that order; the visible symbols
            // sit in the team prefixes.
            scoreboard.setScore(map, "\u00a7" + row, 3 - row);
            scoreboard.setTeam("\u00a7" + row, new class_268(rows[row], ""));
        }
        scoreboard.setScore(map, "\u00a72", 1);
        scoreboard.setTeam("\u00a72", new class_268(class_2561.method_43470("###").method_27692(class_124.field_1061), class_2561.method_43470("")));
        network.method_11099(new class_5900());
        System.out.println("Sidebar as the mod reads it: " + String.join(" | ", new FabricGameClientBridge().sidebarLines()));
    }

    /** Half-way, the player types the room code or server URL given by -Dlater.room or -Dlater.url. */
    private static void changeSettings(class_310 client) {
        System.out.println("== The player changes the settings in the config screen and presses Done");
        class_304.method_1420(CONFIG_KEY);
        tick(client);
        // Only the properties that are set are retyped; the other field keeps the value saved
        // before.
        if (System.getProperty("later.url") != null) {
            type(client.field_1755, "Server URL", System.getProperty("later.url"));
        }
        if (System.getProperty("later.room") != null) {
            type(client.field_1755, "Room code", System.getProperty("later.room"));
        }
        click(client.field_1755, "Done");
    }

    private static void openPluginManager(class_310 client) {
        System.out.println("== The player opens the plugin manager from the config screen");
        class_304.method_1420(CONFIG_KEY);
        tick(client);
        click(client.field_1755, "Plugins");
        System.out.println("Screen shown: " + client.field_1755.getClass().getSimpleName() + ", listing:");
        printWidgets(client.field_1755);
        // Escape twice: back to the config screen, then back to the game.
        client.field_1755.method_25404(256, 0, 0);
        client.field_1755.method_25404(256, 0, 0);
        System.out.println("Screen shown after Escape twice: " + client.field_1755);
    }

    private static void tick(class_310 client) {
        // Order within a tick: the mod's end-of-tick listeners first, then the client's own
        // method_5383, then the current screen's method_25393 if a screen is open.
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
        client.method_5383();
        if (client.field_1755 != null) {
            client.field_1755.method_25393();
        }
    }

    private static void renderFrame(class_310 client) {
        class_4587 matrices = new class_4587();
        WorldRenderEvents.AFTER_ENTITIES.invoker().afterEntities(() -> matrices);
        System.out.println("World lines drawn: " + client.method_22940().method_23000().drawn().size());
        client.method_22940().method_23000().drawn().forEach(line -> System.out.println("  " + line));
        client.method_22940().method_23000().drawn().clear();
        class_332 drawContext = new class_332();
        HudRenderCallback.EVENT.invoker().onHudRender(drawContext, null);
        System.out.println("HUD drawn:");
        drawContext.drawn().forEach(line -> System.out.println("  " + line));
    }

    private static void type(class_437 screen, String field, String text) {
        click(screen, field);
        // The loop stops only when the screen reports backspace (GLFW 259) as not handled, which
        // is taken to mean the field is empty.
        while (screen.method_25404(259, 0, 0)) {
            // Backspace until the field is empty.
        }
        for (char c : text.toCharArray()) {
            screen.method_25400(c, 0);
        }
    }

    private static void click(class_437 screen, String message) {
        class_339 widget = widget(screen, message);
        // Clicks one pixel right of and below the widget's top-left corner with the left button
        // (0), a point inside any widget at least 2 by 2 pixels.
        screen.method_25402(widget.method_46426() + 1, widget.method_46427() + 1, 0);
    }

    private static class_339 widget(class_437 screen, String message) {
        for (class_364 child : screen.method_25396()) {
            if (child instanceof class_339 widget && widget.method_25369().method_10851().equals(message)) {
                return widget;
            }
        }
        throw new IllegalStateException("No widget " + message + " on " + screen.getClass().getSimpleName());
    }

    private static void printWidgets(class_437 screen) {
        for (class_364 child : screen.method_25396()) {
            if (child instanceof class_339 widget) {
                // Adds the text of a class_342, [x] or [ ] for a class_4286 from method_20372, the
                // colour of a class_7842 as eight zero-padded hex digits, and the tooltip when
                // method_51254 is not null.
                String value = widget instanceof net.minecraft.class_342 field ? " = " + field.method_1882() : "";
                String state = widget instanceof net.minecraft.class_4286 box ? " [" + (box.method_20372() ? "x" : " ") + "]" : "";
                String color = widget instanceof net.minecraft.class_7842 label ? String.format(" (color #%08X)", label.textColor()) : "";
                String tooltip = widget.method_51254() == null ? "" : " (tooltip: " + widget.method_51254() + ")";
                System.out.println("  " + widget.getClass().getSimpleName() + " '" + widget.method_25369().method_10851() + "'"
                        + value + state + color + tooltip);
            }
        }
    }
}

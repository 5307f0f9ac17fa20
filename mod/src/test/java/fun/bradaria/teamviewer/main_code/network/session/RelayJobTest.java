package fun.bradaria.teamviewer.main_code.network.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.bradaria.teamviewer.client.TeamviewerClient;
import fun.bradaria.teamviewer.client.bootstrap.ClientBootstrap;
import fun.bradaria.teamviewer.main_code.client.sdk.GameClientBridge;
import fun.bradaria.teamviewer.main_code.config.FileConfigGateway;
import fun.bradaria.teamviewer.main_code.network.abstraction.RuntimeGateway;
import fun.bradaria.teamviewer.main_code.network.proto.PlayerData;
import fun.bradaria.teamviewer.main_code.network.protocol.ProtobufMessageCodec;
import fun.bradaria.teamviewer.main_code.network.transport.JdkWebSocketTransport;
import fun.bradaria.teamviewer.main_code.network.transport.RecordingTransport;
import fun.bradaria.teamviewer.relay.RelayStandIn;

import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Against the relay stand-in on loopback: the game's client (through the mod's start) and a second
 * session standing for another player.
 */
class RelayJobTest {
    /**
     * Fixed data for the other player: x 110 against the mod player's 100, with y and z equal,
     * gives the 10.0 m on the HUD, and width 0.6 gives the box a 0.3 half-width.
     */
    private static final PlayerData BOB = PlayerData.newBuilder().setPlayerUuid(UUID.randomUUID().toString())
            .setPlayerName("Bob").setX(110).setY(64).setZ(-20).setDimension("minecraft:overworld")
            .setWidth(0.6).setHeight(1.8).build();
    private static RelayStandIn relay;
    private static String url;

    @BeforeAll
    static void startRelay() throws Exception {
        // Port 0 lets the OS choose a free port; the socket is closed again before the relay binds
        // the same number.
        try (ServerSocket free = new ServerSocket(0)) {
            relay = new RelayStandIn(free.getLocalPort());
            url = "ws://127.0.0.1:" + free.getLocalPort();
        }
        relay.startAndWait();
    }

    @AfterAll
    static void stopRelay() throws Exception {
        relay.stop(1000);
    }

    @Test
    void twoPlayersInOneRoomSeeEachOtherInTheWorldAndOnTheHud(@TempDir Path dir) throws Exception {
        // The mod's client reads this file during onInitializeClient, so the URL and room have to
        // be saved before that call below.
        FileConfigGateway settings = FileConfigGateway.load(FabricLoader.getInstance().getConfigDir().resolve(ClientBootstrap.SETTINGS_FILE));
        settings.setServerURL(url);
        settings.setRoomCode("alpha");
        settings.save();
        class_310 client = new class_310();
        // The mod's side needs a world and a player; the camera sits 1.6 above the feet, which is
        // where the -1.60 y offset in the expected vertex comes from (64 - 65.6).
        client.field_1687 = new class_638("minecraft:overworld");
        client.field_1724 = new class_746(UUID.randomUUID(), "Alex");
        client.field_1724.method_5814(100, 64, -20);
        client.field_1773.method_19418().method_19327(100, 65.6, -20);
        new TeamviewerClient().onInitializeClient();

        ClientThread bobThread = new ClientThread();
        // A second session stands for another player, with its own settings file in the temp
        // directory and a fixed runtime; its client tasks wait in bobThread until runTasks is
        // called.
        RelaySession bob = new RelaySession(settingsFor(dir, url, "alpha"), new JdkWebSocketTransport(), new ProtobufMessageCodec(),
                runtime(BOB), bobThread, "test");

        // Each round ticks both sides: the end-of-tick event drives the mod's session,
        // client.method_5383 is called, and the second session ticks and runs its queued tasks.
        // The loop ends once the second player sees one teammate and the HUD shows the status line
        // plus one teammate line.
        tickUntil(() -> {
            ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
            client.method_5383();
            bob.tick();
            bobThread.runTasks();
            return bob.teammates().size() == 1 && hud().size() == 2;
        });
        assertEquals("Alex", bob.teammates().get(0).getPlayerName());
        assertEquals(100, bob.teammates().get(0).getX());
        // HUD lines start at (4, 4) and each one sits 10 pixels lower; the distance is 110 - 100
        // along x, with y and z equal.
        assertEquals(List.of("text at (4, 4) color #FFFFFFFF: Team view: Connected",
                "text at (4, 14) color #FFFFFFFF: Bob 10.0 m"), hud());

        // The world event is fired directly with a fresh matrix stack; the 24 recorded vertices
        // are the 12 edges of the one teammate box, two vertices per edge.
        WorldRenderEvents.AFTER_ENTITIES.invoker().afterEntities(() -> new class_4587());
        List<String> drawn = client.method_22940().method_23000().drawn();
        assertEquals(24, drawn.size());
        // Bob's box starts at (109.7, 64, -20.3), seen from the camera at (100, 65.6, -20).
        assertEquals("lines vertex (9.70, -1.60, -0.30) color #FF55FFFF", drawn.get(0));
    }

    @Test
    void anEmptyRoomCodeIsRejectedWithTheRelaysReasonAndNothingIsReported(@TempDir Path dir) throws Exception {
        RecordingTransport recording = new RecordingTransport();
        ClientThread thread = new ClientThread();
        RelaySession session = new RelaySession(settingsFor(dir, url, ""), recording, new ProtobufMessageCodec(),
                runtime(BOB), thread, "test");

        tickUntil(() -> {
            session.tick();
            thread.runTasks();
            return session.status().state() == SessionStatus.State.REJECTED;
        });
        // Fifty more rounds after the rejection check that the state stays REJECTED and that
        // nothing else goes out: the single recorded envelope is the one sent before the
        // rejection.
        for (int i = 0; i < 50; i++) {
            session.tick();
            thread.runTasks();
        }
        assertEquals(SessionStatus.State.REJECTED, session.status().state());
        assertEquals("Rejected: room code is empty", session.status().text());
        assertEquals(1, recording.sent.size());
    }

    @Test
    void changingTheRoomCodeWhileConnectedMovesThePlayerToTheNewRoom(@TempDir Path dir) throws Exception {
        // A third player with a new UUID, so the recording session has exactly one teammate while
        // both sit in alpha.
        PlayerData carl = BOB.toBuilder().setPlayerUuid(UUID.randomUUID().toString()).setPlayerName("Carl").build();
        FileConfigGateway settings = settingsFor(dir, url, "alpha");
        RecordingTransport recording = new RecordingTransport();
        ClientThread thread = new ClientThread();
        ClientThread bobThread = new ClientThread();
        RelaySession session = new RelaySession(settings, recording, new ProtobufMessageCodec(), runtime(carl), thread, "test");
        RelaySession bob = new RelaySession(settingsFor(dir.resolve("bob"), url, "alpha"), new JdkWebSocketTransport(),
                new ProtobufMessageCodec(), runtime(BOB), bobThread, "test");
        BooleanSupplier tickBoth = () -> {
            session.tick();
            thread.runTasks();
            bob.tick();
            bobThread.runTasks();
            return session.status().state() == SessionStatus.State.CONNECTED;
        };
        // Waits until the recording session is connected and sees the other player in alpha.
        tickUntil(() -> tickBoth.getAsBoolean() && session.teammates().size() == 1);

        settings.setRoomCode("beta");
        // getPlayerHandshakeRequest returns the default instance for other envelopes, and its
        // empty room code never matches, so only a handshake naming beta ends this wait.
        tickUntil(() -> tickBoth.getAsBoolean() && recording.sent.stream()
                .anyMatch(sent -> sent.getPlayerHandshakeRequest().getRoomCode().equals("beta")));
        // About 0.6 s of further rounds gives teammate data from the old room time to clear before
        // the test asserts that the new room is empty; the other player stays in alpha.
        for (int i = 0; i < 30; i++) {
            tickBoth.getAsBoolean();
            Thread.sleep(20);
        }
        assertEquals(SessionStatus.State.CONNECTED, session.status().state());
        assertTrue(session.teammates().isEmpty());
    }

    /** The second player's game: its client thread runs the queued tasks; it shows no sidebar. */
    private static final class ClientThread implements GameClientBridge {
        /**
         * A concurrent queue lets execute be called from any thread while runTasks drains the
         * queue on the test thread.
         */
        private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

        @Override
        public void execute(Runnable task) {
            tasks.add(task);
        }

        @Override
        public List<String> sidebarLines() {
            return List.of();
        }

        void runTasks() {
            // Polls until the queue is empty, so tasks added while earlier ones run are executed
            // in the same call.
            for (Runnable task; (task = tasks.poll()) != null; ) {
                task.run();
            }
        }
    }

    private static List<String> hud() {
        class_332 drawContext = new class_332();
        HudRenderCallback.EVENT.invoker().onHudRender(drawContext, null);
        return drawContext.drawn();
    }

    private static FileConfigGateway settingsFor(Path dir, String url, String room) {
        FileConfigGateway settings = FileConfigGateway.load(dir.resolve("settings.properties"));
        settings.setServerURL(url);
        settings.setRoomCode(room);
        return settings;
    }

    private static RuntimeGateway runtime(PlayerData player) {
        return new RuntimeGateway() {
            @Override
            public Optional<PlayerData> localPlayer() {
                return Optional.of(player);
            }

            @Override
            public Vec3 cameraPosition() {
                // The camera is placed at the player's own coordinates.
                return new Vec3(player.getX(), player.getY(), player.getZ());
            }
        };
    }

    /**
     * Allows up to 250 rounds 20 ms apart, about five seconds, before failing; the supplier runs
     * once per round, so it must be the step that makes progress.
     */
    private static void tickUntil(BooleanSupplier tick) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            if (tick.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("Not reached in time");
    }
}

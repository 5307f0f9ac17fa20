/*
 * Exercises the mod's chat and team-packet hooks through a network handler. The first test checks
 * that the mixin is declared in the mod's resources. It also checks that, with map_markers
 * switched off in the saved settings, only the non-overlay chat message is recorded, and only by
 * chat_alerts; since SampleIntegrations.RECEIVED is static, it must hold no earlier entries. The
 * second test builds a three-row sidebar map around the player and lets a RelaySession report over
 * a RecordingTransport. It checks that only the first report after a team packet carries the
 * parsed map, placed relative to the player's chunk.
 */
package fun.bradaria.teamviewer.mixin.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.bradaria.teamviewer.client.TeamviewerClient;
import fun.bradaria.teamviewer.client.bootstrap.ClientBootstrap;
import fun.bradaria.teamviewer.main_code.client.bridge.FabricGameClientBridge;
import fun.bradaria.teamviewer.main_code.client.sdk.SampleIntegrations;
import fun.bradaria.teamviewer.main_code.config.FileConfigGateway;
import fun.bradaria.teamviewer.main_code.network.bridge.FabricRuntimeGateway;
import fun.bradaria.teamviewer.main_code.network.proto.BattleMapObservation;
import fun.bradaria.teamviewer.main_code.network.proto.BattleMapObservationCell;
import fun.bradaria.teamviewer.main_code.network.proto.WireEnvelope;
import fun.bradaria.teamviewer.main_code.network.protocol.ProtobufMessageCodec;
import fun.bradaria.teamviewer.main_code.network.session.RelaySession;
import fun.bradaria.teamviewer.main_code.network.transport.RecordingTransport;
import fun.bradaria.teamviewer.relay.RelayStandIn;

import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_124;
import net.minecraft.class_266;
import net.minecraft.class_268;
import net.minecraft.class_2561;
import net.minecraft.class_269;
import net.minecraft.class_310;
import net.minecraft.class_5900;
import net.minecraft.class_634;
import net.minecraft.class_638;
import net.minecraft.class_7439;
import net.minecraft.class_746;
import net.minecraft.class_8646;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Packets reach the mixin's handlers as the applied mixin would (the host's network handler calls
 * its TAIL injections).
 */
class ClientPlayNetworkHandlerMixinJobTest {
    @Test
    void systemChatReachesTheEnabledIntegrationsOnlyAndNotAsOverlay() throws Exception {
        // The mixin is only called by hand here, so these checks are what tie it to the mod: it is
        // named in the mixin config, and that config is named in fabric.mod.json.
        String mixins = resource("teamviewer.mixins.json");
        assertTrue(mixins.contains("\"client.ClientPlayNetworkHandlerMixin\""));
        assertTrue(resource("fabric.mod.json").contains("\"teamviewer.mixins.json\""));
        // The settings are saved to the file named by ClientBootstrap.SETTINGS_FILE before
        // onInitializeClient runs, so initialisation already sees map_markers off.
        FileConfigGateway settings = FileConfigGateway.load(FabricLoader.getInstance().getConfigDir().resolve(ClientBootstrap.SETTINGS_FILE));
        settings.setIntegrationEnabled("map_markers", false);
        settings.save();
        new class_310();
        new TeamviewerClient().onInitializeClient();
        class_634 network = new class_634(new ClientPlayNetworkHandlerMixin() { });

        network.method_43596(new class_7439(class_2561.method_43470("Blue team wins"), false));
        network.method_43596(new class_7439(class_2561.method_43470("+5 XP"), true));

        assertEquals(List.of("chat_alerts: Blue team wins"), SampleIntegrations.RECEIVED);
    }

    @Test
    void afterATeamPacketTheNextReportCarriesTheSidebarMapAndTheOneAfterNone(@TempDir Path dir) throws Exception {
        // Binding port 0 gets a free port from the system; the socket is closed so that the relay
        // can bind the same port.
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        RelayStandIn relay = new RelayStandIn(port);
        relay.startAndWait();
        class_310 client = new class_310();
        client.field_1687 = new class_638("minecraft:overworld");
        client.field_1724 = new class_746(UUID.randomUUID(), "Alex");
        // A player at x 40, z -20 is in chunk (40 >> 4, -20 >> 4) = (2, -2), the base chunk
        // checked below.
        client.field_1724.method_5814(40, 64, -20);
        class_269 scoreboard = client.field_1687.method_8428();
        class_266 map = new class_266("map");
        scoreboard.method_1158(class_8646.field_45157, map);
        // Three rows, highest score on top; the holders are formatting codes, the symbols are in
        // the team prefixes, coloured by formatting codes and, in the last row, by the text's style.
        String[] rows = {"\u00a7a##\u00a7c#", "\u00a7a#\u00a7e@\u00a7a#"};
        for (int row = 0; row < rows.length; row++) {
            scoreboard.setScore(map, "\u00a7" + row, 3 - row);
            scoreboard.setTeam("\u00a7" + row, new class_268(rows[row], ""));
        }
        scoreboard.setScore(map, "\u00a72", 1);
        // The sibling '##' has no colour of its own and takes red from the prefix while visited,
        // so all three symbols of the last row read §c.
        scoreboard.setTeam("\u00a72", new class_268(class_2561.method_43470("#").method_27692(class_124.field_1061)
                .method_10852(class_2561.method_43470("##")), class_2561.method_43470("")));

        RecordingTransport recording = new RecordingTransport();
        FileConfigGateway settings = FileConfigGateway.load(dir.resolve("settings.properties"));
        settings.setServerURL("ws://127.0.0.1:" + port);
        settings.setRoomCode("alpha");
        RelaySession session = new RelaySession(settings, recording, new ProtobufMessageCodec(), new FabricRuntimeGateway(), new FabricGameClientBridge(), "test");

        // sent only grows, so the counts are cumulative: 1 waits for the first report, and 3 waits
        // for two more after the packet.
        List<WireEnvelope> reports = reportsAfterTicks(client, session, recording.sent, 1);
        assertFalse(reports.get(0).getPlayerReportBundle().hasBattleMapObservation());
        new class_634(new ClientPlayNetworkHandlerMixin() { }).method_11099(new class_5900());
        reports = reportsAfterTicks(client, session, recording.sent, 3);
        relay.stop(1000);

        BattleMapObservation observation = reports.get(1).getPlayerReportBundle().getBattleMapObservation();
        assertEquals("minecraft:overworld", observation.getDimension());
        assertEquals(3, observation.getMapSize());
        assertEquals(1, observation.getAnchorRow());
        assertEquals(1, observation.getAnchorCol());
        assertEquals(2, observation.getCandidates(0).getBaseChunkX());
        assertEquals(-2, observation.getCandidates(0).getBaseChunkZ());
        // Cells run row-major from the top row; the '@' at row 1, col 1 is the anchor, and each
        // cell's relative chunk is (col - 1, row - 1), so index 2 (row 0, col 2) is (1, -1) and
        // index 8 is (1, 1).
        assertEquals(9, observation.getCellsCount());
        assertCell(observation.getCells(0), -1, -1, "#", "\u00a7a");
        assertCell(observation.getCells(2), 1, -1, "#", "\u00a7c");
        assertCell(observation.getCells(4), 0, 0, "@", "\u00a7e");
        assertCell(observation.getCells(8), 1, 1, "#", "\u00a7c");
        // The report after that has no map again, so one team packet yields one observation.
        assertFalse(reports.get(2).getPlayerReportBundle().hasBattleMapObservation());
    }

    /**
     * One assertEquals over all four values shows the whole cell when any of them differs.
     */
    private static void assertCell(BattleMapObservationCell cell, int x, int z, String symbol, String color) {
        assertEquals(List.of(x, z, symbol, color), List.of(cell.getRelChunkX(), cell.getRelChunkZ(), cell.getSymbol(), cell.getColorRaw()));
    }

    /** Ticks the client until the session has sent the given number of reports; returns them. */
    private static List<WireEnvelope> reportsAfterTicks(class_310 client, RelaySession session, List<WireEnvelope> sent, int count)
            throws InterruptedException {
        // The count is checked before each tick, so reports already sent return at once; after
        // 1000 rounds of about 5 ms sleep it fails.
        for (int i = 0; i < 1000; i++) {
            List<WireEnvelope> reports = sent.stream().filter(WireEnvelope::hasPlayerReportBundle).toList();
            if (reports.size() >= count) {
                return reports;
            }
            session.tick();
            client.method_5383();
            Thread.sleep(5);
        }
        throw new AssertionError("No report in time");
    }

    private static String resource(String name) throws Exception {
        // A missing resource gives a null stream, which try-with-resources accepts, so
        // assertNotNull can report the name.
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(name)) {
            assertNotNull(in, name);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}

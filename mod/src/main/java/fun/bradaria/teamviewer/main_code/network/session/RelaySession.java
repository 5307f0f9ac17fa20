/*
 * Keeps one relay connection per pair of server URL and room code, driven by tick. It connects
 * when there is no socket and neither a retry wait nor a matching rejection holds it back, sends a
 * handshake once the socket opens, and after a ready acknowledgement sends a report bundle every
 * reportInterval ticks. Transport callbacks pass through Connection, which queues them with
 * game.execute and drops those of a connection the session has since replaced. Snapshots replace
 * the players map and patches edit it in place. A close or failure clears the socket and starts a
 * RETRY_TICKS wait, unless the relay rejected the settings.
 */
package fun.bradaria.teamviewer.main_code.network.session;

import com.google.protobuf.Descriptors;

import fun.bradaria.teamviewer.main_code.battlemap.BattleMapObservationClock;
import fun.bradaria.teamviewer.main_code.battlemap.BattleMapObservationReader;
import fun.bradaria.teamviewer.main_code.client.sdk.GameClientBridge;
import fun.bradaria.teamviewer.main_code.network.abstraction.ConfigGateway;
import fun.bradaria.teamviewer.main_code.network.abstraction.RuntimeGateway;
import fun.bradaria.teamviewer.main_code.network.abstraction.SocketProcess;
import fun.bradaria.teamviewer.main_code.network.abstraction.TransportListener;
import fun.bradaria.teamviewer.main_code.network.abstraction.TransportProcess;
import fun.bradaria.teamviewer.main_code.network.protocol.MessageCodec;
import fun.bradaria.teamviewer.main_code.network.proto.ClientRole;
import fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck;
import fun.bradaria.teamviewer.main_code.network.proto.PlayerData;
import fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest;
import fun.bradaria.teamviewer.main_code.network.proto.PlayerPatchScope;
import fun.bradaria.teamviewer.main_code.network.proto.PlayerReportBundle;
import fun.bradaria.teamviewer.main_code.network.proto.PlayerUpsert;
import fun.bradaria.teamviewer.main_code.network.proto.PlayersReplace;
import fun.bradaria.teamviewer.main_code.network.proto.WireChannel;
import fun.bradaria.teamviewer.main_code.network.proto.WireEnvelope;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The player's session with the relay: connects when a server URL is set, shakes hands, reports
 * the local player every report interval and keeps the teammates the relay sends. Transport
 * callbacks arrive on the socket's thread and are handed to the client thread, where the tick runs
 * too, so the state below is only touched there.
 */
public final class RelaySession {
    /** Ticks to wait before connecting again after a failure or a close. */
    static final int RETRY_TICKS = 100;

    private final ConfigGateway config;
    private final TransportProcess transport;
    private final MessageCodec codec;
    private final RuntimeGateway runtime;
    private final GameClientBridge game;
    private final String modVersion;
    /**
     * Keyed by player id in insertion order; the local player's own entry is kept here too and is
     * only filtered out by teammates().
     */
    private final Map<String, PlayerData> players = new LinkedHashMap<>();

    private SocketProcess socket;
    /**
     * The listener of the current connection; queued callbacks run only while this still refers to
     * them, so replacing it silences an old socket.
     */
    private TransportListener connection;
    /**
     * URL and room code joined by a newline, as they were when the current socket was opened; tick
     * compares this with settings() to notice a change.
     */
    private String connectedSettings;
    private SessionStatus.State state = SessionStatus.State.CONNECTING;
    private String reason = "";
    /**
     * The settings the relay refused. While the state is REJECTED and settings() still equals
     * this, tick does not reconnect; changing the URL or the room code allows a new try.
     */
    private String rejectedSettings;
    /**
     * Taken from the local player at connect and used in the handshake, in every report and to
     * filter teammates; a different local player is only picked up at the next connect.
     */
    private String selfId;
    private String selfName;
    /**
     * Counted down by tick only while there is no socket; a connect is tried once it reaches zero.
     */
    private int retryTicks;
    private int reportInterval;
    /**
     * Set to 0 on a ready ack, so the first report goes out on the next tick; after each report it
     * is set to reportInterval again.
     */
    private int ticksToReport;
    /**
     * The BattleMapObservationClock count at the last sidebar read; the sidebar is read again only
     * when the clock shows a different count.
     */
    private long reportedChanges;

    public RelaySession(ConfigGateway config, TransportProcess transport, MessageCodec codec, RuntimeGateway runtime,
                        GameClientBridge game, String modVersion) {
        this.config = config;
        this.transport = transport;
        this.codec = codec;
        this.runtime = runtime;
        this.game = game;
        this.modVersion = modVersion;
    }

    /**
     * Runs on the client thread. A settings change is handled first, so the checks below see the
     * new URL. Example with reportInterval 20: the tick after the ack decrements 0 to -1 and
     * reports, then the count runs 20 down to 0, so reports follow every 20th tick.
     */
    public void tick() {
        if (socket != null && !settings().equals(connectedSettings)) {
            // The server URL or the room code changed: leave this connection and make a new one at once.
            socket.close();
            socket = null;
            connection = null;
            // Without this, the teammates of the old room would still be shown.
            players.clear();
            state = SessionStatus.State.CONNECTING;
            retryTicks = 0;
        }
        if (config.getServerURL().isEmpty()) {
            return;
        }
        if (socket == null) {
            if (retryTicks > 0) {
                retryTicks--;
            } else if (state != SessionStatus.State.REJECTED || !settings().equals(rejectedSettings)) {
                connect();
            }
        } else if (state == SessionStatus.State.CONNECTED && --ticksToReport <= 0) {
            ticksToReport = reportInterval;
            report();
        }
    }

    public SessionStatus status() {
        // NOT_SET wins whenever the URL is empty, whatever state is left over from before.
        if (config.getServerURL().isEmpty()) {
            return new SessionStatus(SessionStatus.State.NOT_SET, "");
        }
        return new SessionStatus(state, reason);
    }

    /**
     * The other players of the room, as last sent by the relay.
     */
    public List<PlayerData> teammates() {
        // Built fresh on each call as an unmodifiable list, in the map's insertion order.
        return players.entrySet().stream()
                .filter(entry -> !entry.getKey().equals(selfId))
                .map(Map.Entry::getValue)
                .toList();
    }

    /**
     * If there is no local player, it returns without changing any state, so the next tick tries
     * again with no wait. Otherwise it records the identity and settings this socket belongs to,
     * and sets connection before transport.connect so that callbacks queued from it already match.
     */
    private void connect() {
        Optional<PlayerData> self = runtime.localPlayer();
        if (self.isEmpty()) {
            // Outside a world there is no player to report.
            return;
        }
        selfId = self.get().getPlayerUuid();
        selfName = self.get().getPlayerName();
        state = SessionStatus.State.CONNECTING;
        reason = "";
        connectedSettings = settings();
        connection = new Connection();
        socket = transport.connect(config.getServerURL(), config.isUseSystemProxy(), connection);
    }

    private String settings() {
        // The newline keeps the two values apart: URL "a" with room "bc" and URL "ab" with room
        // "c" give different strings.
        return config.getServerURL() + '\n' + config.getRoomCode();
    }

    private void send(WireEnvelope.Builder envelope) {
        // Every outgoing envelope is stamped with the player channel here, so callers set only the
        // payload.
        socket.sendBinary(codec.encode(envelope.setChannel(WireChannel.WIRE_CHANNEL_PLAYER).build()));
    }

    private void report() {
        // If the local player is gone, the report is skipped without a message. Otherwise the
        // player's current data goes out under the selfId captured at connect.
        runtime.localPlayer().ifPresent(self -> {
            PlayerReportBundle.Builder bundle = PlayerReportBundle.newBuilder()
                    .setSubmitPlayerId(selfId)
                    .setPlayersReplace(PlayersReplace.newBuilder().putPlayers(selfId, self));
            // The sidebar map is read again only after the scoreboard or the teams changed.
            long changes = BattleMapObservationClock.changes();
            // Example: with the clock at 7 and the last read at 6, the sidebar is read and 7 is
            // stored, so the next report at 7 skips the read. An empty sidebar still stores the
            // count.
            if (changes != reportedChanges) {
                reportedChanges = changes;
                List<String> sidebar = game.sidebarLines();
                if (!sidebar.isEmpty()) {
                    // The position is floored and then divided by 16 rounding down: x = -0.5
                    // floors to -1 and gives -1, where plain integer division would give 0.
                    bundle.setBattleMapObservation(BattleMapObservationReader.read(sidebar, self.getDimension(),
                            Math.floorDiv((int) Math.floor(self.getX()), 16), Math.floorDiv((int) Math.floor(self.getZ()), 16),
                            BattleMapObservationClock.changedAtMillis(), System.currentTimeMillis()));
                }
            }
            send(WireEnvelope.newBuilder().setPlayerReportBundle(bundle));
        });
    }

    /** One connection's callbacks; once the session has left that connection, they are dropped. */
    private final class Connection implements TransportListener {
        /**
         * Moves a callback onto the client thread and runs it only if this listener is still the
         * session's current connection. The check runs there because connection changes only on
         * that thread.
         */
        private void onClientThread(Runnable task) {
            game.execute(() -> {
                if (connection == this) {
                    task.run();
                }
            });
        }

        @Override
        public void onOpen(String activeProtocol) {
            onClientThread(() -> send(WireEnvelope.newBuilder()
                    .setPlayerHandshakeRequest(PlayerHandshakeRequest.newBuilder()
                            .setLocalProgramVersion(modVersion)
                            .setSubmitPlayerId(selfId)
                            .setRoomCode(config.getRoomCode())
                            .setPreferredReportIntervalTicks(config.getUpdateIntervalTicks())
                            .setClientRole(ClientRole.CLIENT_ROLE_PLAYER)
                            .setClientDisplayName(selfName))));
        }

        @Override
        public void onTextMessage(String message) {
            // The relay speaks binary WireEnvelopes only.
        }

        @Override
        public void onBinaryMessage(byte[] data) {
            // Decoding happens on the socket thread before the hand-off, so a decode error is
            // raised in the transport's callback, not on the client thread.
            WireEnvelope envelope = codec.decode(data, WireEnvelope.class);
            onClientThread(() -> receive(envelope));
        }

        @Override
        public void onClosed(int code, String reason) {
            // Example: code 1000 with an empty reason reads "closed (1000)", and with reason "bye"
            // it reads "closed (1000, bye)".
            onClientThread(() -> ended("closed (" + code + (reason.isEmpty() ? "" : ", " + reason) + ")"));
        }

        @Override
        public void onFailure(Throwable error) {
            // String.valueOf turns a null message into the text "null" instead of throwing.
            onClientThread(() -> ended(String.valueOf(error.getMessage())));
        }
    }

    /**
     * Acts once per socket: a second callback for the same socket finds it null and returns. After
     * a rejection, the REJECTED state and its reason are kept and no retry wait starts.
     */
    private void ended(String why) {
        if (socket == null) {
            return;
        }
        socket = null;
        players.clear();
        if (state != SessionStatus.State.REJECTED) {
            state = SessionStatus.State.FAILED;
            reason = why;
            retryTicks = RETRY_TICKS;
        }
    }

    /**
     * A full snapshot replaces the whole map, the local player's entry included; a patch without a
     * player scope changes nothing.
     */
    void receive(WireEnvelope envelope) {
        switch (envelope.getPayloadCase()) {
            case HANDSHAKE_ACK -> acknowledged(envelope.getHandshakeAck());
            case SNAPSHOT_FULL -> {
                players.clear();
                players.putAll(envelope.getSnapshotFull().getPlayersMap());
            }
            case PATCH -> {
                if (envelope.getPatch().hasPlayers()) {
                    apply(players, envelope.getPatch().getPlayers());
                }
            }
            default -> {
                // Other payloads are for other clients or later features.
            }
        }
    }

    private void acknowledged(HandshakeAck ack) {
        if (ack.getReady()) {
            state = SessionStatus.State.CONNECTED;
            // The relay's interval takes precedence over the configured one. An interval of 0 or
            // less makes tick report on every tick, because the countdown test is <= 0.
            reportInterval = ack.hasReportIntervalTicks() ? ack.getReportIntervalTicks() : config.getUpdateIntervalTicks();
            ticksToReport = 0;
        } else {
            state = SessionStatus.State.REJECTED;
            // getError is the fallback text when the ack has no reject reason.
            reason = ack.hasRejectReason() ? ack.getRejectReason() : ack.getError();
            rejectedSettings = settings();
            // With socket set to null, the close callback that follows returns early in ended, so
            // REJECTED and its reason stay as they are.
            socket.close();
            socket = null;
            players.clear();
        }
    }

    /**
     * An upsert sets only the fields its delta carries and clears those it names; a delete
     * removes the player.
     */
    static void apply(Map<String, PlayerData> players, PlayerPatchScope scope) {
        Descriptors.Descriptor type = PlayerData.getDescriptor();
        for (PlayerUpsert upsert : scope.getUpsertList()) {
            // Starts from the stored player, or an empty one for a new id, so fields the delta
            // leaves out keep their earlier values.
            PlayerData.Builder player = players.getOrDefault(upsert.getId(), PlayerData.getDefaultInstance()).toBuilder();
            // getAllFields yields only the fields present in the delta; each one is matched by
            // name in PlayerData's descriptor and copied over.
            upsert.getData().getAllFields().forEach((field, value) -> player.setField(type.findFieldByName(field.getName()), value));
            for (String name : upsert.getClearFieldsList()) {
                Descriptors.FieldDescriptor field = type.findFieldByName(name);
                if (field != null) {
                    player.clearField(field);
                }
            }
            players.put(upsert.getId(), player.build());
        }
        // Deletes run after all upserts, so an id that is both upserted and deleted in one scope
        // ends up removed.
        scope.getDeleteList().forEach(players::remove);
    }
}

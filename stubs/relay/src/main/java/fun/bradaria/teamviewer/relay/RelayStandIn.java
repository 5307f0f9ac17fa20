// Stand-in for the relay server (a game's server, which is not rebuilt here): a WebSocket server on
// a loopback port that speaks WireEnvelope. It acks a player handshake that names a room (and
// rejects one with an empty room code), and on each report sends every player of that room a
// snapshot_full of the room's players.
package fun.bradaria.teamviewer.relay;

import com.google.protobuf.InvalidProtocolBufferException;

import fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck;
import fun.bradaria.teamviewer.main_code.network.proto.PlayerData;
import fun.bradaria.teamviewer.main_code.network.proto.SnapshotFull;
import fun.bradaria.teamviewer.main_code.network.proto.WireChannel;
import fun.bradaria.teamviewer.main_code.network.proto.WireEnvelope;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

public final class RelayStandIn extends WebSocketServer {
    private final Map<WebSocket, Member> members = new ConcurrentHashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);

    public RelayStandIn(int port) {
        super(new InetSocketAddress("127.0.0.1", port));
        setReuseAddr(true);
    }

    public static void main(String[] args) throws InterruptedException {
        RelayStandIn relay = new RelayStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 25570);
        relay.startAndWait();
        System.out.println("Relay stand-in listening on ws://127.0.0.1:" + relay.getPort());
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
    }

    @Override
    public synchronized void onMessage(WebSocket conn, ByteBuffer message) {
        WireEnvelope envelope;
        try {
            envelope = WireEnvelope.parseFrom(message);
        } catch (InvalidProtocolBufferException e) {
            conn.close(1003, "not a WireEnvelope");
            return;
        }
        switch (envelope.getPayloadCase()) {
            case PLAYER_HANDSHAKE_REQUEST -> {
                String room = envelope.getPlayerHandshakeRequest().getRoomCode();
                if (room.isEmpty()) {
                    send(conn, WireEnvelope.newBuilder().setHandshakeAck(HandshakeAck.newBuilder()
                            .setReady(false).setRejectReason("room code is empty")));
                    return;
                }
                members.put(conn, new Member(room, new ConcurrentHashMap<>()));
                send(conn, WireEnvelope.newBuilder().setHandshakeAck(HandshakeAck.newBuilder().setReady(true).setRoomCode(room)));
            }
            case PLAYER_REPORT_BUNDLE -> {
                Member member = members.get(conn);
                if (member == null || !envelope.getPlayerReportBundle().hasPlayersReplace()) {
                    return;
                }
                if (envelope.getPlayerReportBundle().hasBattleMapObservation()) {
                    System.out.println("Relay stand-in: " + envelope.getPlayerReportBundle().getSubmitPlayerId()
                            + " reported a battle map observation of " + envelope.getPlayerReportBundle().getBattleMapObservation().getCellsCount()
                            + " cells");
                }
                member.players().clear();
                member.players().putAll(envelope.getPlayerReportBundle().getPlayersReplace().getPlayersMap());
                sendSnapshots(member.room());
            }
            default -> {
                // Nothing else is relayed by the stand-in.
            }
        }
    }

    @Override
    public synchronized void onClose(WebSocket conn, int code, String reason, boolean remote) {
        Member member = members.remove(conn);
        if (member != null) {
            sendSnapshots(member.room());
        }
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        System.err.println("Relay stand-in: " + ex);
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    /** Starts the server and returns once it listens. */
    public void startAndWait() throws InterruptedException {
        start();
        started.await();
    }

    private void sendSnapshots(String room) {
        SnapshotFull.Builder snapshot = SnapshotFull.newBuilder().setRoomCode(room);
        members.values().stream().filter(member -> member.room().equals(room)).forEach(member -> snapshot.putAllPlayers(member.players()));
        members.forEach((conn, member) -> {
            if (member.room().equals(room)) {
                send(conn, WireEnvelope.newBuilder().setSnapshotFull(snapshot));
            }
        });
    }

    private static void send(WebSocket conn, WireEnvelope.Builder envelope) {
        conn.send(envelope.setChannel(WireChannel.WIRE_CHANNEL_PLAYER).build().toByteArray());
    }

    private record Member(String room, Map<String, PlayerData> players) {
    }
}

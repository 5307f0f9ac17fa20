/*
 * Feeds envelopes straight into RelaySession.receive, with no transport, runtime or client bridge,
 * and checks how the teammate list follows a full snapshot and then player patches. An upsert
 * delta changes only the fields it carries, a clear-fields entry removes a named field's presence,
 * and a delete drops the player by id.
 */
package fun.bradaria.teamviewer.main_code.network.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.bradaria.teamviewer.main_code.config.FileConfigGateway;
import fun.bradaria.teamviewer.main_code.network.proto.Patch;
import fun.bradaria.teamviewer.main_code.network.proto.PlayerData;
import fun.bradaria.teamviewer.main_code.network.proto.PlayerDelta;
import fun.bradaria.teamviewer.main_code.network.proto.PlayerPatchScope;
import fun.bradaria.teamviewer.main_code.network.proto.PlayerUpsert;
import fun.bradaria.teamviewer.main_code.network.proto.SnapshotFull;
import fun.bradaria.teamviewer.main_code.network.proto.WireEnvelope;
import fun.bradaria.teamviewer.main_code.network.protocol.ProtobufMessageCodec;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RelaySessionPatchTest {
    @Test
    void upsertSetsOnlyItsFieldsClearFieldsClearAndDeleteRemoves(@TempDir Path dir) {
        // Only the settings and the codec are real; the nulls are never touched because this test
        // never ticks or sends, it only calls receive.
        RelaySession session = new RelaySession(FileConfigGateway.load(dir.resolve("settings.properties")), null,
                new ProtobufMessageCodec(), null, null, "test");
        PlayerData bob = PlayerData.newBuilder().setPlayerName("Bob").setX(1).setY(2).setZ(3).setHealth(20).build();
        // The snapshot keys the player under the id "bob", which the later patches refer to.
        receive(session, WireEnvelope.newBuilder().setSnapshotFull(SnapshotFull.newBuilder().putPlayers("bob", bob)));

        // A delta that carries only x: x becomes 5, while y 2, health 20 and the name are kept
        // from the snapshot.
        receive(session, patch(PlayerUpsert.newBuilder().setId("bob").setData(PlayerDelta.newBuilder().setX(5))));
        PlayerData moved = session.teammates().get(0);
        assertEquals(5, moved.getX());
        assertEquals(2, moved.getY());
        assertEquals(20, moved.getHealth());
        assertEquals("Bob", moved.getPlayerName());

        // Clearing health by field name leaves it unset, while x keeps the 5 from the earlier
        // patch.
        receive(session, patch(PlayerUpsert.newBuilder().setId("bob").addClearFields("health")));
        assertFalse(session.teammates().get(0).hasHealth());
        assertEquals(5, session.teammates().get(0).getX());

        receive(session, WireEnvelope.newBuilder().setPatch(Patch.newBuilder().setPlayers(PlayerPatchScope.newBuilder().addDelete("bob"))));
        assertTrue(session.teammates().isEmpty());
    }

    private static WireEnvelope.Builder patch(PlayerUpsert.Builder upsert) {
        return WireEnvelope.newBuilder().setPatch(Patch.newBuilder().setPlayers(PlayerPatchScope.newBuilder().addUpsert(upsert)));
    }

    private static void receive(RelaySession session, WireEnvelope.Builder envelope) {
        session.receive(envelope.build());
    }
}

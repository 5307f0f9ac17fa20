package fun.bradaria.teamviewer.main_code.network.abstraction;

import fun.bradaria.teamviewer.main_code.network.proto.PlayerData;

import java.util.Optional;

/**
 * Reads the running game's state for the session.
 */
public interface RuntimeGateway {
    /**
     * The local player as reported to the relay (with its UUID and name), or empty outside a world.
     */
    Optional<PlayerData> localPlayer();

    Vec3 cameraPosition();

    /**
     * A plain triple of doubles, so callers can read a position without touching game classes.
     */
    record Vec3(double x, double y, double z) {
    }
}

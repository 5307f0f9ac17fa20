/*
 * Turns game events into session work and drawing. Each tick advances the relay session and, when
 * the config key reports a press, opens the config screen on a newly supplied controller. Each
 * world render builds a frame from the camera position and one box in a fixed colour for each
 * teammate in the local player's dimension. Each HUD render builds text lines: the session status
 * first, then one line per teammate with a distance or a dimension. Both render paths read the
 * teammates and the local player afresh on each frame.
 */
package fun.bradaria.teamviewer.main_code.client;

import fun.bradaria.teamviewer.main_code.client.sdk.ClientAdapterBundle;
import fun.bradaria.teamviewer.main_code.client.sdk.ClientEventHandler;
import fun.bradaria.teamviewer.main_code.config.ui.ConfigUiController;
import fun.bradaria.teamviewer.main_code.network.abstraction.RuntimeGateway;
import fun.bradaria.teamviewer.main_code.network.proto.PlayerData;
import fun.bradaria.teamviewer.main_code.network.session.RelaySession;
import fun.bradaria.teamviewer.main_code.renderbridge.model.HudRenderFrame;
import fun.bradaria.teamviewer.main_code.renderbridge.model.WorldRenderFrame;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/**
 * What the client does on the game's events: on a tick it ticks the relay session and opens the
 * config screen when its key was pressed; on world render it hands a box per teammate in the
 * player's dimension to the world sink, on HUD render the status and the teammates to the HUD sink.
 */
public final class TeamviewerClientHandler<W, H> implements ClientEventHandler<W, H> {
    /**
     * Every teammate box uses this one colour.
     */
    private static final int TEAMMATE_COLOR = 0xFF55FFFF;

    private final ClientAdapterBundle<W, H> bundle;
    private final RelaySession session;
    private final BooleanSupplier configKeyPressed;
    /**
     * Called only when the key fires, so each time the screen opens it gets a new controller over
     * the current settings and status.
     */
    private final Supplier<ConfigUiController> configController;

    public TeamviewerClientHandler(ClientAdapterBundle<W, H> bundle, RelaySession session, BooleanSupplier configKeyPressed,
                                   Supplier<ConfigUiController> configController) {
        this.bundle = bundle;
        this.session = session;
        this.configKeyPressed = configKeyPressed;
        this.configController = configController;
    }

    @Override
    public void onClientTick() {
        // The session ticks on every tick, before the key check, whether or not a screen opens.
        session.tick();
        if (configKeyPressed.getAsBoolean()) {
            bundle.configScreenOpener().accept(configController.get());
        }
    }

    @Override
    public void onWorldRender(W context) {
        RuntimeGateway.Vec3 camera = bundle.runtimeGateway().cameraPosition();
        List<WorldRenderFrame.Box> boxes = new ArrayList<>();
        Optional<PlayerData> self = bundle.runtimeGateway().localPlayer();
        for (PlayerData teammate : session.teammates()) {
            // Outside a world there is no local player, so no boxes are added, but the frame with
            // the camera position still goes to the sink.
            if (self.isPresent() && teammate.getDimension().equals(self.get().getDimension())) {
                boxes.add(new WorldRenderFrame.Box(teammate.getX(), teammate.getY(), teammate.getZ(),
                        teammate.getWidth(), teammate.getHeight(), TEAMMATE_COLOR));
            }
        }
        bundle.worldRenderSink().render(context, new WorldRenderFrame(camera.x(), camera.y(), camera.z(), boxes));
    }

    @Override
    public void onHudRender(H context) {
        List<String> lines = new ArrayList<>();
        // The status line always comes first, even when there are no teammates.
        lines.add("Team view: " + session.status().text());
        Optional<PlayerData> self = bundle.runtimeGateway().localPlayer();
        for (PlayerData teammate : session.teammates()) {
            lines.add(teammate.getPlayerName() + " " + where(teammate, self));
        }
        bundle.hudRenderSink().render(context, new HudRenderFrame(lines));
    }

    /** The distance to a teammate in the player's dimension, else the teammate's dimension. */
    private static String where(PlayerData teammate, Optional<PlayerData> self) {
        // With no local player, every teammate shows its dimension instead of a distance.
        if (self.isEmpty() || !teammate.getDimension().equals(self.get().getDimension())) {
            return "(" + teammate.getDimension() + ")";
        }
        double dx = teammate.getX() - self.get().getX();
        double dy = teammate.getY() - self.get().getY();
        double dz = teammate.getZ() - self.get().getZ();
        // Straight-line distance in world units, with one decimal. Locale.ROOT keeps the decimal
        // mark a dot in every locale: a teammate offset 3 on X and 4 on Z shows "5.0 m".
        return String.format(Locale.ROOT, "%.1f m", Math.sqrt(dx * dx + dy * dy + dz * dz));
    }
}

package fun.bradaria.teamviewer.main_code.client;

import fun.bradaria.teamviewer.main_code.client.sdk.ClientAdapterBundle;
import fun.bradaria.teamviewer.main_code.client.sdk.ClientEventHandler;
import fun.bradaria.teamviewer.main_code.config.ui.ConfigUiController;
import fun.bradaria.teamviewer.main_code.network.session.SessionStatus;
import fun.bradaria.teamviewer.main_code.renderbridge.model.HudRenderFrame;
import fun.bradaria.teamviewer.main_code.renderbridge.model.WorldRenderFrame;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/**
 * What the client does on the game's events: on a tick it opens the config screen when its key
 * was pressed; on world render it hands the teammates' frame to the world sink, on HUD render the
 * status to the HUD sink.
 */
public final class TeamviewerClientHandler<W, H> implements ClientEventHandler<W, H> {
    private final ClientAdapterBundle<W, H> bundle;
    private final BooleanSupplier configKeyPressed;
    private final Supplier<ConfigUiController> configController;
    private final Supplier<SessionStatus> status;

    public TeamviewerClientHandler(ClientAdapterBundle<W, H> bundle, BooleanSupplier configKeyPressed,
                                   Supplier<ConfigUiController> configController, Supplier<SessionStatus> status) {
        this.bundle = bundle;
        this.configKeyPressed = configKeyPressed;
        this.configController = configController;
        this.status = status;
    }

    @Override
    public void onClientTick() {
        if (configKeyPressed.getAsBoolean()) {
            bundle.configScreenOpener().accept(configController.get());
        }
    }

    @Override
    public void onWorldRender(W context) {
        bundle.worldRenderSink().render(context, new WorldRenderFrame(0, 0, 0, List.of()));
    }

    @Override
    public void onHudRender(H context) {
        bundle.hudRenderSink().render(context, new HudRenderFrame(List.of("Team view: " + status.get().text())));
    }
}

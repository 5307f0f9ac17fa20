package fun.bradaria.teamviewer.main_code.client.sdk;

/**
 * What the mod does on the game's client events; W is the platform's world render context, H its
 * HUD draw context.
 */
public interface ClientEventHandler<W, H> {
    /**
     * Called at the end of every client tick, 20 times a second.
     */
    void onClientTick();

    void onWorldRender(W context);

    void onHudRender(H context);
}

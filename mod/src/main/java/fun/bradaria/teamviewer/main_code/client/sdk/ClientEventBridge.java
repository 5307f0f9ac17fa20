package fun.bradaria.teamviewer.main_code.client.sdk;

/**
 * Registers one handler with the game's client events.
 */
public interface ClientEventBridge<W, H> {
    /**
     * Each call registers the handler again with every event.
     */
    void register(ClientEventHandler<W, H> handler);
}

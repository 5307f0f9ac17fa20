package fun.bradaria.teamviewer.main_code.client.sdk;

/**
 * The platform's game client, as the platform-neutral client needs it.
 */
public interface GameClientBridge {
    /**
     * Runs the task on the game's client thread, where game state may be touched.
     */
    void execute(Runnable task);
}

package fun.bradaria.teamviewer.main_code.client.sdk;

import java.util.List;

/**
 * The platform's game client, as the platform-neutral client needs it.
 */
public interface GameClientBridge {
    /**
     * Runs the task on the game's client thread, where game state may be touched.
     */
    void execute(Runnable task);

    /**
     * The lines of the scoreboard sidebar from the top, as shown (team prefix, name, suffix, with
     * their formatting codes); empty when no sidebar is shown.
     */
    List<String> sidebarLines();
}

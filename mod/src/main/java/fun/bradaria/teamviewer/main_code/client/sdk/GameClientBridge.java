package fun.bradaria.teamviewer.main_code.client.sdk;

/**
 * The platform's game client, as the platform-neutral client needs it.
 */
public interface GameClientBridge {
}

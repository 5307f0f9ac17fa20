/*
 * Reads and writes the client's server URL, room code and system-proxy choice, and reads an update
 * interval.
 */
package fun.bradaria.teamviewer.main_code.network.abstraction;

/**
 * Configuration gateway used to access client settings.
 */
public interface ConfigGateway {

	String getServerURL();

	void setServerURL(String serverURL);

	String getRoomCode();

	void setRoomCode(String roomCode);

	boolean isUseSystemProxy();

	void setUseSystemProxy(boolean useSystemProxy);

	/**
	 * Measured in ticks; only a getter is declared.
	 */
	int getUpdateIntervalTicks();
}

package fun.bradaria.teamviewer.main_code.network.abstraction;

/**
 * Abstraction for establishing a transport connection.
 */
public interface TransportProcess {

	/**
	 * Returns the socket handle; events arrive later through the listener.
	 */
	SocketProcess connect(String targetURL, boolean useSystemProxy, TransportListener listener);
}

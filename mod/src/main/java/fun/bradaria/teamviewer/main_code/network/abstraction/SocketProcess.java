package fun.bradaria.teamviewer.main_code.network.abstraction;

/**
 * Handle of an open transport connection, returned by TransportProcess.connect.
 */
public interface SocketProcess {

	/**
	 * Hands the bytes to the open connection as one binary payload.
	 */
	void sendBinary(byte[] data);

	void close();
}
